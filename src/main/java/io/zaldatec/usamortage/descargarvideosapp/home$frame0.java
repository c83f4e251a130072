/*
 * Keeps two captured values and offers two zero-argument procedures, each testing whether one
 * value is numerically greater than home.Lit170. A caller matches a wrapper through match0, then
 * runs it through apply0, which dispatches by selector to compareStart or compareEnd; both fields
 * must be assigned first.
 */
package io.zaldatec.usamortage.descargarvideosapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame0 extends ModuleBody {
    Object $end;
    Object $started;
    final ModuleMethod lambda$Fn70;
    final ModuleMethod lambda$Fn71;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 1 and 2 take no arguments, so matching only stores the procedure and resets
        // pc; other selectors go to the superclass.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object compareStart() throws Throwable {
        Object started = this.$started;
        // A Package value in the field raises an Unbound Variable error; otherwise the value and
        // home.Lit170 go to Scheme.numGrt, with home.Lit272 and ">" describing the call.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(started instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(home.Lit271), " is not bound in the current context"}), "Unbound Variable") : started, home.Lit170), home.Lit272, ">");
    }

    Object compareEnd() throws Throwable {
        Object end = this.$end;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(home.Lit273), " is not bound in the current context"}), "Unbound Variable") : end, home.Lit170), home.Lit274, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return compareStart();
            case 2:
                return compareEnd();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public home$frame0() {
        // Selector numbers must agree with the case labels in match0 and apply0.
        this.lambda$Fn70 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn71 = new ModuleMethod(this, 2, null, 0);
    }
}
