/*
 * Tracks whether the app's process is in the foreground through activity lifecycle callbacks. An
 * activity start sets the state to true, and an activity stop re-reads the process importance. The
 * usual order is to call register with the Application, then start to enable delivery and take a
 * fresh reading. stop disables delivery and clears the listener, so the listener must be set again
 * after restarting.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

  public interface ForegroundListener {
    void onChanged(boolean foreground);
  }

  public boolean foreground;
  /**
   * Set only by start and cleared only by stop. It gates notifications, while the foreground field
   * keeps updating either way.
   */
  public boolean registered;
  public ForegroundListener listener;

  /**
   * A call that repeats the current state does nothing, for example a second activity starting
   * while already in the foreground. The hook runs before the listener.
   */
  public final void setForeground(boolean newForeground) {
    if (foreground != newForeground) {
      foreground = newForeground;
      if (registered) {
        onForegroundChanged(newForeground);
        ForegroundListener listener = this.listener;
        if (listener != null) {
          listener.onChanged(newForeground);
        }
      }
    }
  }

  public void onForegroundChanged(boolean foreground) {
  }

  public boolean isForeground() {
    return foreground;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
    setForeground(true);
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // Stopping one activity need not mean the app left the foreground, so process importance
    // decides. If the process still reports foreground, this repeats true and is ignored.
    setForeground(checkForeground());
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }

  public boolean isTestEnvironment() {
    return false;
  }

  /** Starts delivering foreground changes and reports the current state. */
  public void start() {
    registered = true;
    foreground = checkForeground();
    // The fresh reading goes to the hook even if it is unchanged, but the listener is not called
    // here.
    onForegroundChanged(foreground);
  }

  /** Stops delivering foreground changes and drops the listener. */
  public void stop() {
    registered = false;
    listener = null;
  }

  /**
   * Set a listener to be notified whenever the app transitions from foreground to background and
   * vice-versa.
   *
   * <p>The listener will only be notified if the Foreground tracker has been started by the time
   * the event occurs.
   */
  public void setListener(ForegroundListener listener) {
    this.listener = listener;
  }

  @VisibleForTesting
  public ActivityManager.RunningAppProcessInfo getProcessInfo() {
    ActivityManager.RunningAppProcessInfo myProcess = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(myProcess);
    return myProcess;
  }

  public final boolean checkForeground() {
    return getProcessInfo().importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        || isTestEnvironment();
  }

  public void register(@NonNull Context context) {
    // Any other Context is ignored without error, and the tracker then never receives callbacks.
    if (context instanceof Application) {
      Application application = (Application) context;
      application.registerActivityLifecycleCallbacks(this);
    }
  }
}
