/*
 * Home screen: reads every row of the quoteeng table into QuoteItem objects and lists them with a
 * LeaderAdapter, with a "Share App" toolbar action. onCreate binds the views, runs prepareDatabase
 * on the SQLite file, then calls refreshContent. With a connection, that fills the list and loads
 * a banner and an interstitial; without one, it shows the no-internet panel with a
 * MainLoadClickListener retry. If an interstitial has loaded, a back press shows it and sets
 * MainBackCallback as its listener; if not, back behaves normally.
 */
package com.fenvador.meldelin.Activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.b.b.a.a.d.NetworkCheck;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.fenvador.meldelin.R;

import app.quotes.adapter.LeaderAdapter;
import meldelin.listeners.MainAdListener;
import meldelin.listeners.MainBackCallback;
import meldelin.listeners.MainLoadClickListener;
import prinolor.AssetDatabaseHelper;
import prinolor.QuoteItem;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    public Activity activity;
    public Toolbar toolbar;

    public LinearLayout noInternetLayout;
    public LinearLayout mainLayout;
    public RecyclerView recyclerView;

    public AssetDatabaseHelper dbHelper=null;
    public List<QuoteItem> quotes;
    public LeaderAdapter adapter;

    /*ADMOB FREE ADS*/
    public AdView mAdView;
    public InterstitialAd mInterstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mainLayout=(LinearLayout)findViewById(R.id.ll_main);
        noInternetLayout=(LinearLayout)findViewById(R.id.ll_no_int);
        ((ImageView)noInternetLayout.findViewById(R.id.no_internet_retry)).setOnClickListener(new MainLoadClickListener(this));
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("");
        toolbar.setBackgroundResource(R.drawable.gradient_one);
        ((TextView)toolbar.findViewById(R.id.toolbar_title)).setText("Quote Book English");
        // Assigned here, after the retry listener and toolbar are set up but before dbHelper and
        // refreshContent, both of which use activity.
        activity=this;
        recyclerView=(RecyclerView)findViewById(R.id.rec_tab1);
        dbHelper = new AssetDatabaseHelper(activity, activity.getFilesDir().getAbsolutePath());
        // Must come before refreshContent so the file at databasePath exists and carries the
        // current dbVersion before it is opened.
        dbHelper.prepareDatabase();
        refreshContent();
    }
    public void refreshContent()
    {

        if(NetworkCheck.isConnected(activity))
        {

            noInternetLayout.setVisibility(View.GONE);
            mainLayout.setVisibility(View.VISIBLE);

            SQLiteDatabase dbSupport = SQLiteDatabase.openDatabase(dbHelper.databasePath, null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
            // Column 1 is read as text and column 2 as a blob, so quoteeng needs at least three
            // columns in that order; column 0's value is not kept.
            Cursor cursor = dbSupport.rawQuery("SELECT * FROM quoteeng",null);
            List<QuoteItem> quotes1 = new ArrayList<>();
            while (cursor.moveToNext())
            {
                QuoteItem quote = new QuoteItem();
                cursor.getInt(0);
                quote.text=cursor.getString(1);
                quote.image=cursor.getBlob(2);
                quotes1.add(quote);
            }
            cursor.close();
            dbSupport.close();
            // Each connected call replaces the list and adapter rather than adding to them.
            quotes=quotes1;
            adapter = new LeaderAdapter(activity,quotes);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            recyclerView.setAdapter(adapter);

            /*ADMOB FREE ADS*/
            mAdView = (AdView) findViewById(R.id.adView);
            // Local to this call: one request is used for both the interstitial and the banner.
            final AdRequest adRequest = new AdRequest.Builder().build();

            // Each connected refreshContent makes a new interstitial, replacing any earlier one
            // that onBackPressed would have shown.
            mInterstitialAd=new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
            mInterstitialAd.loadAd(adRequest);


    // Set the AdListener.
            mAdView.setAdListener(new MainAdListener(this));
            mAdView.loadAd(adRequest);

        }
        else
        {
            noInternetLayout.setVisibility(View.VISIBLE);
            mainLayout.setVisibility(View.GONE);
        }
    }

     /******************************************* OVERRIDE   ********************************************************************/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Menu.add(CharSequence) gives the item id 0 (Menu.NONE), which is why
        // onOptionsItemSelected matches Menu.NONE.
        MenuItem menuItem=menu.add("Share App");
            menuItem.setIcon(R.drawable.ic_share1).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String appPackageName = getPackageName();
        switch (item.getItemId()) {
            case Menu.NONE:
                // Builds a plain-text ACTION_SEND whose message ends with the store listing
                // address for this app's package name.
                Intent shareI=new Intent();
                    shareI.setAction(Intent.ACTION_SEND);
                    shareI.putExtra(Intent.EXTRA_TEXT, "Download and check out Quote Book App, also You can Share app at: https://play.google.com/store/apps/details?id="+appPackageName);
                    shareI.setType("text/plain");
                    startActivity(shareI);
            return true;
            default:
            return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onBackPressed() {
        // The isLoaded check keeps back working when the interstitial is null (a start without a
        // connection) or still loading; in that case super.onBackPressed runs at once.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // When the ad is shown, this press does not reach super.onBackPressed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new MainBackCallback(this));

        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Banner lifecycle calls are skipped while mAdView is null, which is the case until a
        // connected refreshContent.
        if(mAdView!=null)
            mAdView.resume();

    }

    @Override
    public void onPause() {
        // Pause and destroy run before the superclass call.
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
