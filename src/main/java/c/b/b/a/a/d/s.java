package c.b.b.a.a.d;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Connectivity check, plus the SafeParcel and precondition helpers, handed on to play-services-basement.
 */
public final class s {

    // True when the active network is connected.
    public static boolean a(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static int b(Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }

    public static void e(Parcel parcel, int headerIndex) { SafeParcelWriter.finishObjectHeader(parcel, headerIndex); }

    public static void a(Parcel parcel, int id, String value, boolean writeNull) { SafeParcelWriter.writeString(parcel, id, value, writeNull); }

    public static void a(Parcel parcel, int id, byte[] value) { SafeParcelWriter.writeByteArray(parcel, id, value, false); }

    public static void c(Parcel parcel, int id, int value) { SafeParcelWriter.writeInt(parcel, id, value); }

    public static void a(Parcel parcel, int id, long value) { SafeParcelWriter.writeLong(parcel, id, value); }

    public static void a(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) { SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull); }

    public static <T extends Parcelable> void a(Parcel parcel, int id, T[] value, int flags) { SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false); }

    // Validates the object header and returns the position where the object ends.
    public static int a(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }

    public static String l(Parcel parcel, int header) { return SafeParcelReader.createString(parcel, header); }

    public static byte[] o(Parcel parcel, int header) { return SafeParcelReader.createByteArray(parcel, header); }

    public static int i(Parcel parcel, int header) { return SafeParcelReader.readInt(parcel, header); }

    public static long j(Parcel parcel, int header) { return SafeParcelReader.readLong(parcel, header); }

    public static <T extends Parcelable> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createParcelable(parcel, header, creator); }

    public static <T> T[] b(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createTypedArray(parcel, header, creator); }

    public static void g(Parcel parcel, int header) { SafeParcelReader.skipUnknownField(parcel, header); }

    public static void c(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }

    public static <T> T c(T reference, String message) { return Preconditions.checkNotNull(reference, message); }

    public static void a(boolean expression, String message) { Preconditions.checkState(expression, message); }
}
