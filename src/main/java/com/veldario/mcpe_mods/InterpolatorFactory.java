package com.veldario.mcpe_mods;

import androidx.core.view.animation.PathInterpolatorCompat;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;

public class InterpolatorFactory {
    public static Interpolator createFromPath(Path path) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? PathInterpolatorCompat.create(path) : PathInterpolatorCompat.create(path);
    }

    public static Interpolator createFromPoint(float f, float f2) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? PathInterpolatorCompat.create(f, f2) : PathInterpolatorCompat.create(f, f2);
    }

    public static Interpolator createFromCubic(float f, float f2, float f3, float f4) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? PathInterpolatorCompat.create(f, f2, f3, f4) : PathInterpolatorCompat.create(f, f2, f3, f4);
    }
}
