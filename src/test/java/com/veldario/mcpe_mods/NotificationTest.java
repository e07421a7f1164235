package com.veldario.mcpe_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.airbnb.lottie.notification.core.ActivityNotificationLauncher;
import com.airbnb.lottie.notification.core.NotificationService;
import com.airbnb.lottie.notification.core.NotificationWorker;
import com.airbnb.lottie.notification.core.ReceiverCloseNotification;
import com.google.firebase.messaging.RemoteMessage;
import com.veldario.mcpe_mods.allactivities.ActivityFirst;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNotificationManager;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Executors;

public class NotificationTest extends AppTestBase {
    private static final String TIME = "930";
    private final TimeZone timeZone = TimeZone.getDefault();

    @Before
    public void startWorkManager() throws Exception {
        // WorkManager keeps one instance a process; each test's application gets its own
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        WorkManager.initialize(app, new Configuration.Builder().build());
    }

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(timeZone);
    }

    /** Sets the local clock to 09:03:00.000, the message's due second, by the default time zone. */
    private static void atDueSecond() {
        long day = 24 * 3600 * 1000L;
        long offset = (9 * 3600 + 3 * 60) * 1000L - System.currentTimeMillis() % day;
        TimeZone.setDefault(new SimpleTimeZone((int) (Math.floorMod(offset + day / 2, day) - day / 2), "due"));
    }

    private void receive() {
        receive(new HashMap<>());
    }

    private void receive(Map<String, String> data) {
        data.putIfAbsent("textTitle", "New add-ons today");
        data.put("textButton", "Open");
        data.putIfAbsent("timeScheduler", TIME);
        data.put("isEnableClose", "true");
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        service.onMessageReceived(new RemoteMessage("topic", data));
    }

    private List<WorkInfo> scheduled() throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(TIME).get();
    }

    @Test
    public void aMessageIsSavedAndScheduledForItsTime() throws Exception {
        receive();
        assertTrue(PreferencesStore.getInstance(app).getString("", "").contains("New add-ons today"));
        List<WorkInfo> work = scheduled();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        // the hidden separator splits "930" into 9, 3 and 0: 09:03:00
        long delay = NotificationScheduler.getInstance(app).getDelayMillis(TIME);
        assertTrue(delay > 0 && delay <= 24 * 3600 * 1000L);
    }

    @Test
    public void theWorkerPostsTheNotificationWhoseTapOpensTheAppAndWhoseCloseRemovesIt() throws Exception {
        atDueSecond();
        receive();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), null, null, null, null);
        new NotificationWorker(app, params).doWork();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager notifications = shadowOf(manager);
        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("New add-ons today", shadowOf(notification).getContentTitle());
        // run at its due second, it is scheduled again for the next day
        String id = scheduled().get(0).getId().toString();
        long delay = Executors.newSingleThreadExecutor().submit(() -> WorkManagerImpl.getInstance(app)
                .getWorkDatabase().workSpecDao().getWorkSpec(id).initialDelay).get();
        assertTrue(delay > 23 * 3600 * 1000L && delay <= 24 * 3600 * 1000L);

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ActivityNotificationLauncher.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(ActivityNotificationLauncher.class, tap).setup();
        assertEquals(ActivityFirst.class.getName(), nextStarted().getComponent().getClassName());

        Notification.Action close = notification.actions[notification.actions.length - 1];
        Intent closeIntent = shadowOf(close.actionIntent).getSavedIntent();
        assertEquals(ReceiverCloseNotification.class.getName(), closeIntent.getComponent().getClassName());
        new ReceiverCloseNotification().onReceive(app, closeIntent);
        assertEquals(0, notifications.size());
    }

    @Test
    public void aMessageWithABadTimeSchedulesNothingAndTheHiddenActionCancels() throws Exception {
        Map<String, String> bad = new HashMap<>();
        bad.put("timeScheduler", "a1");
        receive(bad);
        assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork("a1").get().isEmpty());

        receive();
        assertEquals(WorkInfo.State.ENQUEUED, scheduled().get(0).getState());
        Map<String, String> cancel = new HashMap<>();
        cancel.put("action", "");
        receive(cancel);
        assertEquals(WorkInfo.State.CANCELLED, scheduled().get(0).getState());
    }
}
