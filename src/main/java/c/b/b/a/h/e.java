/*
 * Parcelable wrapping one string, written as a SafeParcel object under field id 2; f is its
 * creator and reads the string back from that id, leaving it null when the field is absent.
 */
package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class e extends AbstractSafeParcelable {
    public final String a;
    public static final Parcelable.Creator<e> CREATOR = new f();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int b = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.a, false);
        SafeParcelWriter.finishObjectHeader(parcel, b);
    }

    public e(String str) {
        this.a = str;
    }
}
