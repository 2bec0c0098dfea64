// Stand-in for the SafetyNet client, which on a device talks to Google Play services: it only
// keeps what it is built with.
package c.b.b.a.g;

import android.content.Context;
import android.os.Looper;

import c.b.b.a.c.a.a_2;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public class qi implements a_2.f {
    public final Context context;
    public final Looper looper;
    public final ClientSettings settings;
    public final GoogleApiClient.ConnectionCallbacks connectionListener;
    public final GoogleApiClient.OnConnectionFailedListener failedListener;

    public qi(Context context, Looper looper, ClientSettings settings,
            GoogleApiClient.ConnectionCallbacks connectionListener, GoogleApiClient.OnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.connectionListener = connectionListener;
        this.failedListener = failedListener;
    }
}
