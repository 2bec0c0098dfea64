/*
 * Tracks one completion under lock a: c_4 turns true once, on a result or on an exception kept in
 * d, and each completion then calls b.a(this) outside the lock. a(Exception) and a(Object) throw
 * if already complete, b(Exception) returns false instead, and b() is true only for completion
 * without an exception.
 */
package c.b.b.a.i;

import com.google.android.gms.common.internal.Preconditions;

public final class g {

    public final f b = new f<>();

    public Exception d;
    public boolean c_4;

    // Internal lock object used for synchronization.
    public final Object a = new Object();

    public final void a(Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.a) {
            Preconditions.checkState(!this.c_4, "Task is already complete");

            this.c_4 = true;
            this.d = exception;
        }
        // Runs after the lock is released, so b.a is not called while a is held.
        this.b.a(this);
    }

    public final void a(Object result) {
        synchronized (this.a) {
            Preconditions.checkState(!this.c_4, "Task is already complete");
            this.c_4 = true;
        }
        this.b.a(this);
    }

    public final Exception a() {
        Exception exception;
        synchronized (this.a) {
            exception = this.d;
        }
        return exception;
    }

    public final boolean b() {
        boolean successful;
        synchronized (this.a) {
            successful = this.c_4 && this.d == null;
        }
        return successful;
    }

    /**
     * Unlike a(Exception), a second completion is not an error here: the first caller sets c_4 and
     * gets true, and later callers get false with d unchanged.
     */
    public final boolean b(Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.a) {
            if (this.c_4) {
                return false;
            } else {
                this.c_4 = true;
                this.d = exception;
            }
        }
        this.b.a(this);
        return true;
    }

    /**
     * Does nothing until complete; after that, each call hands this to b.a again.
     */
    public final void c() {
        synchronized (this.a) {
            if (!this.c_4) {
                return;
            }
        }
        this.b.a(this);
    }
}
