/*
 * Draws a spinner of four cube sprites folding in turn around the centre of a square area.
 * onBoundsChange gives every child the same top-left quarter of that square, with its pivot at the
 * quarter's inner corner. drawChild then rotates the canvas by a different multiple of 90 degrees
 * for each child, so the four copies fill the four quarters. createChildren staggers their start
 * delays, and each Cube's animator unfolds it, holds it, then folds it away.
 */
package com.github.ybq.android.spinkit.style;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.view.animation.LinearInterpolator;

import com.veldario.mcpe_mods.SpinnerBase;
import com.veldario.mcpe_mods.SpriteBase;

public class FoldingCube extends SpinnerBase {
    private boolean wrapContent = false;

    @Override
    public void drawChild(Canvas canvas) {
        Rect bounds = clipToSquare(getBounds());
        for (int i = 0; i < getChildCount(); i++) {
            int save = canvas.save();
            // Angles are 45, 135, 225 and 315 degrees for children 0 to 3, each applied about the
            // square's centre and undone by restoreToCount before the next child.
            canvas.rotate((i * 90) + 45, bounds.centerX(), bounds.centerY());
            getChildAt(i).draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        Rect bounds = clipToSquare(rect);
        int min = Math.min(bounds.width(), bounds.height());
        if (this.wrapContent) {
            // This shrinks the square to one whose diagonal equals the old side, so the
            // 45-degree-rotated layout fits inside. For min 200: (200*200)/2 = 20000, whose square
            // root is 141, leaving a 29-pixel margin on each side.
            int sqrt = (int) Math.sqrt((min * min) / 2);
            int width = (bounds.width() - sqrt) / 2;
            int height = (bounds.height() - sqrt) / 2;
            bounds = new Rect(bounds.left + width, bounds.top + height, bounds.right - width, bounds.bottom - height);
            min = sqrt;
        }
        int i = bounds.left;
        int i2 = min / 2;
        // Each child spans from the square's top-left corner to one pixel past its centre. For
        // bounds 0..200, i2 is 100 and the child gets (0, 0, 101, 101), with its pivot at (101,
        // 101).
        int i3 = i + i2 + 1;
        int i4 = bounds.top + i2 + 1;
        for (int i5 = 0; i5 < getChildCount(); i5++) {
            com.github.ybq.android.spinkit.sprite.Sprite child = getChildAt(i5);
            child.setDrawBounds(bounds.left, bounds.top, i3, i4);
            child.setPivotX(child.getDrawBounds().right);
            child.setPivotY(child.getDrawBounds().bottom);
        }
    }

    @Override
    public com.github.ybq.android.spinkit.sprite.Sprite[] createChildren() {
        Cube[] children = new Cube[4];
        for (int i = 0; i < 4; i++) {
            children[i] = new Cube();
            // On Android N and later the delays are 0, 300, 600 and 900 ms. Below N the same 300
            // ms steps are shifted back by 1200 ms, giving -1200, -900, -600 and -300.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                children[i].setAnimationDelay(i * 300);
            } else {
                children[i].setAnimationDelay((i * 300) - 1200);
            }
        }
        return children;
    }

    public class Cube extends SpriteBase {
        public Cube() {
            setAlpha(0);
            setRotateX(-180);
        }

        @Override
        public ValueAnimator createAnimator() {
            // Keyframe fractions of the 2400 ms run fall at 0, 240, 600, 1800, 2160 and 2400 ms.
            // Between 240 and 600 ms the cube fades in while rotateX goes from -180 to 0. It holds
            // until 1800 ms. By 2160 ms it has faded out while rotateY turns to 180. Values move
            // linearly between keyframes.
            float[] fArr = {0.0f, 0.1f, 0.25f, 0.75f, 0.9f, 1.0f};
            com.github.ybq.android.spinkit.animation.SpriteAnimationBuilder builder = new com.github.ybq.android.spinkit.animation.SpriteAnimationBuilder(this);
            Integer[] numArr = new Integer[6];
            numArr[0] = 0;
            numArr[1] = 0;
            Integer[] numArr2 = new Integer[6];
            numArr2[0] = -180;
            numArr2[1] = -180;
            Integer[] numArr4 = new Integer[6];
            numArr4[0] = 0;
            numArr4[1] = 0;
            numArr[2] = 255;
            numArr[3] = 255;
            numArr[4] = 0;
            numArr[5] = 0;
            numArr2[2] = 0;
            numArr2[3] = 0;
            numArr2[4] = 0;
            numArr2[5] = 0;
            numArr4[2] = 0;
            numArr4[3] = 0;
            numArr4[4] = 180;
            numArr4[5] = 180;
            return builder.alpha(fArr, numArr).rotateX(fArr, numArr2).rotateY(fArr, numArr4).duration(2400L).interpolator(new LinearInterpolator()).build();
        }
    }
}
