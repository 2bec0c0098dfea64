package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcel field ids 2, 3 and 4 here must stay in step with the cases read back in
 * g.createFromParcel.
 */
public class a_2 extends AbstractSafeParcelable {
    public final String a;
    public final byte[] b;
    public final int c_4;
    public static final Parcelable.Creator<a_2> CREATOR = new g();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The index from beginObjectHeader is handed back only after every field is written.
        int headerIndex = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.a, false);
        // The byte array is written under id 3; g reads it back with createByteArray.
        SafeParcelWriter.writeByteArray(dest, 3, this.b, false);
        SafeParcelWriter.writeInt(dest, 4, this.c_4);
        SafeParcelWriter.finishObjectHeader(dest, headerIndex);
    }

    public a_2(String label, byte[] data, int version) {
        this.a = label;
        this.b = data;
        this.c_4 = version;
    }
}
