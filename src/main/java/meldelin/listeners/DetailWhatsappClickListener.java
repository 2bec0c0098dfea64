/*
 * Sends the detail screen's share text to WhatsApp alone, reusing the intent
 * DetailShareClickListener builds and showing a toast when that app is missing.
 */
package meldelin.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenvador.meldelin.Activity.DetailActivity;

public class DetailWhatsappClickListener implements View.OnClickListener {

    public final DetailActivity activity;

    public DetailWhatsappClickListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The same text as DetailShareClickListener, sent to WhatsApp only.
        Intent whatsappIntent = new DetailShareClickListener(activity).shareIntent();
        // With the package pinned, no chooser appears, and if the app is not installed
        // startActivity throws ActivityNotFoundException, which is caught below.
        whatsappIntent.setPackage("com.whatsapp");
        try {
            activity.startActivity(whatsappIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity.activity, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
        }
    }
}
