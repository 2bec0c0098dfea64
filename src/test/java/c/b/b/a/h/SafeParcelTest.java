/*
 * Round-trip tests for this package's parcelable classes and for the SafetyNet API wiring. Each
 * value is written with its own writeToParcel, rewound, read back through its CREATOR, and
 * compared with what was given. A second test writes a SafeParcel object by hand to check how
 * readers treat field ids they do not know.
 */
package c.b.b.a.h;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.g.qi;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the cursor at the end; without rewinding, createFromParcel would read
        // past the data.
        parcel.setDataPosition(0);
        T read = (T) creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void eachDataClassComesBackThroughItsCreator() {
        a_2 item = roundTrip(new a_2("label", new byte[] {1, 2, 3}, 7), a_2.CREATOR);
        assertEquals("label", item.a);
        assertArrayEquals(new byte[] {1, 2, 3}, item.b);
        assertEquals(7, item.c_4);

        b_2 holder = roundTrip(new b_2("text", DataHolder.empty(5)), b_2.CREATOR);
        assertEquals("text", holder.a);
        assertEquals(5, holder.b.getStatusCode());

        assertEquals("e", ((e) roundTrip(new e("e"), e.CREATOR)).a);
        assertEquals("j", ((j) roundTrip(new j("j"), j.CREATOR)).a);

        // The first element carries a null byte array, so the nested read has to cope with null;
        // only the second element's contents are asserted.
        h list = roundTrip(new h(42L, new a_2[] {new a_2("x", null, 1), new a_2("y", new byte[] {9}, 2)}), h.CREATOR);
        assertEquals(42L, list.a);
        assertEquals(2, list.b.length);
        assertEquals("y", list.b[1].a);
        assertArrayEquals(new byte[] {9}, list.b[1].b);
    }

    @Test
    public void unknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader reserves the header and finishObjectHeader back-fills the object's
        // length, which lets a reader jump past fields it skips.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 9, 1234);
        SafeParcelWriter.writeString(parcel, 2, "kept", false);
        SafeParcelWriter.writeLong(parcel, 10, 99L);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        // The test expects ids 9 and 10 to be skipped and only id 2 to be read, so a comes back as
        // "kept".
        assertEquals("kept", ((e) e.CREATOR.createFromParcel(parcel)).a);
        parcel.setDataPosition(0);
        a_2 item = a_2.CREATOR.createFromParcel(parcel);
        assertEquals("kept", item.a);
        // The int written under id 9 must not reach c_4, which keeps its default of 0 while id 2
        // still fills a.
        assertEquals(0, item.c_4);
        parcel.recycle();
    }

    @Test
    public void safetyNetApiBuildsItsClient() {
        assertEquals("SafetyNet.API", c_2.c.a);
        assertSame(c_2.a, c_2.c.c);
        assertTrue(c_2.d instanceof d);
        ClientSettings settings = ClientSettings.createDefault(RuntimeEnvironment.getApplication());
        // The three nulls are the options and both listeners; qi keeps what it is built with, so
        // context and settings come back as the same instances.
        qi client = (qi) c_2.b.a(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), settings, null, null, null);
        assertSame(RuntimeEnvironment.getApplication(), client.context);
        assertSame(settings, client.settings);
    }
}
