/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has: a Scheme
 * procedure that belongs to a compiled module's frame and is told apart from the frame's other
 * procedures by its selector. Applying it checks the argument count against the arity word and
 * hands the arguments to the frame.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** The module frame that runs the bodies of its methods, chosen by selector. */
    public interface Frame {
        Object apply(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    /** The arity word: the least argument count | the most << 12. */
    protected final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Procedure.checkArgCount(this, args.length);
        return module.apply(this, args);
    }
}
