/*
 * Handles a tap on one leader row by starting DisplayActivity from the adapter's activity, with
 * the row item's text as the "Name" extra and its raw image bytes as the "Image" extra.
 */
package app.quotes.adapter;

import android.content.Intent;
import android.view.View;

import com.fenvador.meldelin.Activity.DisplayActivity;
import com.fenvador.meldelin.R;

import prinolor.QuoteItem;

public class DisplayClickListener implements View.OnClickListener {
    public final LeaderAdapter adapter;
    public final QuoteItem leader;

    @Override
    public void onClick(View v) {

        byte[] image = leader.image;
        Intent i = new Intent(adapter.activity, DisplayActivity.class);
        i.putExtra("Name", leader.text);
        i.putExtra("Image", image);
        adapter.activity.startActivity(i);
        // Called right after startActivity so the slide-in from the right applies to this launch.
        adapter.activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

    }

    public DisplayClickListener(LeaderAdapter adapter, QuoteItem leader) {
        this.adapter = adapter;
        this.leader = leader;
    }
}
