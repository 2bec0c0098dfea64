package c.b.b.a.h;

import android.content.Context;
import android.os.Looper;

import c.b.b.a.c.c.M;
import c.b.b.a.g.qi;

// Builds the qi client for the API declared in c_2.
public final class m extends c.b.b.a.c.a.a_2.b_2 {

    @Override
    public final c.b.b.a.c.a.a_2.f a(
            Context context,
            Looper looper, M
            settings,
            Object options,
            c.b.b.a.c.a.d.b_2 connectionListener,
            c.b.b.a.c.a.d.c_2 failedListener) {
        // Only the context, looper, settings and the two listeners go into qi.
        return new qi(context, looper, settings, connectionListener, failedListener);
    }
}
