/*
 * Click handler that asks its MainActivity to reload through refreshContent on each tap.
 */
package meldelin.listeners;

import android.view.View;

import com.fenvador.meldelin.Activity.MainActivity;

public class MainLoadClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainLoadClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.refreshContent();
    }
}
