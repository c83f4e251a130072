// Stand-in for Kawa's gnu.expr.ModuleBody (old API): the defaults that a module's own match0 and
// apply0 fall back to for a selector they do not own.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Refuses the selector: any code but 0 means the call does not match. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new UnsupportedOperationException("No procedure with selector " + moduleMethod.selector);
    }
}
