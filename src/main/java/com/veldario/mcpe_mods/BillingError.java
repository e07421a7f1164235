/*
 * Pairs a billing response code with a message, both fixed at construction; toString joins them as
 * the code, a colon and a space, then the message.
 */
package com.veldario.mcpe_mods;

public class BillingError {
    public final BillingResponseCode responseCode;
    public final String message;

    public BillingError(BillingResponseCode responseCode, String message) {
        this.responseCode = responseCode;
        this.message = message;
    }

    public BillingResponseCode getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        return responseCode + ": " + message;
    }
}
