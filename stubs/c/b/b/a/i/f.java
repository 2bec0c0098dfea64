// Stand-in for the task's listener queue (not served under this name): nothing in this app adds
// a listener, so a flush has none to run.
package c.b.b.a.i;

/**
 * The flush body is empty here, whereas Play services' listener queue runs each queued listener.
 */
public final class f<T> {

    // Runs the queued listeners for the completed task.
    public void a(g task) {
    }
}
