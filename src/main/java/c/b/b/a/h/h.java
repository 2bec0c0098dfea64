package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.a.d.s;

/**
 * Field ids 2 and 3 must stay in step with the cases in i.createFromParcel.
 */
public final class h extends c.b.b.a.c.c.a.a_2 {
    public final long a;
    public final a_2[] b;
    public static final Parcelable.Creator<h> CREATOR = new i();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int b = s.b(parcel);
        s.a(parcel, 2, this.a);
        // The array elements are written using the caller's flags.
        s.a(parcel, 3, this.b, i);
        s.e(parcel, b);
    }

    public h(long value, a_2[] items) {
        this.a = value;
        this.b = items;
    }
}
