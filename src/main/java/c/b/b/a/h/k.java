package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.a.d.s;

public final class k implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = s.a(parcel);
        String string = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) i) {
                case '\u0002':
                    string = s.l(parcel, i);
                    break;
                default:
                    s.g(parcel, i);

            }
        }
        s.c(parcel, end);
        return new j(string);
    }

    @Override
    public final Object[] newArray(int i) {
        return new j[i];
    }
}
