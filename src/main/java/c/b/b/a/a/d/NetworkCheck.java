/*
 * Checks for a usable network through the system connectivity service.
 */
package c.b.b.a.a.d;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkCheck {

    // True when the active network is connected.
    public static boolean isConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network gives null info, which counts as offline rather than throwing.
        return info != null && info.isConnected();
    }
}
