/*
 * Shows or hides an image view depending on a mode read from the XML attribute condition. Each of
 * the three constructors calls init, which reads the mode and then calls updateVisibility.
 * updateVisibility asks shouldShow for a verdict: modes 0 and 1 each check a feature flag through
 * the FeatureFlags singleton, and any other mode stays visible.
 */
package com.veldario.mcpe_mods.allviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.veldario.mcpe_mods.FeatureFlags;
import com.veldario.mcpe_mods.StringResolver;
import com.veldario.mcpe_mods.R;

public class UIConditionalImageView extends AppCompatImageView {

    /**
     * Set from the XML attribute in init. Assigning it later changes nothing on screen until
     * updateVisibility is called again.
     */
    public int conditionMode = MODE_DEFAULT;

    public static final int MODE_DEFAULT = 0;
    public static final int MODE_PRIMARY = 1;

    public UIConditionalImageView(Context context) {
        super(context);
        init(context, null);
    }

    public UIConditionalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public UIConditionalImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(
                    attrs,
                    R.styleable.UIConditionalImageView
            );

            // A view declared without the attribute gets MODE_DEFAULT, so it still goes through a
            // feature-flag check rather than the always-visible branch.
            conditionMode = ta.getInt(
                    R.styleable.UIConditionalImageView_condition,
                    MODE_DEFAULT
            );

            // The TypedArray goes back to the framework here, so ta must not be read after this
            // line.
            ta.recycle();
        }

        // Runs even when attrs is null, so a view built in code is flag-checked at once with the
        // default mode.
        updateVisibility();
    }

    public void updateVisibility() {
        boolean visible = shouldShow(conditionMode);
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        setVisibility(visible ? VISIBLE : GONE);
    }

    // Unknown modes are always visible
    public final boolean shouldShow(int mode) {
        switch (mode) {
            case MODE_DEFAULT:
                return FeatureFlags.getInstance()
                        .isEnabled(StringResolver.decode("",""));
            case MODE_PRIMARY:
                return FeatureFlags.getInstance()
                        .isEnabled(StringResolver.decode("",""));
            default:
                return true;
        }
    }
}
