package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.a.d.s;

public final class g implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
    // Headers are read only up to end, the limit taken from the parcel.
    int end = s.a(parcel);

        // When an id is absent, string and bytes stay null and the int field stays 0.
        String string = null;
        byte[] bytes =  null;

        int dataPosition = 0;

        while (parcel.dataPosition() < end) {

            int readInt =  parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 2:
                    string = s.l(parcel, readInt);
                    break;
                case 3:
                    bytes = s.o(parcel, readInt);
                    break;
                case 4:
                    // Stored as the third field, version, of a_2, despite its local name.
                    dataPosition = s.i(parcel, readInt);
                    break;
                default:
                    // Ids other than 2, 3 and 4 go to s.g, so fields added later do not break
                    // reading.
                    s.g(parcel, readInt);
                    break;
            }
      }
      s.c(parcel, end);
      return new a_2(string, bytes, dataPosition);

    }

    @Override
    public final Object[] newArray(int i) {
        return new a_2[i];
    }
}
