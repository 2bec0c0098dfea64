// Stand-in for the SafetyNet client, which on a device talks to Google Play services: it only
// keeps what it is built with.
package c.b.b.a.g;

import android.content.Context;
import android.os.Looper;

import c.b.b.a.c.a.a_2;
import c.b.b.a.c.a.d;
import c.b.b.a.c.c.M;

public class qi implements a_2.f {
    public final Context context;
    public final Looper looper;
    public final M settings;
    public final d.b_2 connectionListener;
    public final d.c_2 failedListener;

    public qi(Context context, Looper looper, M settings, d.b_2 connectionListener, d.c_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.connectionListener = connectionListener;
        this.failedListener = failedListener;
    }
}
