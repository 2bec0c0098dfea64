/*
 * Creator for j: reads the header to find where the object ends, keeps the string from field 2,
 * skips every other id, and then checks that the reader stopped at that end.
 */
package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class k implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Null unless field 2 is present; if it appears twice, the later value wins.
        String string = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & i) {
                case 2:
                    string = SafeParcelReader.createString(parcel, i);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, i);

            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new j(string);
    }

    @Override
    public final Object[] newArray(int i) {
        return new j[i];
    }
}
