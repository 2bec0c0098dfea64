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
        final String appName = activity.getPackageName();
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "" + activity.quote +"\n\n- "+activity.name+"\n\nFor More Quotes : \nDownload and check out Quote Book App, also You can Share app at: https://play.google.com/store/apps/details?id="+appName);
        whatsappIntent.setType("text/plain");
        try {
            activity.startActivity(whatsappIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity.activity, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
        }
    }
}
