/*
 * Checks the four starts of home with numbers, numeric text, zero and an unbound marker, and
 * checks that errors arrive as YailRuntimeError with the exact message and error type. It also
 * checks how a frame refuses a selector it does not own.
 */
package io.zaldatec.usamortage.descargarvideosapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime.YailRuntimeError;

import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class homeTest {
    /** A value the frames take for an unbound variable. */
    private static final Package UNBOUND = Object.class.getPackage();

    /**
     * Fails unless block throws a YailRuntimeError whose message and errorType both match exactly.
     */
    private static void assertRuntimeError(String message, String errorType, ThrowingRunnable block) {
        YailRuntimeError error = assertThrows(YailRuntimeError.class, block);
        assertEquals(message, error.getMessage());
        assertEquals(errorType, error.errorType);
    }

    @Test
    public void bothEndsBlocksNeedStartedAndEndAboveZeroAndStopAtTheFirstFalse() throws Throwable {
        assertEquals(true, home.frame0(5, 12));
        assertEquals(false, home.frame0(5, 0));
        // Started 0 makes the first conjunct false, so the second never runs and the unbound end
        // raises no error.
        assertEquals(false, home.frame0(0, UNBOUND));
        assertEquals(true, home.frame2(5, 12));
        assertEquals(false, home.frame2(5, 0));
        assertEquals(false, home.frame2(0, UNBOUND));
        assertEquals(true, home.frame3(5, 12));
        assertEquals(false, home.frame3(5, 0));
        assertEquals(false, home.frame3(0, UNBOUND));
    }

    @Test
    public void startAndLengthBlockTakesATextNumberAndNeedsALengthAboveZero() throws Throwable {
        // The text "5" passes because the number type turns it into a BigDecimal before the >
        // comparison.
        assertEquals(true, home.frame1("5", 7));
        assertEquals(false, home.frame1("5", 0));
    }

    @Test
    public void unboundVariableRaisesAnErrorNamingIt() {
        String notBound = " is not bound in the current context";
        assertRuntimeError("The variable $started" + notBound, "Unbound Variable", () -> home.frame0(UNBOUND, 12));
        assertRuntimeError("The variable $end" + notBound, "Unbound Variable", () -> home.frame3(5, UNBOUND));
        assertRuntimeError("The variable $m_length" + notBound, "Unbound Variable", () -> home.frame1(5, UNBOUND));
    }

    @Test
    public void emptyTextRaisesTheComparisonError() {
        // Empty text is not a number, so the error lists the arguments joined by ", ", and the
        // empty text leaves nothing before the comma.
        assertRuntimeError("The operation > cannot accept the arguments: , 0", "Bad arguments to >",
                () -> home.frame2("", 12));
    }

    @Test
    public void selectorTheFrameDoesNotOwnFallsThroughAndFails() {
        home$frame0 frame = new home$frame0();
        ModuleMethod foreign = new ModuleMethod(frame, 9, null, 0);
        // ModuleMethod.apply0 asks the frame's match0 first; selector 9 is refused, so it fails
        // before reaching the frame.
        assertThrows(IllegalArgumentException.class, foreign::apply0);
        // Called directly, the frame's apply0 falls back to ModuleBody's default, which rejects
        // the selector.
        assertThrows(UnsupportedOperationException.class, () -> frame.apply0(foreign));
    }
}
