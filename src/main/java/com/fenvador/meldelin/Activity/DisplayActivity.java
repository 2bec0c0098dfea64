/*
 * Lists quote rows for the name passed in the intent's "Name" extra, reading them from the SQLite
 * file that AssetDatabaseHelper places in the app's files directory. onCreate binds the toolbar
 * and views, calls prepareDatabase so the file exists and is current, then calls refreshContent.
 * When NetworkCheck.isConnected is true, refreshContent reads every quotelist row into a Quote,
 * shows them through a new QuoteAdapter in the RecyclerView and loads a banner ad. Otherwise it
 * shows the no-internet panel, whose retry image is wired to DisplayLoadClickListener. The
 * lifecycle overrides forward resume, pause and destroy to the banner once it exists.
 */
package com.fenvador.meldelin.Activity;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.b.b.a.a.d.NetworkCheck;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenvador.meldelin.R;

import app.quotes.adapter.QuoteAdapter;
import meldelin.listeners.DisplayAdListener;
import meldelin.listeners.DisplayBackClickListener;
import meldelin.listeners.DisplayLoadClickListener;
import prinolor.AssetDatabaseHelper;
import prinolor.Quote;

import java.util.ArrayList;
import java.util.List;

public class DisplayActivity extends AppCompatActivity {
    public Activity activity;
    /**
     * Static, so it is shared by all DisplayActivity instances; when a launch carries no extras,
     * the value from an earlier launch is kept, or it stays null if none set it.
     */
    public static String displayName;
    public Toolbar toolbar;

    public LinearLayout noInternetLayout;
    public LinearLayout mainLayout;

    public RecyclerView recyclerView;

    /**
     * Created and prepared in onCreate; refreshContent uses only its databasePath.
     */
    public AssetDatabaseHelper dbHelper=null;
    /**
     * Replaced by a fresh list on each connected refreshContent, never appended to.
     */
    public List<Quote> quotes;
    public QuoteAdapter adapter;

    /*ADMOB FREE ADS*/
    public AdView mAdView;
    public AdRequest adRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        activity=this;
        // Built once here and reused for every banner load, including loads from later
        // refreshContent calls.
        adRequest = new AdRequest.Builder().build();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            displayName = extras.getString("Name");
        }
        mainLayout=(LinearLayout)findViewById(R.id.ll_main);
        noInternetLayout=(LinearLayout)findViewById(R.id.ll_no_int);
        ((ImageView)noInternetLayout.findViewById(R.id.no_internet_retry)).setOnClickListener(new DisplayLoadClickListener(this));
        //toolbar init
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("");
        toolbar.setBackgroundResource(R.drawable.gradient_one);
        ((TextView)toolbar.findViewById(R.id.toolbar_title)).setText("" + displayName);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new DisplayBackClickListener(this));

        recyclerView=(RecyclerView)findViewById(R.id.rec_tab1);
        // Passing getFilesDir() puts databasePath under the app's private files directory;
        // prepareDatabase has to run before refreshContent so the file is there to open.
        dbHelper = new AssetDatabaseHelper(activity, activity.getFilesDir().getAbsolutePath());
        dbHelper.prepareDatabase();
        refreshContent();
    }
    /**
     * Can run more than once: each connected call reopens the file, rereads the whole table and
     * installs a new adapter and layout manager, so the list shows the table as read by that call.
     */
    public void refreshContent()
    {
        if(NetworkCheck.isConnected(activity))
        {
            noInternetLayout.setVisibility(View.GONE);
            mainLayout.setVisibility(View.VISIBLE);

            // Opened read-only and without Android's localized collator, for the single SELECT
            // below; it is closed again once the rows are copied out.
            SQLiteDatabase dbSupport = SQLiteDatabase.openDatabase(dbHelper.databasePath, null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
            // SELECT * relies on column order. Index 0 is skipped and indexes 1 to 43 fill the 43
            // people's fields, so quotelist needs at least 44 columns in this order.
            Cursor cursor = dbSupport.rawQuery("SELECT * FROM quotelist",null);
            List<Quote> quotes1 = new ArrayList<>();
            // Each row becomes one Quote, so a table of 5 rows yields a list of 5; a NULL column
            // gives a null field.
            while (cursor.moveToNext())
            {
                Quote quote = new Quote();
                cursor.getInt(0);
                quote.abrahamLincoln=cursor.getString(1);
                quote.albertEinstein=cursor.getString(2);
                quote.alvinToffler=cursor.getString(3);
                quote.abdulKalam=cursor.getString(4);
                quote.aristotle=cursor.getString(5);
                quote.barackObama=cursor.getString(6);
                quote.blaisePascal=cursor.getString(7);
                quote.buddha=cursor.getString(8);
                quote.chanakya=cursor.getString(9);
                quote.charlieChaplin=cursor.getString(10);
                quote.chetanBhagat=cursor.getString(11);
                quote.dalaiLama=cursor.getString(12);
                quote.dhirubhaiAmbani=cursor.getString(13);
                quote.disneyWalt=cursor.getString(14);
                quote.franklinRoosevelt=cursor.getString(15);
                quote.helenKeller=cursor.getString(16);
                quote.johnMaxwell=cursor.getString(17);
                quote.johnKennedy=cursor.getString(18);
                quote.josephAddison=cursor.getString(19);
                quote.leoTolstoy=cursor.getString(20);
                quote.leonardoDaVinci=cursor.getString(21);
                quote.krishna=cursor.getString(22);
                quote.lordSwaminarayan=cursor.getString(23);
                quote.mahatmaGandhi=cursor.getString(24);
                quote.markTwain=cursor.getString(25);
                quote.martinLutherKing=cursor.getString(26);
                quote.maxMuller=cursor.getString(27);
                quote.motherTeresa=cursor.getString(28);
                quote.napoleon=cursor.getString(29);
                quote.narendraModi=cursor.getString(30);
                quote.nelsonMandela=cursor.getString(31);
                quote.popeJohnPaul=cursor.getString(32);
                quote.pramukhSwamiMaharaj=cursor.getString(33);
                quote.rkNarayan=cursor.getString(34);
                quote.rabindranathTagore=cursor.getString(35);
                quote.ramakrishna=cursor.getString(36);
                quote.saiBaba=cursor.getString(37);
                quote.sardarPatel=cursor.getString(38);
                quote.stephenCovey=cursor.getString(39);
                quote.stephenHawking=cursor.getString(40);
                quote.steveJobs=cursor.getString(41);
                quote.swamiVivekanand=cursor.getString(42);
                quote.warrenBuffett=cursor.getString(43);
                quotes1.add(quote);

            }
            // Closed before the adapter is built; the Quote objects already hold the row strings,
            // so the list outlives the cursor.
            cursor.close();
            dbSupport.close();
            quotes=quotes1;
            adapter = new QuoteAdapter(activity,quotes);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            recyclerView.setAdapter(adapter);

            /*ADMOB FREE ADS*/
            mAdView = (AdView) findViewById(R.id.adView);

            // The listener and banner load are repeated on every connected call, each using the
            // request built in onCreate.
            mAdView.setAdListener(new DisplayAdListener(this));
            mAdView.loadAd(adRequest);
        }else
        {
            noInternetLayout.setVisibility(View.VISIBLE);
            mainLayout.setVisibility(View.GONE);
        }
    }

    /******************************************* OVERRIDE    ***********************************************************************/
    @Override
    public void onResume() {
        super.onResume();
        // Null until refreshContent has taken its connected branch, so the guard covers a start
        // without a connection.
        if(mAdView!=null)
            mAdView.resume();
    }

    @Override
    public void onPause() {
        // Pause and destroy reach the banner before the superclass call, the reverse of the order
        // in onResume.
        if(mAdView!=null)
            mAdView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if(mAdView!=null)
            mAdView.destroy();
        super.onDestroy();
    }
     /******************************************* OVERRIDE   END ********************************************************************/
}
