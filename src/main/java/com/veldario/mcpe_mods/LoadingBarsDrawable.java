/*
 * Draws five vertical bars that pulse in height. createChildren makes the PulseBar sprites with
 * staggered delays, and onBoundsChange lays them side by side across a square clipped from the
 * bounds.
 */
package com.veldario.mcpe_mods;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Build;

public class LoadingBarsDrawable extends SpriteGroupDrawable {
    public class PulseBar extends RectangleSprite {
        public PulseBar() {
            setScaleY(0.4f);
        }

        @Override
        public ValueAnimator createAnimator() {
            // Keyframe fractions of the 1200 ms cycle: a bar grows from 0.4 to full height by 20
            // %, shrinks back to 0.4 by 40 %, and rests there for the rest of the cycle. The same
            // array is also passed to interpolate.
            float[] fArr = {0.0f, 0.2f, 0.4f, 1.0f};
            return new SpriteAnimationBuilder(this).scaleY(fArr, new Float[]{Float.valueOf(0.4f), Float.valueOf(1.0f), Float.valueOf(0.4f), Float.valueOf(0.4f)}).duration(1200L).interpolate(fArr).build();
        }
    }

    @Override
    public AnimatedSprite[] createChildren() {
        PulseBar[] pulseBarArr = new PulseBar[5];
        for (int i = 0; i < 5; i++) {
            pulseBarArr[i] = new PulseBar();
            // Delays rise by 100 per bar. That gives 600 to 1000 on API 24 and newer, and -1200 to
            // -800 below it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                pulseBarArr[i].setAnimationDelay((i * 100) + 600);
            } else {
                pulseBarArr[i].setAnimationDelay((i * 100) - 1200);
            }
        }
        return pulseBarArr;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        Rect bounds = clipToSquare(rect);
        // Each child gets an equal slot, and a bar is three fifths of a fifth of the width, inset
        // by a fifth of the slot. With width 100 and five children, the slot is 20, the bar 12 and
        // the inset 4, so bar 0 spans 4..16 and bar 1 spans 24..36.
        int width = bounds.width() / getChildCount();
        int width2 = (bounds.width() / 5) * 3;
        int i = width2 / 5;
        for (int i2 = 0; i2 < getChildCount(); i2++) {
            AnimatedSprite child = getChildAt(i2);
            int i3 = width / 5;
            int i4 = (bounds.left + (i2 * width)) + i3;
            child.setDrawBounds(i4, bounds.top, i4 + i, bounds.bottom);
        }
    }
}
