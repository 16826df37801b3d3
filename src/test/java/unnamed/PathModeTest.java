/*
 * Pins the numeric code of each PathMode constant, so changing any code fails this test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class PathModeTest {
    @Test
    public final void codesAreFixed() {
        assertEquals(0, PathMode.STATIC.code);
        assertEquals(1, PathMode.RELATIVE.code);
        assertEquals(2, PathMode.ABSOLUTE.code);
    }
}
