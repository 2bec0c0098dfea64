/*
 * Keeps a copy of the SQLite file bundled in the assets folder "sqlite/" at a path inside a
 * caller-given directory, so the screens can open it directly by databasePath. prepareDatabase
 * copies the file when it is absent. When it exists, prepareDatabase compares the stored
 * dbVersion.version_id with CURRENT_SUPPORT and replaces the copy when the stored number is lower.
 */
package prinolor;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetDatabaseHelper extends SQLiteOpenHelper
{
    public String databasePath;
    public final Context context;

    private static final String database_name="quoteeng.db";

    /**
     * Bundled version: a stored version of 2 makes 3 > 2 true and triggers a recopy, while a
     * stored 3 or higher keeps the existing file.
     */
    private static final int CURRENT_SUPPORT=3;

    public AssetDatabaseHelper(final Context context, String directory)
    {
        super(context, database_name, null, CURRENT_SUPPORT);
        this.context = context;
        // "/x/files" gives "/x/files/quoteeng.db".
        StringBuffer buffer = new StringBuffer(directory);
        buffer.append("/" + database_name);
        databasePath = buffer.toString();
    }

    /**
     * Left empty: the schema comes only from the copied asset file.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase)
    {
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
    {
    }

    // Copies the bundled asset database to databasePath
    public final void copyDatabase() throws IOException
    {
        // Opening the output stream creates or truncates the target file before the asset is read.
        FileOutputStream fileOutputStream=new FileOutputStream(databasePath);
        InputStream inputStream = context.getAssets().open("sqlite/"+database_name);
        byte[] fileDbContent = new byte[1024];
        int length=0;
        // Copies in 1 KB chunks until read returns -1 at the end of the stream; a 2500-byte asset
        // is written as 1024, 1024 and 452 bytes.
        while ((length = inputStream.read(fileDbContent)) > 0)
        {
            fileOutputStream.write(fileDbContent, 0, length);
        }
        inputStream.close();
        fileOutputStream.flush();
        fileOutputStream.close();

    }


    public void prepareDatabase()
    {
        boolean dbExist=false;
        try
        {
            File file=new File(databasePath);
            if(file.exists())
            dbExist=true;
        }
        catch (SQLiteException p)
        {
            dbExist=false;
        }
        if(dbExist)
        {
            // The existing file must contain a dbVersion table with at least one row; the first
            // row's version_id is taken.
            SQLiteDatabase dbSupport = SQLiteDatabase.openDatabase(databasePath, null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
            Cursor cursor = dbSupport.rawQuery("SELECT version_id FROM dbVersion", null);
            cursor.moveToFirst();
            int updated_version=cursor.getInt(0);
            cursor.close();
            dbSupport.close();
            // Replace the stored copy when it is older than the bundled version
            if(CURRENT_SUPPORT>updated_version)
            {
                File file=new File(databasePath);
                if(file.exists())file.delete();
                try
                {
                    copyDatabase();
                }
                catch (IOException io)
                {
                }

            }

        }
        else
        {
            try {
                copyDatabase();
            }
            catch (IOException io)
            {
            }
        }
    }

}
