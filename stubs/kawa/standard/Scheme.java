// Stand-in for Kawa's kawa.standard.Scheme: only the numeric ">" procedure.
package kawa.standard;

import java.math.BigDecimal;
import java.util.function.BiFunction;

public class Scheme {
    /** Scheme's numeric ">" of two numbers. */
    public static final BiFunction<Object, Object, Object> numGrt = (first, second) ->
            new BigDecimal(first.toString()).compareTo(new BigDecimal(second.toString())) > 0;
}
