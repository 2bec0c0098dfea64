package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.a.d.s;

/**
 * Field id 2 must stay in step with the case in f.createFromParcel.
 */
public final class e extends c.b.b.a.c.c.a.a_2 {
    public final String a;
    public static final Parcelable.Creator<e> CREATOR = new f();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int b = s.b(parcel);
        s.a(parcel, 2, this.a, false);
        s.e(parcel, b);
    }

    public e(String str) {
        this.a = str;
    }
}
