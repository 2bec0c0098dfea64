// Stand-in for the SafetyNet API implementation (not served under this name).
package c.b.b.a.g;

import c.b.b.a.h.d;

public class ni implements d {
}
