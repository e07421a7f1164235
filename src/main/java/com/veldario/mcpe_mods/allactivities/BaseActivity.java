/*
 * Abstract activity base that checks access on creation, keeps the window fullscreen and manages
 * two popup overlays plus a bottom content area for its subclasses. onCreate runs the access
 * check, logger init, immersive mode and back-press interception, then hands over to setupContent
 * and onAfterCreate. Setting a page key calls tryShowOverlay, which passes several flag checks
 * before showOverlay obtains a popup; closing that popup can bring up the alternate popup.
 * finishWithFlag sets a shared AppState flag so that the next resumed activity shows the overlay
 * again and rebuilds its page, and onDestroy releases both popups and the stored config.
 */
package com.veldario.mcpe_mods.allactivities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.veldario.mcpe_mods.AccessChecker;
import com.veldario.mcpe_mods.AnalyticsTracker;
import com.veldario.mcpe_mods.AppState;
import com.veldario.mcpe_mods.AssetLoader;
import com.veldario.mcpe_mods.BillingLogger;
import com.veldario.mcpe_mods.CloseListener;
import com.veldario.mcpe_mods.FeatureFlags;
import com.veldario.mcpe_mods.LayoutDimens;
import com.veldario.mcpe_mods.NativeAd;
import com.veldario.mcpe_mods.OverlayManager;
import com.veldario.mcpe_mods.PopupView;
import com.veldario.mcpe_mods.ResIds;
import com.veldario.mcpe_mods.ScreenTracker;
import com.veldario.mcpe_mods.StringResolver;

public abstract class BaseActivity extends AppCompatActivity
{
    /**
     * Created lazily by refreshRootLayout and reused on later calls.
     */
    public ViewGroup rootLayout;
    /**
     * Created lazily on the first overlay display; the same layout hosts both overlay and
     * overlayAlt.
     */
    public ViewGroup elevatedLayout;

    /**
     * pageName, pageKey aside, colors, pageIndex and cancelable are stored by showContent or
     * showLocalContent so that reloadPage can rebuild the same page later.
     */
    public String pageName = null;
    public String pageKey = null;
    public int pageIndex;
    public boolean cancelable;
    public int[] colors;
    public NativeAd config;
    public PopupView overlay;
    public PopupView overlayAlt;
    /**
     * Guards the close listener in showOverlay so the alternate popup opens at most once per
     * close; tryShowOverlay and a pending reload in onResume set it back to false.
     */
    public boolean overlayShown = false;

    public final void clearConfig()
    {
        // Passes the stored config and cancelable flag to OverlayManager; both reloadPage and
        // onDestroy call this before the config is replaced or dropped.
        OverlayManager.reset(config, cancelable);
    }

    public final ViewGroup createBottomLayout()
    {
        // Each call adds a new frame to the activity's content view rather than reusing an earlier
        // one.
        FrameLayout bottomLayout = new FrameLayout(getThisContext());

        bottomLayout.setId(View.generateViewId());
        // Width -1 and height -2 are the Android MATCH_PARENT and WRAP_CONTENT values, so the
        // frame spans the full width and sizes to its content.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        ((FrameLayout.LayoutParams) params).gravity = 81;
        // Uses a fixed elevation of 5 pixels, while createElevatedLayout reads its elevation from
        // a dimension resource.
        bottomLayout.setElevation(5);
        bottomLayout.setLayoutParams(params);

        ((ViewGroup) findViewById(android.R.id.content)).addView(bottomLayout);
        return bottomLayout;
    }

    public final ViewGroup createElevatedLayout()
    {
        FrameLayout effectiveLayout = new FrameLayout(getThisContext());

        effectiveLayout.setId(View.generateViewId());
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        ((FrameLayout.LayoutParams) params).gravity = 81;
        effectiveLayout
                .setElevation(getResources().getDimension(LayoutDimens.Dimen.elevation));
        effectiveLayout.setLayoutParams(params);

        ((ViewGroup) findViewById(android.R.id.content)).addView(effectiveLayout);
        return effectiveLayout;
    }

    public void dismissOverlay()
    {
        // Until a page key is set, the overlay field is left untouched.
        if (this.pageKey == null)
        {
            return;
        }
        OverlayManager.dismiss(this.overlay);
        // Clearing the field keeps showOverlay's null check from dismissing the same popup twice.
        this.overlay = null;
    }

    public void displayAltOverlay()
    {
        if (this.pageKey == null || this.overlayAlt == null)
        {
            return;
        }
        // The elevated layout is built only on first need and then shared with tryShowOverlay.
        if (this.elevatedLayout == null)
        {
            this.elevatedLayout = createElevatedLayout();
        }
        BillingLogger.log(StringResolver
                .resolve("", "") + getClass().getSimpleName());
        this.overlayAlt.showIn(this, this.elevatedLayout, false);
    }

    public void enterImmersiveMode()
    {
        BillingLogger.log(StringResolver
                .resolve("", ""));
        // The second argument is the mask, so only the fullscreen flag is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // onWindowFocusChanged calls this method again each time the window regains focus.
        getWindow().getDecorView()
                .setSystemUiVisibility(5638);
        BillingLogger.log(StringResolver
                .resolve("", ""));
    }

    public boolean ensureAccess()
    {
        // On failure the activity finishes and onCreate returns early, so setupContent and
        // onAfterCreate never run.
        if (!AccessChecker.check(this))
        {
            finish();
            return false;
        }
        return true;
    }

    public Activity getActivity()
    {
        return this;
    }

    public Context getThisContext()
    {
        return this;
    }

    public void hideAltOverlay()
    {
        if (this.pageKey == null)
        {
            return;
        }
        OverlayManager.dismiss(this.overlayAlt);
        this.overlayAlt = null;
    }

    /**
     * Hook run after setupContent; does nothing by default.
     */
    public void onAfterCreate()
    {
    }

    /**
     * Left empty so back presses from this path do nothing.
     */
    @Override
    public void onBackPressed()
    {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle)
    {
        super.onCreate(bundle);
        if (!ensureAccess())
        {
            return;
        }
        BillingLogger.init(this, 1);
        enterImmersiveMode();
        // An enabled callback with an empty body consumes back presses through the dispatcher;
        // tying it to this activity's lifecycle removes it on destroy.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true)
        {
            @Override
            public void handleOnBackPressed()
            {
            }
        });
        // Subclass content is set up only after access, logging and immersive mode are in place.
        setupContent(bundle);
        onAfterCreate();
    }

    @Override
    public void onDestroy()
    {
        // Both popups are dismissed and the config cleared before the activity is torn down.
        dismissOverlay();
        hideAltOverlay();
        clearConfig();
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The flag lives on the shared AppState, and clearing it first means only the first
        // activity resumed after finishWithFlag reacts.
        if (AppState.getInstance().pendingReload)
        {
            AppState.getInstance().pendingReload = false;
            // Reset so the alternate popup may open again after the reshown overlay closes.
            this.overlayShown = false;
            tryShowOverlay();
            reloadPage();
        }
        BillingLogger.log(StringResolver
                .resolve("", "") + getClass().getSimpleName());
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        BillingLogger.log(StringResolver
                .resolve("", "") + hasFocus);
        if (hasFocus)
        {
            enterImmersiveMode();
        }
    }

    public void reloadPage()
    {
        ScreenTracker.trackScreen(StringResolver
                .resolve("", "") + getClass().getSimpleName());
        // Nothing is rebuilt unless a page name was stored earlier.
        if ((this.pageName == null) || (this.pageName.isEmpty()))
        {
            return;
        }
        // The old config is released before showLocalContent creates a new one.
        clearConfig();
        showLocalContent(this.pageName, this.colors, this.pageIndex, this.cancelable);
    }

    public void refreshRootLayout()
    {
        if (this.rootLayout == null)
        {
            this.rootLayout = createBottomLayout();
        }
        // Clearing old children before attaching stops repeated calls from stacking content.
        this.rootLayout.removeAllViews();
        OverlayManager.attach(getActivity(), this.rootLayout, true);
    }

    public abstract void setupContent(Bundle bundle);

    public void setPageKey(String pageKey)
    {
        this.pageKey = pageKey;
        tryShowOverlay();
    }

    public boolean showAltOverlay()
    {
        if (this.overlayAlt != null)
        {
            hideAltOverlay();
        }
        // Returns false when OverlayManager yields no popup for this page key and tag.
        this.overlayAlt = OverlayManager.obtain(getActivity(), this.pageKey,
                getClass().getSimpleName() + StringResolver.resolve("", ""));
        if (this.overlayAlt == null)
        {
            return false;
        }
        // Closing the alternate popup dismisses it and clears the field.
        this.overlayAlt.setCloseListener(new CloseListener()
        {
            @Override
            public void OnClose()
            {
                hideAltOverlay();
            }
        });
        this.overlayAlt.open();
        return true;
    }

    public void showContent(String pageName, NativeAd config, int[] colors, int pageIndex,
                            boolean cancelable)
    {
        // Unlike showLocalContent, this reuses the container from the activity's layout resources
        // and takes the config from the caller.
        ViewGroup container = (ViewGroup) findViewById(ResIds.overlay.container);
        container.setVisibility(View.VISIBLE);
        this.pageName = pageName;
        this.colors = colors;
        this.pageIndex = pageIndex;
        this.cancelable = cancelable;
        this.config = config;
        OverlayManager.show(pageName, config, getActivity(), container, colors, pageIndex);
    }

    public void showDefaultPage()
    {
        // The first flag gates everything; the second chooses between an asset-loaded local page
        // and the root layout.
        if (!FeatureFlags.get()
                .isEnabled(StringResolver.resolve("", "")))
        {
            return;
        }
        if (FeatureFlags.get()
                .isEnabled(StringResolver.resolve("", "")))
        {
            String page = AssetLoader.load(StringResolver.resolve("", ""));
            // All three colour slots get the same placeholder colour.
            int[] pageColors = new int[]{ResIds.placeholder.color, ResIds.placeholder.color,
                    ResIds.placeholder.color};
            showLocalContent( page, pageColors, ResIds.placeholder.index, false);
            return;
        }
        refreshRootLayout();
    }

    public void showLocalContent( String pageName, int[] colors, int pageIndex,
                                  boolean cancelable)
    {
        ViewGroup container = createBottomLayout();
        container.setVisibility(View.VISIBLE);
        this.pageName = pageName;
        this.colors = colors;
        this.pageIndex = pageIndex;
        this.cancelable = cancelable;
        // The config is created here and stored so that clearConfig can release it later.
        this.config = OverlayManager.create(getThisContext(), pageName, getClass().getSimpleName());
        OverlayManager.show(pageName, this.config, getActivity(), container, colors, pageIndex);
    }

    public void finishWithFlag()
    {
        finish();
        // finish does not stop execution, so the flag is still set for the next resumed activity.
        AppState.getInstance().pendingReload = true;
    }

    public boolean showOverlay()
    {
        // An existing popup is dismissed before a new one is obtained.
        if (this.overlay != null)
        {
            dismissOverlay();
        }
        this.overlay = OverlayManager.obtain(getActivity(), this.pageKey, getClass().getSimpleName());
        if (this.overlay == null)
        {
            return false;
        }
        this.overlay.setCloseListener(new CloseListener()
        {
            @Override
            public void OnClose()
            {
                dismissOverlay();
                // overlayShown makes sure the alt overlay is displayed at most once until it is reset
                FeatureFlags featureFlags = FeatureFlags.get();
                // Only the first close after a reset opens the alternate popup; later closes skip
                // it until overlayShown is set to false again.
                if ((featureFlags.isEnabled(StringResolver
                        .resolve("", ""))) && (!overlayShown))
                {
                    overlayShown = true;
                    displayAltOverlay();
                }
            }
        });
        // When this flag is on, the alternate popup is opened at once alongside the main one.
        if (FeatureFlags.get()
                .isEnabled(StringResolver.resolve("", "")))
        {
            showAltOverlay();
        }
        return true;
    }

    public void tryShowOverlay()
    {
        // The popup is shown only if both checks pass, a page key exists and showOverlay obtains a
        // popup; any failure returns silently.
        FeatureFlags featureFlags = FeatureFlags.get();
        if (!featureFlags.isEnabled(StringResolver.resolve("", "")))
        {
            return;
        }
        if (!AnalyticsTracker.isEnabled(StringResolver.resolve("", "")))
        {
            return;
        }
        if (this.pageKey == null)
        {
            return;
        }
        if (!showOverlay())
        {
            return;
        }
        if (this.elevatedLayout == null)
        {
            this.elevatedLayout = createElevatedLayout();
        }
        BillingLogger.log(StringResolver
                .resolve("", "") + getClass().getSimpleName());
        // Displayed inside the shared elevated layout created just above if it was missing.
        this.overlay.showIn(this, this.elevatedLayout, false);
        AnalyticsTracker.track(StringResolver
                        .resolve("", ""),
                FeatureFlags.get().getValue(StringResolver.resolve("", "")));
        // Reset after display so the next close of this popup may trigger displayAltOverlay once.
        this.overlayShown = false;
    }
}
