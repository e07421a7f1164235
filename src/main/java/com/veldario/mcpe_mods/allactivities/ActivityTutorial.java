/*
 * A static tutorial screen. It runs the same access check as the other screens, locks orientation,
 * shows its layout, and closes through a back button that triggers normal back handling.
 */
package com.veldario.mcpe_mods.allactivities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.veldario.mcpe_mods.AccessChecker;
import com.veldario.mcpe_mods.AppNavigator;
import com.veldario.mcpe_mods.R;

public class ActivityTutorial extends AppCompatActivity {
    public View backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without access it finishes before the layout is set.
        if (!AccessChecker.isAllowed(this)) {
            finish();
            return;
        }
        AppNavigator.setOrientationSafe(this, 1);
        setContentView(R.layout.layout_activity_tutorial);
        backButton = findViewById(R.id.buttonBack);
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                }
        );
    }
}
