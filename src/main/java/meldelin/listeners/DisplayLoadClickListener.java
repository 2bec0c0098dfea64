/*
 * Click handler that calls refreshContent on its DisplayActivity each time its view is tapped.
 */
package meldelin.listeners;

import android.view.View;

import com.fenvador.meldelin.Activity.DisplayActivity;

public class DisplayLoadClickListener implements View.OnClickListener {

    public final DisplayActivity activity;

    public DisplayLoadClickListener(DisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.refreshContent();
    }
}
