/*
 * Creator for h: reads field 2 as a long and field 3 as an a_2 array, rebuilding each element with
 * a_2.CREATOR, which is a g, until the end position from validateObjectHeader.
 */
package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class i implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Stays 0 when field 2 is missing.
        long value=0;
        int end = SafeParcelReader.validateObjectHeader(parcel);


        a_2[] items = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & header) {
                case 2:
                    value = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    // A missing field 3 leaves items null, and h keeps it as given.
                    items = SafeParcelReader.createTypedArray(parcel, header, a_2.CREATOR);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }

        }
        // Throws if the last field did not end exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new h(value, items);
    }

    @Override
    public final Object[] newArray(int i) {
        return new h[i];
    }
}
