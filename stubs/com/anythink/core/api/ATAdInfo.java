// Stand-in for the TopOn/AnyThink SDK (not served): only the members this app calls; a splash ad loads at once and, shown, reports it was shown and dismissed.
package com.anythink.core.api;

public class ATAdInfo {
}
