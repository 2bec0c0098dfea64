/*
 * Holds the static state for one API, where key a and builder b (an m) are built first because the
 * static block hands both to the a_2 constructor that makes c, and d gets a new ni.
 */
package c.b.b.a.h;

import c.b.b.a.g.ni;
import c.b.b.a.g.qi;

public final class c_2 {
    @Deprecated
    public static final c.b.b.a.c.a.a_2<Object> c;
    @Deprecated
    public static final d d;
    public static c.b.b.a.c.a.a_2.g<qi> a = new c.b.b.a.c.a.a_2.g<>();
    public static c.b.b.a.c.a.a_2.b_2<qi, Object> b = new m();

    static {
        c = new c.b.b.a.c.a.a_2<>("SafetyNet.API", b, a);
        d = new ni();
    }
}
