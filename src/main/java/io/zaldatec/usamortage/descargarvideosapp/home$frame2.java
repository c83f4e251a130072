/*
 * Wraps a captured started value and end value in two zero-argument procedures, selectors 5 and 6,
 * each yielding the result of a numeric greater-than test against home.Lit170. Calls flow from
 * match0, which accepts only these selectors, to apply0, which runs compareStart or compareEnd;
 * the fields are assigned elsewhere and must be set first.
 */
package io.zaldatec.usamortage.descargarvideosapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame2 extends ModuleBody {
    Object $end;
    Object $started;
    final ModuleMethod lambda$Fn74;
    final ModuleMethod lambda$Fn75;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // With no arguments to check, a match stores the procedure and sets pc to 0; other
        // selectors fall to the superclass.
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object compareStart() throws Throwable {
        Object started = this.$started;
        // The instanceof Package check stands for an unbound variable and raises an error naming
        // home.Lit271; any other value, null included, is compared as is.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(started instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(home.Lit271), " is not bound in the current context"}), "Unbound Variable") : started, home.Lit170), home.Lit315, ">");
    }

    Object compareEnd() throws Throwable {
        Object end = this.$end;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(home.Lit273), " is not bound in the current context"}), "Unbound Variable") : end, home.Lit170), home.Lit316, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return compareStart();
            case 6:
                return compareEnd();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public home$frame2() {
        this.lambda$Fn74 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn75 = new ModuleMethod(this, 6, null, 0);
    }
}
