/*
 * Wraps Play Billing's product details and pricing phases in local types with plain getters.
 * getPricingPhases copies each phase of the first subscription offer into a new list. A product
 * with no subscription offers gives an empty list rather than null.
 */
package com.veldario.mcpe_mods;

import java.util.ArrayList;
import java.util.List;

// A store product with the pricing phases of its first offer
public class ProductDetails {
    public final com.android.billingclient.api.ProductDetails details;

    public ProductDetails(com.android.billingclient.api.ProductDetails details) {
        this.details = details;
    }

    public String getProductId() {
        return details.getProductId();
    }

    public String getTitle() {
        return details.getTitle();
    }

    public String getDescription() {
        return details.getDescription();
    }

    public List<PricingPhase> getPricingPhases() {
        List<PricingPhase> phases = new ArrayList<>();
        // The Billing Library returns null here for one-time products, hence the null check.
        List<com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers != null && !offers.isEmpty()) {
            // Only index 0 is read, so phases of any later offers are ignored.
            for (com.android.billingclient.api.ProductDetails.PricingPhase phase : offers.get(0).getPricingPhases().getPricingPhaseList()) {
                phases.add(new PricingPhase(phase));
            }
        }
        return phases;
    }

    /**
     * Exposes one pricing phase: its price text, amount in micros, currency code, ISO 8601 period,
     * recurrence mode and cycle count.
     */
    public static class PricingPhase {
        public final com.android.billingclient.api.ProductDetails.PricingPhase phase;

        public PricingPhase(com.android.billingclient.api.ProductDetails.PricingPhase phase) {
            this.phase = phase;
        }

        public String getFormattedPrice() {
            return phase.getFormattedPrice();
        }

        /**
         * Micros are millionths of the currency unit: 4990000 means 4.99.
         */
        public long getPriceAmountMicros() {
            return phase.getPriceAmountMicros();
        }

        public String getPriceCurrencyCode() {
            return phase.getPriceCurrencyCode();
        }

        /**
         * An ISO 8601 duration, such as P1M for one month or P1Y for one year.
         */
        public String getBillingPeriod() {
            return phase.getBillingPeriod();
        }

        public int getRecurrenceMode() {
            return phase.getRecurrenceMode();
        }

        /**
         * The number of billing periods this phase repeats for.
         */
        public int getBillingCycleCount() {
            return phase.getBillingCycleCount();
        }
    }
}
