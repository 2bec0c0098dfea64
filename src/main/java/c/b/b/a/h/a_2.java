package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.a.d.s;

/**
 * Parcel field ids 2, 3 and 4 here must stay in step with the cases read back in
 * g.createFromParcel.
 */
public class a_2 extends c.b.b.a.c.c.a.a_2 {
    public final String a;
    public final byte[] b;
    public final int c_4;
    public static final Parcelable.Creator<a_2> CREATOR = new g();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The index from s.b is handed back to s.e only after every field is written.
        int headerIndex = s.b(dest);
        s.a(dest, 2, this.a, false);
        // The byte array is written under id 3; g reads it back with s.o.
        s.a(dest, 3, this.b);
        s.c(dest, 4, this.c_4);
        s.e(dest, headerIndex);
    }

    public a_2(String label, byte[] data, int version) {
        this.a = label;
        this.b = data;
        this.c_4 = version;
    }
}
