/*
 * Value wrapper for a path string: equals, hashCode and toString all use the wrapped string, so
 * paths with equal strings compare equal and hash alike.
 */
package unnamed;

public final class FsPath {
    public final String value;

    public FsPath(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof check also makes equals(null) return false.
        return o instanceof FsPath && this.value.equals(((FsPath) o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
