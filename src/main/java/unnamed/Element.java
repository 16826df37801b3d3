/*
 * Wraps a name string and returns it unchanged from toString.
 */
package unnamed;

public final class Element {
    public final String name;

    public Element(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
