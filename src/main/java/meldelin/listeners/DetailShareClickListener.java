/*
 * Click handler that starts a send action carrying plain text built from the activity's quote and
 * name, followed by an invitation line with the store page for the app's own package name.
 */
package meldelin.listeners;

import android.content.Intent;
import android.view.View;

import com.fenvador.meldelin.Activity.DetailActivity;

public class DetailShareClickListener implements View.OnClickListener {

    public final DetailActivity activity;

    public DetailShareClickListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The bare send intent is started, with no chooser wrapped around it.
        activity.startActivity(shareIntent());
    }

    // The text to share, also sent by DetailWhatsappClickListener.
    public Intent shareIntent() {
        // Taking the package name at run time makes the store page match whichever app this code
        // runs in.
        final String appName = activity.getPackageName();
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "" + activity.quote +"\n\n- "+activity.name+"\n\nFor More Quotes : \nDownload and check out Quote Book App, also You can Share app at: https://play.google.com/store/apps/details?id="+appName);
        shareIntent.setType("text/plain");
        return shareIntent;
    }
}
