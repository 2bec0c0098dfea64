/*
 * Click handler that copies the text now shown in the activity's detailText view to the system
 * clipboard and shows a short toast; both the clipboard service and the toast use the activity's
 * activity field as their context.
 */
package meldelin.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.fenvador.meldelin.Activity.DetailActivity;

public class DetailCopyClickListener implements View.OnClickListener {

    public final DetailActivity activity;

    public DetailCopyClickListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) activity.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(activity.detailText.getText());
        Toast.makeText(activity.activity, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    }
}
