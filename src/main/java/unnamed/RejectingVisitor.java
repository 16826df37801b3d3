/*
 * Element visitor that throws IllegalStateException naming any constructor element it visits;
 * other visits fall to ElementVisitor.
 */
package unnamed;

import kotlin.Unit;

public final class RejectingVisitor extends ElementVisitor {
    @Override
    public final Object visitConstructor(Element elem, Object p) {
        ((Unit) p).getClass();
        throw new IllegalStateException("No constructors should appear here: " + elem);
    }

    public RejectingVisitor(int arity, Object receiver) {
        super(arity, receiver);
    }
}
