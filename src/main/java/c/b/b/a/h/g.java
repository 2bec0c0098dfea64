/*
 * Creator for a_2 that reads back what a_2.writeToParcel writes: a string under id 2, a byte array
 * under id 3 and an int under id 4. Fields are taken in whatever order they appear until the end
 * position returned by validateObjectHeader, and ensureAtEnd then confirms the reader landed
 * exactly on it.
 */
package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class g implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);

        String string = null;
        byte[] bytes =  null;

        // Stays 0 when field 4 is absent, as string and bytes stay null when their fields are
        // missing.
        int version = 0;

        while (parcel.dataPosition() < end) {

            int header =  parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & header) {
                case 2:
                    string = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids other than 2, 3 and 4 are skipped, so fields added later do not break
                    // reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
      }
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new a_2(string, bytes, version);

    }

    @Override
    public final Object[] newArray(int i) {
        return new a_2[i];
    }
}
