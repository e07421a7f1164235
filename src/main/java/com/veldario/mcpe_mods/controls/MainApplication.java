package com.veldario.mcpe_mods.controls;

import com.airbnb.lottie.ads.adapters.max.MaxApplication;
import com.veldario.mcpe_mods.AdManager;
import com.veldario.mcpe_mods.ConfigInitializer;
import com.veldario.mcpe_mods.SdkInitializer;

public class MainApplication extends MaxApplication {

    @Override
    public void mBhQStaFeB() {
        super.mBhQStaFeB();
    }


    @Override
    public void qzKmNPZApz() {
        SdkInitializer.initialize(getApplicationContext());
        J00HFRLatE = AdManager.create();
        ConfigInitializer.init(this);

    }



}
