/*
 * Abstract contract with no implementation here: subclasses supply task tracking, delayed
 * scheduling of an arbitrary task object, runnable wrapping, thread attachment and registration,
 * and two clock readings.
 */
package com.veldario.mcpe_mods;

import org.jetbrains.annotations.NotNull;

abstract public class TaskQueue {
    public abstract void trackTask();

    public abstract void schedule(@NotNull Object task, long delayNanos);

    public abstract void attach(@NotNull Thread thread);

    @NotNull
    public abstract Runnable wrap(@NotNull Runnable runnable);

    public abstract void untrackTask();

    public abstract long currentTimeMillis();

    public abstract long nanoTime();

    public abstract void registerThread();

    public abstract void unregisterThread();
}
