/*
 * A Firebase Cloud Messaging service that subscribes the device to topics built from the package
 * name and app version, and that stores incoming data payloads for scheduling. A new token and a
 * message without data both lead to subscribeTopics. A message with data is turned into JSON with
 * Gson, saved in PreferencesStore, and then handed to NotificationScheduler. sanitize filters each
 * topic name before a subscription is made.
 */
package com.airbnb.lottie.notification.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.veldario.mcpe_mods.DebugLogger;
import com.veldario.mcpe_mods.NotificationScheduler;
import com.veldario.mcpe_mods.PreferencesStore;
import com.veldario.mcpe_mods.StringResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class NotificationService extends FirebaseMessagingService {
    public List<String> topics;

    public static String getAppVersion(Context context) {
        // This resolved fallback is returned when the package lookup throws.
        String version = StringResolver.resolve("", "");
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }


    public final void subscribeTopics() {

        String packageAppName = getPackageName();
        String versionApp = getAppVersion(this);


        // The list is rebuilt on every call with two entries: the package name, and the package
        // name joined to the version by a resolved separator.
        topics = new ArrayList<>();
        topics.add(packageAppName);
        topics.add(packageAppName + StringResolver.resolve("", "") + versionApp);
        for (String topic : topics) {

            // The sanitized form decides only whether to subscribe; subscribeToTopic receives the
            // unsanitized topic.
            String topicSanitized = sanitize(topic);
            if (!TextUtils.isEmpty(topicSanitized) && !TextUtils.equals(StringResolver.resolve("", ""), topicSanitized)) {
                if (!TextUtils.equals(" ", topicSanitized)) {
                    // The subscription runs asynchronously, and the listener logs the topic
                    // together with whether the task succeeded.
                    FirebaseMessaging.getInstance().subscribeToTopic(topic)
                            .addOnCompleteListener(new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    String msg = StringResolver.resolve("", "")
                                            + topic + StringResolver.resolve("", "") + task.isSuccessful();
                                    DebugLogger.log(msg);
                                }
                            });

                }
            }
        }

    }



    /**
     * Splits the input with a resolved pattern, then replaces each non-blank trimmed piece in the
     * original string with a resolved value. Null or empty input gives an empty string, and so
     * does a failure to compile the pattern.
     */
    public String sanitize(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            final Pattern regexIllegalCharacters = Pattern.compile(StringResolver.resolve("", ""));
            for (final String chip : regexIllegalCharacters.split(input)) {
                if (chip != null) {
                    try {
                        final String trimmed = chip.trim();
                        if (!trimmed.isEmpty()) {
                            // replace changes every occurrence, so a piece that appears twice in
                            // the input is replaced in both places on its first pass.
                            input = input.replace(trimmed, StringResolver.resolve("", ""));
                        }
                    } catch (final Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return input;
        } catch (final Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // The logger is initialised with this service's context before anything below logs.
        DebugLogger.init(this);

        try {
            if (remoteMessage.getData().size() > 0) {
                // The data map becomes a JSON object string; for example, a map with key a and
                // value b becomes {"a":"b"}.
                String jsonData = new Gson().toJson(remoteMessage.getData());
                DebugLogger.log(StringResolver.resolve("", "") + jsonData);

                remoteMessage.getData();
                PreferencesStore store = PreferencesStore.getInstance(this);
                //Store payload for scheduling notification
                store.putString(StringResolver.resolve("", ""), jsonData);
                //Call scheduler for processing stored payload
                NotificationScheduler.getInstance(this).scheduleStoredNotification();


            } else {
                // A message that carries no data only causes the topics to be subscribed again.
                subscribeTopics();
            }
        } catch (Exception e) {
            // Any failure is logged and not rethrown, so a malformed message does not end the
            // callback with an exception.
            DebugLogger.logError(Log.getStackTraceString(e));
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        DebugLogger.init(this);
        DebugLogger.log(StringResolver.resolve("", ""));
        // Each new registration token triggers a fresh subscription to both topics.
        subscribeTopics();
    }

    public final void logMessageDetails(RemoteMessage remoteMessage) {
        DebugLogger.log(
                StringResolver.resolve("", "")
                        + remoteMessage.getFrom());
        // The data map is logged only when it has entries; the sender is always logged.
        if (remoteMessage.getData().size() > 0) {
            DebugLogger.log(StringResolver.resolve("", "")
                    + remoteMessage.getData());
        }
    }

}
