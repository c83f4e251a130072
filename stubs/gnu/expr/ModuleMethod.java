// Stand-in for Kawa's gnu.expr.ModuleMethod (old API): a procedure of a module, picked by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /** Runs the procedure with no arguments, once its module accepts the call. */
    public Object apply0() throws Throwable {
        if (module.match0(this, new CallContext()) != 0) {
            throw new IllegalArgumentException("Procedure " + selector + " does not take 0 arguments");
        }
        return module.apply0(this);
    }
}
