/*
 * A NestedScrollView whose size-change handling catches any exception thrown by the parent
 * implementation and reports it instead of letting it propagate.
 */
package com.veldario.mcpe_mods.allviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.veldario.mcpe_mods.AppNavigator;

public class UINestedScrollViewFixed extends NestedScrollView {
    public UINestedScrollViewFixed(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // On an exception the parent's size-change work may stop partway. The view keeps running
        // and the error is reported.
        try {
            super.onSizeChanged(w, h, oldw, oldh);
        } catch (Exception ex) {
            AppNavigator.logAndReport(ex);
        }
    }
}
