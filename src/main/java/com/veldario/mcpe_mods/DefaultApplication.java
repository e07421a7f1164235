/*
 * Application class with no code of its own; all its behavior comes from TopOnApplication.
 */
package com.veldario.mcpe_mods;

import com.airbnb.lottie.ads.adapters.topon.TopOnApplication;

public final class DefaultApplication extends TopOnApplication {
}
