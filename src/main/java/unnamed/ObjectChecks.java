/*
 * Null-tolerant equality: two nulls are equal, a single null is not.
 */
package unnamed;

public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
