/*
 * Looks up stack frames by capturing a fresh Exception's trace and passing a marker class's simple
 * name to StackFrames.markedFrame.
 */
package com.veldario.mcpe_mods;

public final class CallerLocation {
    @NotNull
    public final StackTraceElement getFirstCaller() {
        return StackFrames.markedFrame(new Exception(), FirstCallerMarker.class.getSimpleName());
    }

    @NotNull
    public final StackTraceElement getSecondCaller() {
        return StackFrames.markedFrame(new Exception(), SecondCallerMarker.class.getSimpleName());
    }
}
