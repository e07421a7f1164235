/*
 * Hooks ad start-up into the application base class. initAdSdk initializes the SDK with the
 * application context, stores AdManager.create() in the inherited adConfig, then runs
 * ConfigInitializer.
 */
package com.veldario.mcpe_mods.controls;

import com.airbnb.lottie.ads.adapters.max.MaxApplication;
import com.veldario.mcpe_mods.AdManager;
import com.veldario.mcpe_mods.ConfigInitializer;
import com.veldario.mcpe_mods.SdkInitializer;

public class MainApplication extends MaxApplication {

    @Override
    public void initAds() {
        super.initAds();
    }


    @Override
    public void initAdSdk() {
        SdkInitializer.initialize(getApplicationContext());
        adConfig = AdManager.create();
        ConfigInitializer.init(this);

    }



}
