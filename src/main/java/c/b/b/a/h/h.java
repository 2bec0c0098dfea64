/*
 * Parcelable holding a long under field 2 and an array of a_2 as a typed array under field 3; i is
 * its creator and reads both back.
 */
package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class h extends AbstractSafeParcelable {
    public final long a;
    public final a_2[] b;
    public static final Parcelable.Creator<h> CREATOR = new i();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int b = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, this.a);
        // Each a_2 element writes itself through its own writeToParcel with flags i, and a null
        // array is left out.
        SafeParcelWriter.writeTypedArray(parcel, 3, this.b, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, b);
    }

    public h(long value, a_2[] items) {
        this.a = value;
        this.b = items;
    }
}
