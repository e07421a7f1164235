/*
 * Base for the Robolectric tests. resetProcess renews the app's static state before each test, and
 * resetStore empties the billing client's static store after it, so tests cannot see each other's
 * leftovers. On top of that, launch runs the splash from the launcher activity, and
 * launchWithCatalog then installs a fixed JSON catalog. Activities are opened either directly or
 * from the intent the app started. The main looper is advanced by clock time or by waiting on a
 * condition, and small helpers click views and read list rows.
 */
package com.veldario.mcpe_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.veldario.mcpe_mods.allactivities.ActivityFirst;
import com.veldario.mcpe_mods.controls.AppDataModel;
import com.veldario.mcpe_mods.models.ItemGroupModel;
import com.veldario.mcpe_mods.shop.PurchaseManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts the app through its launcher as the host does, on a catalog given as input. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Five categories of one or two items plus one skin entry whose total of 2 yields two rows in
     * BrowseTest; "Dragon" in both a mod and a texture lets a search match across categories.
     */
    static final String CATALOG = "{"
            + "\"mods\":[{\"textTitle\":\"Dragon Mod\",\"textDescription\":\"Adds dragons\",\"urlDownload\":\"dragon\"},"
            + "{\"textTitle\":\"Car Mod\",\"textDescription\":\"Adds cars\",\"urlDownload\":\"car\"}],"
            + "\"maps\":[{\"textTitle\":\"Castle Map\",\"textDescription\":\"A castle\",\"urlDownload\":\"castle\"}],"
            + "\"seeds\":[{\"textTitle\":\"Island Seed\",\"textDescription\":\"An island\",\"urlDownload\":\"island\"}],"
            + "\"textures\":[{\"textTitle\":\"Dragon Texture\",\"textDescription\":\"Scales\",\"urlDownload\":\"scales\"}],"
            + "\"skins\":[{\"name\":\"knight\",\"total\":2}]}";

    Application app;

    @Before
    public void resetProcess() {
        app = RuntimeEnvironment.getApplication();
        // a new process: the statics the app keeps start over
        AccessChecker.launched = false;
        AccessChecker.askCount = 0;
        AdManager.instance = null;
        LanguageManager.languageOptions.clear();
        LanguageManager.prefName = "";
        LanguageManager.currentLanguage = "";
        AddonCatalog.groups = null;
        AddonCatalog.itemListState = null;
        AddonCatalog.selectedItem = null;
        // A new empty model, not null, so code reading the config finds an object.
        AppConfig.instance = new AppDataModel();
        BillingManager.INSTANCE = null;
        PurchaseManager.sharedInstance = null;
        PremiumState.adsRemoved = false;
        ShareHelper.requestCode = 0;
        Downloader.instance = null;
        NotificationScheduler.instance = null;
        NotificationController.instance = null;
    }

    @After
    public void resetStore() {
        // These are static fields, so without clearing, products, purchases and the paid flag
        // would carry into the next test.
        com.android.billingclient.api.BillingClient.storeProducts.clear();
        com.android.billingclient.api.BillingClient.ownedPurchases.clear();
        com.android.billingclient.api.BillingClient.paid = false;
    }

    /** Launches the app and lets the splash run to its end. */
    ActivityFirst launch() {
        ActivityFirst splash = Robolectric.buildActivity(ActivityFirst.class).setup().get();
        // 7000 ms of looper time lets the splash's timers and ads run out and start the next
        // screen.
        idle(7000);
        return splash;
    }

    /** Launches the app, then puts the given catalog in place of the one it could not read. */
    void launchWithCatalog() {
        launch();
        // Takes one started intent off the queue, so a later follow sees what the test itself
        // triggers.
        nextStarted();
        ItemGroupModel catalog = new Gson().fromJson(CATALOG, ItemGroupModel.class);
        // Gson only fills fields, so Init is run by hand before the catalog is published.
        catalog.Init();
        AddonCatalog.groups = catalog;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds or five seconds pass. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 250 passes of an idle plus 20 ms of real sleep, about five seconds, let work on other
        // threads finish; on timeout it returns quietly and the caller's next assertion fails.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    Intent nextStarted() {
        // Takes the next recorded started intent off Robolectric's queue; null when none remain.
        return shadowOf(app).getNextStartedActivity();
    }

    /** The activity the app started last, opened from its intent. */
    <T extends Activity> T follow(Class<T> type) {
        Intent intent = nextStarted();
        assertNotNull("nothing was started", intent);
        // Intents with no component, such as system actions, are skipped until one names an
        // activity.
        while (intent.getComponent() == null) {
            intent = nextStarted();
            assertNotNull("nothing was started", intent);
        }
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built from the app's own intent so its extras reach the new activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    <T extends Activity> T open(Class<T> type) {
        // A bare intent: the activity opens as if nothing had started it, with no extras.
        return Robolectric.buildActivity(type, new Intent(app, type)).setup().get();
    }

    /** The texts of the rows a list shows. */
    static List<String> texts(RecyclerView list, int id) {
        // A RecyclerView creates row views only during layout, so it is measured and laid out at
        // 1080 by 4000 pixels; rows beyond that height are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            // null keeps one entry per row even when a row lacks the view.
            texts.add(text == null ? null : text.getText().toString());
        }
        return texts;
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ViewGroup group(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
