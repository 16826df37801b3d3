/*
 * Checks that RejectingVisitor refuses constructor visits, throwing IllegalStateException with the
 * Kotlin Unit argument and ClassCastException with a String argument.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import org.junit.Test;

public final class RejectingVisitorTest {
    @Test
    public final void rejectsConstructors() {
        RejectingVisitor visitor = new RejectingVisitor(1, null);
        Element elem = new Element("Foo.<init>");
        // The message ends with the element's toString, which is its name.
        assertEquals("No constructors should appear here: Foo.<init>",
                assertThrows(IllegalStateException.class, () -> visitor.visitConstructor(elem, Unit.INSTANCE)).getMessage());
        assertThrows(ClassCastException.class, () -> visitor.visitConstructor(elem, "p"));
    }
}
