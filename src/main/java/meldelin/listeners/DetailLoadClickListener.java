/*
 * Click handler that calls refreshLayout on its DetailActivity each time its view is tapped.
 */
package meldelin.listeners;

import android.view.View;

import com.fenvador.meldelin.Activity.DetailActivity;

public class DetailLoadClickListener implements View.OnClickListener {

    public final DetailActivity activity;

    public DetailLoadClickListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.refreshLayout();
    }
}
