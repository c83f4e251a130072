// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, which no registry serves:
// only the calls that the home screen makes.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

public class runtime {
    /** A runtime error of the screen's blocks, with its error type. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    /** Coerces each argument to its type in types, then applies prim to them. */
    public static Object callYailPrimitive(BiFunction<Object, Object, Object> prim, List<Object> args,
            List<Object> types, String name) {
        List<Object> coerced = new ArrayList<>();
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            Object value = "number".equals(types.get(i)) ? toNumber(arg) : arg;
            if (value == null) {
                List<String> shown = new ArrayList<>();
                for (Object each : args) {
                    shown.add(getDisplayRepresentation(each));
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + String.join(", ", shown), "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return prim.apply(coerced.get(0), coerced.get(1));
    }

    /** A number as it is, a text as the number it spells, or null when it is neither. */
    private static Object toNumber(Object arg) {
        if (arg instanceof Number) {
            return arg;
        }
        try {
            return arg instanceof String ? new BigDecimal((String) arg) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The "and" of delayed conjuncts: runs each in order and stops at the first false. */
    public static Object processAndDelayed(ModuleMethod... conjuncts) throws Throwable {
        for (ModuleMethod conjunct : conjuncts) {
            Object result = conjunct.apply0();
            if (Boolean.FALSE.equals(result)) {
                return false;
            }
            if (!Boolean.TRUE.equals(result)) {
                signalRuntimeError("The operation and cannot accept the argument: "
                        + getDisplayRepresentation(result), "Bad arguments to and");
            }
        }
        return true;
    }
}
