package com.veldario.mcpe_mods;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.veldario.mcpe_mods.allactivities.ActivityFirst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        ActivityController<ActivityFirst> c = Robolectric.buildActivity(ActivityFirst.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        Intent next = shadowOf(c.get()).getNextStartedActivity();
        System.out.println("NEXT " + next);
        assertNotNull(next);
    }
}
