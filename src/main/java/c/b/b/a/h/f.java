/*
 * Rebuilds e from a parcel: validateObjectHeader reads the object's header and returns the
 * position where it ends, then each field header is read and dispatched by id until that position,
 * and ensureAtEnd checks the reader stopped exactly there.
 */
package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class f implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        // Stays null when the parcel has no field 2.
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & header) {

                case 2:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Any id other than 2 is skipped.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new e(text);

    }

    @Override
    public final Object[] newArray(int i) {
        return new e[i];
    }
}
