/*
 * Tests g's once-only completion: the first result or exception sticks, a later a(...) throws
 * IllegalStateException, and b(Exception) returns false instead of throwing.
 */
package c.b.b.a.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class TaskTest {

    @Test
    public void completesOnceWithAResult() {
        g task = new g();
        assertFalse(task.b());
        task.a("result");
        assertTrue(task.b());
        try {
            task.a("again");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Task is already complete", e.getMessage());
        }
        // Unlike a, b with an exception reports a second completion by returning false, and b()
        // stays true, so the first result is kept.
        assertFalse(task.b(new Exception()));
        assertTrue(task.b());
    }

    @Test
    public void completesWithAnExceptionButNotANullOne() {
        g task = new g();
        try {
            task.a((Exception) null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Exception must not be null", e.getMessage());
        }
        Exception failure = new Exception("failed");
        assertTrue(task.b(failure));
        // b() is false after an exception but true after a result, so it reflects success rather
        // than mere completion.
        assertFalse(task.b());
        assertSame(failure, task.a());
        try {
            task.a(new Exception());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Task is already complete", e.getMessage());
        }
    }
}
