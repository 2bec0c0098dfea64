/*
 * Parcelable wrapping one string under field id 2, laid out the same as e; k is its creator. The
 * index from beginObjectHeader must reach finishObjectHeader after the field so the object's size
 * gets recorded.
 */
package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class j extends AbstractSafeParcelable {
    public final String a;
    public static final Parcelable.Creator<j> CREATOR = new k();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int b = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.a, false);
        SafeParcelWriter.finishObjectHeader(parcel, b);
    }

    public j(String str) {
        this.a = str;
    }
}
