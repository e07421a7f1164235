/*
 * Builds Interpolator objects from a Path or from Bézier control points, using the platform
 * PathInterpolator on Lollipop and later and the AndroidX compat version on older releases.
 */
package com.veldario.mcpe_mods;

import androidx.core.view.animation.PathInterpolatorCompat;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class InterpolatorFactory {
    public static Interpolator createFromPath(Path path) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new PathInterpolator(path) : PathInterpolatorCompat.create(path);
    }

    public static Interpolator createFromPoint(float controlX, float controlY) {
        // One control point gives a quadratic curve that runs from (0,0) to (1,1).
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new PathInterpolator(controlX, controlY) : PathInterpolatorCompat.create(controlX, controlY);
    }

    /**
     * Two control points give a cubic curve, also fixed at (0,0) and (1,1).
     */
    public static Interpolator createFromCubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new PathInterpolator(controlX1, controlY1, controlX2, controlY2) : PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }
}
