/*
 * A plain field holder for one notification: name, title, button text, background URL, action,
 * schedule time and whether it may be closed; @Keep keeps its fields through code shrinking.
 */
package com.airbnb.lottie.notification.core;

import androidx.annotation.Keep;

import com.veldario.mcpe_mods.StringResolver;

@Keep
public class NotificationData {

    public String name = StringResolver.resolve("", "");


    public String textTitle = StringResolver.resolve("", "");
    public String textButton = StringResolver.resolve("", "");

    public String urlBackground = "";
    public String action;
    public String timeScheduler;
    public boolean isEnableClose = false;

}
