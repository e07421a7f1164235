/*
 * Two constants separating one-time in-app products from subscriptions.
 */
package com.veldario.mcpe_mods;

public enum PurchaseType {
    IN_APP,
    SUBSCRIPTION
}
