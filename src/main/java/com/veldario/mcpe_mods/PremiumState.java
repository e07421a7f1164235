/*
 * A single static flag, starting false, whose value lasts only as long as the process.
 */
package com.veldario.mcpe_mods;

public class PremiumState {
    public static boolean adsRemoved = false;
}
