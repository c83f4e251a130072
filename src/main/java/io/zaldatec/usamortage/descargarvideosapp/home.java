/*
 * Builds each of the home screen's four "and" blocks as a new frame object. A start method stores
 * its two arguments in the frame's fields, then passes the frame's two procedures to
 * runtime.processAndDelayed, which applies them in order and returns false at the first false. No
 * state is shared between calls.
 */
package io.zaldatec.usamortage.descargarvideosapp;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.List;

/**
 * The home screen: the literals its "and" blocks read, and one start per block, which creates the
 * block's frame, sets its locals and runs the frame's two procedures as the "and" of both.
 */
public class home {
    static final Object Lit170 = 0;
    static final String Lit271 = "$started";
    static final String Lit273 = "$end";
    static final String Lit294 = "$m_length";
    /**
     * Each list has the shape that callYailPrimitive takes as its types argument: two "number"
     * entries, so both operands are coerced to numbers.
     */
    static final List<Object> Lit272 = LList.list2("number", "number");
    static final List<Object> Lit274 = LList.list2("number", "number");
    static final List<Object> Lit293 = LList.list2("number", "number");
    static final List<Object> Lit295 = LList.list2("number", "number");
    static final List<Object> Lit315 = LList.list2("number", "number");
    static final List<Object> Lit316 = LList.list2("number", "number");
    static final List<Object> Lit326 = LList.list2("number", "number");
    static final List<Object> Lit327 = LList.list2("number", "number");

    public static Object frame0(Object started, Object end) throws Throwable {
        home$frame0 frame = new home$frame0();
        frame.$started = started;
        frame.$end = end;
        // The result is true only when both procedures return true; a result that is neither true
        // nor false raises a "Bad arguments to and" error.
        return runtime.processAndDelayed(frame.lambda$Fn70, frame.lambda$Fn71);
    }

    public static Object frame1(Object started, Object length) throws Throwable {
        home$frame1 frame = new home$frame1();
        frame.$started = started;
        // In this block the second local is the length, stored as $m_length rather than $end.
        frame.$m_length = length;
        return runtime.processAndDelayed(frame.lambda$Fn72, frame.lambda$Fn73);
    }

    public static Object frame2(Object started, Object end) throws Throwable {
        home$frame2 frame = new home$frame2();
        frame.$started = started;
        frame.$end = end;
        return runtime.processAndDelayed(frame.lambda$Fn74, frame.lambda$Fn75);
    }

    public static Object frame3(Object started, Object end) throws Throwable {
        home$frame3 frame = new home$frame3();
        frame.$started = started;
        frame.$end = end;
        return runtime.processAndDelayed(frame.lambda$Fn76, frame.lambda$Fn77);
    }
}
