/*
 * Shows the description of whatever item is currently selected, taken from the shared
 * AddonCatalog.selectedItem. That field must be set before this activity starts. After the access
 * check it locks orientation, applies the locale, inflates its layout and wires a back button.
 */
package com.veldario.mcpe_mods.allactivities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veldario.mcpe_mods.AddonCatalog;
import com.veldario.mcpe_mods.AccessChecker;
import com.veldario.mcpe_mods.AppNavigator;
import com.veldario.mcpe_mods.R;
import com.veldario.mcpe_mods.LanguageManager;

public class ActivityMoreDetail extends Activity {
    public View backButton;
    public TextView labelDetail;
    public ImageView detailImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without access the activity finishes before any view lookup or catalog read.
        if (!AccessChecker.isAllowed(this)) {
            finish();
            return;
        }
        AppNavigator.setOrientationSafe(this, 1);
        LanguageManager.applyLocale(this);
        setContentView(R.layout.layout_activity_detail_more);

        backButton = findViewById(R.id.buttonBack);
        labelDetail = findViewById(R.id.labelDetail);
        detailImage = findViewById(R.id.image);
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The back button reuses the system back behaviour.
                        onBackPressed();
                    }
                }
        );

        // The text comes from shared static state, not from the intent. A null selectedItem would
        // throw here.
        AppNavigator.setTextIfNotNull(labelDetail, AddonCatalog.selectedItem.textDescription);
        setupViews();
    }

    /**
     * Empty hook, called last in onCreate.
     */
    public final void setupViews() {
    }
}
