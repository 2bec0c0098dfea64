// Stand-in for the ad SDK's interstitial ad (Google's ad SDK is not served): no ad is fetched or
// drawn; a load and a close are posted to the main looper and reported to the listener.
package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    public final b_2 a = new b_2();
    public String unitId;
    public a_2 listener;
    public boolean loaded;
    public boolean shown;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public g_2(Context context) {
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    // Loads: once the posted load runs, the ad is loaded and the listener hears d().
    public void a(c_2 request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) listener.d();
            }
        });
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public final class b_2 {

        public boolean a() {
            return loaded;
        }

        // Shows the ad; its closing is posted, then the listener hears a().
        public void b() {
            shown = true;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) listener.a();
                }
            });
        }
    }
}
