/*
 * Mutable holder of an ad's revenue amount with its unit, network, placement and format.
 */
package com.veldario.mcpe_mods;

public class RevenueInfo {
    public double revenue;
    public String adUnitId;
    public String networkName;
    public String placement;
    public String format;
}
