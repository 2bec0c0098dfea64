package c.b.b.a.c.c.a;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Base of the SafeParcelable data classes.
 */
public abstract class a_2 extends AbstractSafeParcelable {
}
