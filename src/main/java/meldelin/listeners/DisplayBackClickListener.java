/*
 * Click handler that closes its DisplayActivity, then calls overridePendingTransition with
 * right_in and left_out so the closing uses those animations instead of the default ones.
 */
package meldelin.listeners;

import android.view.View;

import com.fenvador.meldelin.Activity.DisplayActivity;
import com.fenvador.meldelin.R;

public class DisplayBackClickListener implements View.OnClickListener {

    public final DisplayActivity activity;

    public DisplayBackClickListener(DisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);
    }
}
