/*
 * Tests how prepareDatabase treats the stored database copy when it is absent, older or current.
 * Each case seeds the copy at the helper's databasePath, runs prepareDatabase, and counts quoteeng
 * rows to tell the bundled asset (43 rows) from the seeded copy (0).
 */
package prinolor;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetDatabaseHelperTest {

    public static AssetDatabaseHelper helper() {
        return new AssetDatabaseHelper(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath());
    }

    // A stored copy with the given version and no quotes.
    public static void store(int version) {
        // Deleting first means the CREATE TABLE statements start on an empty file and cannot hit
        // tables left by an earlier copy.
        new File(helper().databasePath).delete();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(helper().databasePath, null);
        db.execSQL("CREATE TABLE dbVersion(version_id INTEGER)");
        db.execSQL("INSERT INTO dbVersion VALUES(?)", new Object[] {version});
        db.execSQL("CREATE TABLE quoteeng(id INTEGER PRIMARY KEY, text TEXT, image BLOB)");
        db.close();
    }

    public static long leaders() {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(helper().databasePath, null, SQLiteDatabase.OPEN_READONLY);
        long count = DatabaseUtils.queryNumEntries(db, "quoteeng");
        db.close();
        return count;
    }

    @Test
    public void copiesTheAssetWhenNoCopyIsStored() {
        new File(helper().databasePath).delete();
        helper().prepareDatabase();
        assertEquals(43, leaders());
    }

    @Test
    public void replacesAnOlderCopyAndKeepsACurrentOne() {
        store(2);
        helper().prepareDatabase();
        assertEquals(43, leaders());

        // A stored version 2 is replaced by the asset, while version 3 is kept, so 3 counts as
        // current and 2 as older.
        store(3);
        helper().prepareDatabase();
        assertEquals(0, leaders());
    }
}
