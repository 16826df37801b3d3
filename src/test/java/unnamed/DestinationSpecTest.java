/*
 * Checks DestinationSpec's value semantics: equal instances hash alike, changing any one of path,
 * overwrite or isDirectory breaks equality, toString lists all three fields in order, and a null
 * path throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public final class DestinationSpecTest {
    /**
     * Builds each spec from plain arguments so a test case can differ from the baseline in exactly
     * one field.
     */
    private static DestinationSpec spec(String path, boolean overwrite, boolean isDirectory) {
        return new DestinationSpec(new FsPath(path), overwrite, isDirectory);
    }

    @Test
    public final void equalsComparesAllFields() {
        DestinationSpec a = spec("a.txt", true, false);
        assertEquals(a, spec("a.txt", true, false));
        assertEquals(a.hashCode(), spec("a.txt", true, false).hashCode());
        // Each of these varies a single field from a.
        assertNotEquals(a, spec("b.txt", true, false));
        assertNotEquals(a, spec("a.txt", false, false));
        assertNotEquals(a, spec("a.txt", true, true));
    }

    @Test
    public final void toStringShowsFields() {
        assertEquals("DestinationSpec(path=a.txt, overwrite=true, isDirectory=false)", spec("a.txt", true, false).toString());
    }

    @Test
    public final void nullPathThrows() {
        assertThrows(NullPointerException.class, () -> new DestinationSpec(null, true, false));
    }
}
