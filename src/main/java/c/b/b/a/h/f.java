package c.b.b.a.h;

import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.a.d.s;

public final class f implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reading stops at end, so headers past this object are not consumed.
        int end = s.a(parcel);

        // Stays null when no field with id 2 is present.
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & header) {

                case 2:
                    text = s.l(parcel, header);
                    break;
                default:
                    // Any id other than 2 goes to s.g.
                    s.g(parcel, header);
                    break;
            }
        }
        // Runs after the loop, before the object is built.
        s.c(parcel, end);
        return new e(text);

    }

    @Override
    public final Object[] newArray(int i) {
        return new e[i];
    }
}
