/*
 * Abstract visitor that fixes an arity and receiver at construction and leaves constructor visits
 * to subclasses.
 */
package unnamed;

public abstract class ElementVisitor {
    public final int arity;
    public final Object receiver;

    public ElementVisitor(int arity, Object receiver) {
        this.arity = arity;
        this.receiver = receiver;
    }

    public abstract Object visitConstructor(Element elem, Object p);
}
