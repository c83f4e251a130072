/*
 * Holds a captured start value and length value behind two zero-argument procedures that report
 * whether each is numerically greater than home.Lit170. The constructor wraps selectors 3 and 4;
 * match0 accepts just those and apply0 routes them to compareStart or compareLength, so the fields
 * must be set before apply0 runs.
 */
package io.zaldatec.usamortage.descargarvideosapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame1 extends ModuleBody {
    Object $m_length;
    Object $started;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn73;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Neither selector takes arguments, so matching records the procedure, sets pc to 0 and
        // returns 0.
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object compareStart() throws Throwable {
        Object started = this.$started;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(started instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(home.Lit271), " is not bound in the current context"}), "Unbound Variable") : started, home.Lit170), home.Lit293, ">");
    }

    Object compareLength() throws Throwable {
        // If the field still holds a Package value, the runtime signals an Unbound Variable error
        // naming home.Lit294 instead of comparing; null is not caught by that test.
        Object length = this.$m_length;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(home.Lit294), " is not bound in the current context"}), "Unbound Variable") : length, home.Lit170), home.Lit295, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return compareStart();
            case 4:
                return compareLength();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public home$frame1() {
        // Selectors 3 and 4 tie these wrappers to the case labels in match0 and apply0.
        this.lambda$Fn72 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn73 = new ModuleMethod(this, 4, null, 0);
    }
}
