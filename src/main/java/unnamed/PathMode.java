/*
 * Three path modes, each carrying a fixed integer code from zero to two.
 */
package unnamed;

public enum PathMode {
    STATIC(0),
    RELATIVE(1),
    ABSOLUTE(2);

    public final int code;

    PathMode(int code) {
        this.code = code;
    }
}
