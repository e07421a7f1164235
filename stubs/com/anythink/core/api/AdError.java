// Stand-in for the TopOn/AnyThink SDK (not served): only the members this app calls; a splash ad loads at once and, shown, reports it was shown and dismissed.
package com.anythink.core.api;

public class AdError {
    private final String info;

    public AdError(String info) {
        this.info = info;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
