// Stand-in for Play services' client settings (not served under this name).
package c.b.b.a.c.c;

public final class M {
}
