/*
 * Immutable value pairing a destination path with overwrite and directory flags, compared, hashed
 * and printed by all three fields.
 */
package unnamed;

public final class DestinationSpec {
    public final FsPath path;
    public final boolean overwrite;
    public final boolean isDirectory;

    public DestinationSpec(FsPath path, boolean overwrite, boolean isDirectory) {
        // Calling getClass throws NullPointerException at construction when path is null, so
        // hashCode can call path.hashCode without a null check.
        path.getClass();
        this.path = path;
        this.overwrite = overwrite;
        this.isDirectory = isDirectory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DestinationSpec)) {
            return false;
        }
        DestinationSpec that = (DestinationSpec) o;
        if (!ObjectChecks.areEqual(this.path, that.path)) {
            return false;
        } else if (this.overwrite != that.overwrite) {
            return false;
        }
        return this.isDirectory == that.isDirectory;
    }

    @Override
    public final int hashCode() {
        int result = this.path.hashCode();
        // Each flag is folded in after multiplying by 31, so specs differing only in overwrite or
        // isDirectory usually get different hashes.
        result = result * 31 + Boolean.hashCode(this.overwrite);
        result = result * 31 + Boolean.hashCode(this.isDirectory);
        return result;
    }

    @Override
    public final String toString() {
        return "DestinationSpec(path=" + this.path + ", overwrite=" + this.overwrite + ", isDirectory=" + this.isDirectory + ')';
    }
}
