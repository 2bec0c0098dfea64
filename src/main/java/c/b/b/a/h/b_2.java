/*
 * Parcelable holding a string and a DataHolder, written as one SafeParcel object with the string
 * under field id 2 and the holder under id 3; l reads the same ids back to rebuild it.
 */
package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class b_2 extends AbstractSafeParcelable {
    public String a;
    public DataHolder b;
    public static final Parcelable.Creator<b_2> CREATOR = new l();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerIndex = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.a, false);
        // flags is passed on so the holder can apply them when writing itself, and false means a
        // null holder is left out rather than written as an empty field.
        SafeParcelWriter.writeParcelable(dest, 3, this.b, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerIndex);
    }

    public b_2(String text, DataHolder holder) {
        this.a = text;
        this.b = holder;
    }
}
