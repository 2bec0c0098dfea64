// Stand-in for the ad SDK's ad request and its builder (Google's ad SDK is not served).
package c.b.b.a.a;

public final class c_2 {

    public static final class a_2 {

        // Builds the request.
        public c_2 a() {
            return new c_2();
        }
    }
}
