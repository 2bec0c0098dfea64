package a.b.g.a;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

/**
 * The support library's activity under the name the screens use.
 */
public class m extends AppCompatActivity {

    // Sets the toolbar as the support action bar.
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
