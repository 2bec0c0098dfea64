// Stand-in for Play services' API client (not served under this name): only its listener types.
package c.b.b.a.c.a;

public abstract class d {

    // Hears that the client connected.
    public interface b_2 {
    }

    // Hears that the connection failed.
    public interface c_2 {
    }
}
