package com.veldario.mcpe_mods;

// The subscriptions that remove the ads: BillingManager loads them as ITEM_ONE..THREE, the shop
// sells them as MONTHLY, QUARTERLY and YEARLY
public class ProductIds {
    public static final String MONTHLY = "subscription_monthly";
    public static final String QUARTERLY = "subscription_quarterly";
    public static final String YEARLY = "subscription_yearly";

    public static final String ITEM_ONE = MONTHLY;
    public static final String ITEM_TWO = QUARTERLY;
    public static final String ITEM_THREE = YEARLY;
}
