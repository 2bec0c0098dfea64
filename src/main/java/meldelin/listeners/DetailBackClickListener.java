/*
 * Click handler that closes its DetailActivity, then calls overridePendingTransition with right_in
 * and left_out so the closing uses those animations instead of the default ones.
 */
package meldelin.listeners;

import android.view.View;

import com.fenvador.meldelin.Activity.DetailActivity;
import com.fenvador.meldelin.R;

public class DetailBackClickListener implements View.OnClickListener {

    public final DetailActivity activity;

    public DetailBackClickListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);
    }
}
