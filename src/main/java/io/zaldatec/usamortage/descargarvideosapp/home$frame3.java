/*
 * Stores a started and an end value and exposes two zero-argument procedures, selectors 7 and 8,
 * that test each against home.Lit170 with Scheme.numGrt. A caller matches one through match0 and
 * then invokes apply0, which dispatches to compareStart or compareEnd; both read their field at
 * call time, so later assignments are seen.
 */
package io.zaldatec.usamortage.descargarvideosapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame3 extends ModuleBody {
    /**
     * Read by compareEnd; holding a Package value makes that call fail with an Unbound Variable
     * error.
     */
    Object $end;
    Object $started;
    final ModuleMethod lambda$Fn76;
    final ModuleMethod lambda$Fn77;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object compareStart() throws Throwable {
        Object started = this.$started;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(started instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(home.Lit271), " is not bound in the current context"}), "Unbound Variable") : started, home.Lit170), home.Lit326, ">");
    }

    Object compareEnd() throws Throwable {
        Object end = this.$end;
        // Same test as compareStart, but the error names home.Lit273 and the call is tagged with
        // home.Lit327.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(home.Lit273), " is not bound in the current context"}), "Unbound Variable") : end, home.Lit170), home.Lit327, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return compareStart();
            case 8:
                return compareEnd();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public home$frame3() {
        // The selector passed here is what match0 and apply0 switch on.
        this.lambda$Fn76 = new ModuleMethod(this, 7, null, 0);
        this.lambda$Fn77 = new ModuleMethod(this, 8, null, 0);
    }
}
