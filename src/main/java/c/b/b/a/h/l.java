/*
 * Creator for b_2 that reads field 2 as a string and field 3 as a DataHolder built through
 * DataHolder.CREATOR, the same ids b_2.writeToParcel uses. Reading stops at the end position from
 * validateObjectHeader, and ensureAtEnd then checks the parcel is at that position.
 */
package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class l implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String string = null;
        // Stays null when field 3 is absent, as when b_2 was written with a null holder.
        DataHolder dataHolder =  null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & i) {
                case 2:
                    string = SafeParcelReader.createString(parcel, i);
                    break;
                case 3:
                    dataHolder = SafeParcelReader.createParcelable(parcel, i, DataHolder.CREATOR);
                    break;
                default:
                    // Any id other than 2 or 3 is skipped.
                    SafeParcelReader.skipUnknownField(parcel, i);
                    break;

            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new b_2(string, dataHolder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new b_2[i];
    }
}
