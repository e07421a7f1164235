/*
 * Shows a language picker list and a native ad, then moves on to onboarding or home depending on a
 * boolean intent extra. A missing extra counts as false, which leads to home. setupRecyclerView
 * seeds LanguageManager.prefName from the saved language, and the confirm button saves whatever
 * prefName holds at that moment.
 */
package com.veldario.mcpe_mods.language;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veldario.mcpe_mods.AccessChecker;
import com.veldario.mcpe_mods.AdManager;
import com.veldario.mcpe_mods.AppNavigator;
import com.veldario.mcpe_mods.LanguageAdapter;
import com.veldario.mcpe_mods.LanguageManager;
import com.veldario.mcpe_mods.NativeAdManager;
import com.veldario.mcpe_mods.R;
import com.veldario.mcpe_mods.StringResolver;
import com.veldario.mcpe_mods.allactivities.ActivityHomeScreen;
import com.veldario.mcpe_mods.onboarding.ActivityOnBoarding;

import java.lang.ref.WeakReference;

public class ActivityLanguage extends Activity{

	public boolean fromOnboarding;
	public View buttonBack;
	public NativeAdManager nativeAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On refusal the activity finishes before any layout is set, and the return keeps onCreate
		// from reaching views that do not exist.
		if (!AccessChecker.isAllowed(this)) {
			finish();
			return;
		}

		// The locale is applied before setContentView, so the layout is inflated after the
		// language change.
		LanguageManager.applyLocale(this);
		AppNavigator.setOrientationSafe(this, 1);

		setContentView(R.layout.layout_activity_localization);



		fromOnboarding=getIntent().getBooleanExtra(StringResolver.resolve("", ""),false);


		buttonBack = findViewById(R.id.buttonBack);
		// Back is hidden when this screen leads on to onboarding
		if(fromOnboarding)
			buttonBack.setVisibility(View.GONE);

		buttonBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back leads to the same next screen as confirm but skips saving, so the stored
				// language stays unchanged.
				openNextScreen();
			}
		});

		findViewById(R.id.buttonConfirm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				LanguageManager.saveLanguage(ActivityLanguage.this, LanguageManager.prefName);

				openNextScreen();
			}
		});

		setupRecyclerView();

		loadNativeAd();

	}

	@Override
	public void onResume() {
		super.onResume();

	}

	/**
	 * System back does nothing because super is not called, so the two buttons are the only ways
	 * off this screen.
	 */
	@Override
	public void onBackPressed() {
	}

	public final void loadNativeAd() {
		ViewGroup frame = findViewById(R.id.native_ad_holder);

		nativeAd = AdManager.createNativeAd(this, StringResolver.resolve("", ""), AdManager.nativeAdSlotLanguage, R.layout.ui_native_05);
		// No ad is shown when the manager returns null. The frame is wrapped in a WeakReference so
		// the ad code does not keep the view alive.
		if (nativeAd != null)
			nativeAd.showAd(this, new WeakReference<>(frame));
	}

	public final void setupRecyclerView() {
		LanguageManager.updateSelection();
		LanguageManager.prefName = LanguageManager.loadSavedLanguage(this);

		RecyclerView recycler = findViewById(R.id.recycler_view);
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
		recycler.setLayoutManager(mLayoutManager);

		LanguageAdapter rcAdapter = new LanguageAdapter(this, LanguageManager.getLanguageOptions());
		recycler.setAdapter(rcAdapter);
	}

	public final void openNextScreen() {
		if(!fromOnboarding)
			AppNavigator.startActivityClearTop(ActivityLanguage.this, ActivityHomeScreen.class);
		else {
			AppNavigator.startActivityClearTop(ActivityLanguage.this, ActivityOnBoarding.class);
		}
			// The picker finishes in both branches, so it never stays under the next screen.
			finish();
	}
}
