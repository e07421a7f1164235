package com.veldario.mcpe_mods;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.veldario.mcpe_mods.controls.AppDataModel;

import java.util.Map;

public class AppConfig {
    public static AppDataModel instance = new AppDataModel();

    public static AppDataModel getInstance() {
        return instance;
    }

    // Applies the fetched remote config: its keys are AppDataModel's field names, and a field
    // the config does not name keeps its default
    public static void load(Context context) {
        JsonObject json = new JsonObject();
        for (Map.Entry<String, FirebaseRemoteConfigValue> entry : FirebaseRemoteConfig.getInstance().getAll().entrySet()) {
            json.addProperty(entry.getKey(), entry.getValue().asString());
        }
        try {
            instance = new Gson().fromJson(json, AppDataModel.class);
        } catch (Exception e) {
            AppNavigator.logAndReport(e);
        }
    }
}
