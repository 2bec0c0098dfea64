package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.a.d.s;

import com.google.android.gms.common.data.DataHolder;

/**
 * Field ids 2 and 3 must stay in step with the cases in l.createFromParcel.
 */
public class b_2 extends c.b.b.a.c.c.a.a_2 {
    public String a;
    public DataHolder b;
    public static final Parcelable.Creator<b_2> CREATOR = new l();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerIndex = s.b(dest);
        s.a(dest, 2, this.a, false);
        // The write flags are passed on to the DataHolder field.
        s.a(dest, 3, this.b, flags, false);
        s.e(dest, headerIndex);
    }

    public b_2(String text, DataHolder holder) {
        this.a = text;
        this.b = holder;
    }
}
