package com.veldario.mcpe_mods;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its host would, outside the test suite (README: "Start"): the manifest's
 * Application, then its launcher activity, the main looper running as time passes, and each
 * activity the app starts opened in turn. A screen that starts nothing within its wait gets the
 * tap a user would give its forward button. For each screen it prints the activity's name and
 * visible texts and writes a screenshot to target/screens/. It starts the app twice on the same
 * data: the second start is a new process, so the statics a process holds are cleared first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private static final int[] FORWARD_BUTTONS = {R.id.buttonConfirm, R.id.labelNext};
    private final File dir = new File("target/screens");
    private int shot;

    @Test
    public void start() throws Exception {
        dir.mkdirs();
        Robolectric.setupContentProvider(InitializationProvider.class);
        run("first start");
        AccessChecker.launched = false;
        LanguageManager.languageOptions.clear();
        run("next start");
    }

    private void run(String label) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== " + label);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            intent = waitForNext(activity);
        }
    }

    private Intent waitForNext(Activity activity) throws Exception {
        for (int taps = 0; taps < 4; taps++) {
            for (int step = 0; step < 16; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Intent next = shadowOf(activity.getApplication()).getNextStartedActivity();
                if (step == 1 && taps == 0) {
                    screen(activity);
                }
                if (next != null && next.getComponent() == null) {
                    System.out.println("  asks the system: " + next.getAction());
                } else if (next != null) {
                    return next;
                }
            }
            View forward = null;
            for (int id : FORWARD_BUTTONS) {
                View view = activity.findViewById(id);
                if (view != null && view.isShown()) {
                    forward = view;
                }
            }
            if (forward == null) {
                return null;
            }
            forward.performClick();
            screen(activity);
        }
        return null;
    }

    private void screen(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println(activity.getClass().getSimpleName() + ": " + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(dir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
