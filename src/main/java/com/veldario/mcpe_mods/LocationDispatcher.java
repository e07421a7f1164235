/*
 * Static helpers around a LocationListenerCompat. The status and provider methods do nothing,
 * while dispatchLocations delivers a batch by calling onLocationChanged once per element, in list
 * order.
 */
package com.veldario.mcpe_mods;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

import java.util.List;

public final class LocationDispatcher {

  public static void onStatusCodeChanged(
      LocationListenerCompat listener,
      int statusCode) {
  }

  public static void onProviderEnabled(
      LocationListenerCompat listener,
      @NonNull String provider) {
  }

  public static void onProviderDisabled(
      LocationListenerCompat listener,
      @NonNull String provider) {
  }

  public static void onStatusChanged(
      LocationListenerCompat listener,
      @NonNull String provider,
      int status,
      @Nullable Bundle extras) {
  }

  public static void dispatchLocations(
      LocationListenerCompat listener,
      @NonNull List locations) {
    // The size is read once before the loop, and an empty list makes no calls.
    for (int i = 0, locationsSize = locations.size(); i < locationsSize; i++) {
      // Each element is cast to Location, so an element of another type throws ClassCastException
      // here, after the earlier elements have already been delivered.
      Location location = (Location) locations.get(i);
      listener.onLocationChanged(location);
    }
  }
}
