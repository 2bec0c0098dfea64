/*
 * Returns a new qi built from the context, looper, client settings and both connection listeners,
 * and options is not passed on. c_2 hands an instance of this class, with its key a, to the API
 * object it builds.
 */
package c.b.b.a.h;

import android.content.Context;
import android.os.Looper;

import c.b.b.a.g.qi;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

// Builds the qi client for the API declared in c_2.
public final class m extends c.b.b.a.c.a.a_2.b_2 {

    @Override
    public final c.b.b.a.c.a.a_2.f a(
            Context context,
            Looper looper,
            ClientSettings settings,
            Object options,
            GoogleApiClient.ConnectionCallbacks connectionListener,
            GoogleApiClient.OnConnectionFailedListener failedListener) {
        return new qi(context, looper, settings, connectionListener, failedListener);
    }
}
