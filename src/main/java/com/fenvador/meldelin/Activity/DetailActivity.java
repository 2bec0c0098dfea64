/*
 * Shows one quote passed in through the launching intent's "Quote" and "Name" extras, with the
 * name as the toolbar title and share, WhatsApp and copy icons whose clicks go to listener objects
 * that receive this activity. onCreate binds the views and then calls refreshLayout, which picks
 * between the quote view and a no-internet panel whose retry image gets a DetailLoadClickListener.
 * Banner and interstitial ads are created only on the connected path. Until refreshLayout has run
 * while connected, mAdView and mInterstitialAd are null, and that is what the lifecycle overrides
 * and getInterstitialAd see.
 */
package com.fenvador.meldelin.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import c.b.b.a.a.d.NetworkCheck;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.fenvador.meldelin.R;

import meldelin.listeners.DetailAdListener;
import meldelin.listeners.DetailBackClickListener;
import meldelin.listeners.DetailCopyClickListener;
import meldelin.listeners.DetailDelayedCallback;
import meldelin.listeners.DetailLoadClickListener;
import meldelin.listeners.DetailShareClickListener;
import meldelin.listeners.DetailWhatsappClickListener;

public class DetailActivity extends AppCompatActivity {
    public Activity activity;
    public Toolbar toolbar;
    /**
     * Both stay null when the intent has no extras; quote is read only by refreshLayout when it
     * fills detailText.
     */
    public String name,quote;
    public TextView detailText;
    public LinearLayout noInternetLayout;
    public ScrollView mainScroll;
    public AdView mAdView;
    public AdRequest adRequest;
    public InterstitialAd mInterstitialAd;
    public ImageView shareIcon,whatsappIcon,copyIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Set before refreshLayout, which passes activity to NetworkCheck and to the
        // InterstitialAd constructor.
        activity=this;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            quote = extras.getString("Quote");
            name = extras.getString("Name");
        }
        mainScroll=(ScrollView)findViewById(R.id.ll_main);
        noInternetLayout=(LinearLayout)findViewById(R.id.ll_no_int);
        ((ImageView)noInternetLayout.findViewById(R.id.no_internet_retry)).setOnClickListener(new DetailLoadClickListener(this));
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("");
        toolbar.setBackgroundResource(R.drawable.gradient_one);
        ((TextView)toolbar.findViewById(R.id.toolbar_title)).setText("" + name);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new DetailBackClickListener(this));




        detailText=(TextView)findViewById(R.id.dtv1);
        shareIcon=(ImageView)findViewById(R.id.ic_share);
        whatsappIcon=(ImageView)findViewById(R.id.ic_whatsapp);
        copyIcon=(ImageView)findViewById(R.id.ic_copy);
        // Runs after detailText and the icons are bound, since the connected branch writes quote
        // into detailText; the icon listeners below are attached whichever branch was taken.
        refreshLayout();

        shareIcon.setOnClickListener(new DetailShareClickListener(this));
        whatsappIcon.setOnClickListener(new DetailWhatsappClickListener(this));
        copyIcon.setOnClickListener(new DetailCopyClickListener(this));

    }

    /**
     * Shows the quote view or the no-internet layout, by NetworkCheck.isConnected. Ads are built
     * only in the first branch, so mAdView and mInterstitialAd stay null when it is false. Each
     * call builds a new request and interstitial.
     */
    public void refreshLayout()
    {
        if(NetworkCheck.isConnected(activity))
        {
            noInternetLayout.setVisibility(View.GONE);
            mainScroll.setVisibility(View.VISIBLE);

            detailText.setText(quote);
            // The same adRequest object serves both the interstitial load and the banner load
            // below.
            mAdView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();

            mInterstitialAd=new InterstitialAd(activity);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new DetailDelayedCallback(this));

            mAdView.setAdListener(new DetailAdListener(this));
            mAdView.loadAd(adRequest);

        }
        else
        {
            noInternetLayout.setVisibility(View.VISIBLE);
            mainScroll.setVisibility(View.GONE);
        }
    }

    /******************************************* OVERRIDE    ***********************************************************************/

    @Override
    public void onResume() {
        super.onResume();
        // The guard covers the null left when no connected refreshLayout has run.
        if(mAdView!=null)
            mAdView.resume();
    }

    @Override
    public void onPause() {
        // Pauses the banner before the superclass pause, the reverse of onResume, which resumes it
        // after the superclass call.
        if(mAdView!=null)
            mAdView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down; skipped when no banner was ever
        // created.
        if(mAdView!=null)
            mAdView.destroy();
        super.onDestroy();
    }
    /******************************************* OVERRIDE   END ********************************************************************/

    public static InterstitialAd getInterstitialAd(DetailActivity detailActivity) {
        // Static accessor for the interstitial field; returns null until refreshLayout has taken
        // its connected branch.
        return detailActivity.mInterstitialAd;
    }
}
