// Stand-in for Play services' API descriptor: its name, client builder and key. The served Api
// class would need the SafetyNet client stand-in to implement all of Api.Client.
package c.b.b.a.c.a;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class a_2<O> {
    public final String a;
    public final b_2<?, O> b;
    public final g<?> c;

    /**
     * Play services' Api rejects a null builder or key; this stub stores any value given.
     */
    public <C extends f> a_2(String name, b_2<C, O> builder, g<C> key) {
        this.a = name;
        this.b = builder;
        this.c = key;
    }

    // A client of an API.
    public interface f {
    }

    // The key of an API's client.
    public static final class g<C extends f> {
    }

    // Builds an API's client.
    public abstract static class b_2<C extends f, O> {
        public abstract C a(Context context, Looper looper, ClientSettings settings, O options,
                GoogleApiClient.ConnectionCallbacks connectionListener, GoogleApiClient.OnConnectionFailedListener failedListener);
    }
}
