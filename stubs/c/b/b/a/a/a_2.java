// Stand-in for the ad SDK's ad listener (Google's ad SDK is not served): does nothing unless overridden.
package c.b.b.a.a;

public class a_2 {

    // The ad was closed.
    public void a() {
    }

    // The ad has loaded.
    public void d() {
    }
}
