// Stand-in for the SafetyNet API type (not served under this name).
package c.b.b.a.h;

public interface d {
}
