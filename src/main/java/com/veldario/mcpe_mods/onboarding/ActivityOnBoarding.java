/*
 * Runs a three-page intro in a ViewPager with dot indicators and a native ad, then opens the home
 * screen. setupPager builds one fragment per entry from createPages. The page listener and the
 * next label share currentPage. getCurrentPage clamps it to 0..2, which matches the pages only
 * while createPages returns three entries.
 */
package com.veldario.mcpe_mods.onboarding;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veldario.mcpe_mods.AccessChecker;
import com.veldario.mcpe_mods.AdManager;
import com.veldario.mcpe_mods.AppNavigator;
import com.veldario.mcpe_mods.LanguageManager;
import com.veldario.mcpe_mods.NamedCount;
import com.veldario.mcpe_mods.NativeAdManager;
import com.veldario.mcpe_mods.OnboardingPageFragment;
import com.veldario.mcpe_mods.OnboardingPagerAdapter;
import com.veldario.mcpe_mods.R;
import com.veldario.mcpe_mods.StringResolver;
import com.veldario.mcpe_mods.allactivities.ActivityHomeScreen;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ActivityOnBoarding extends AppCompatActivity
{
	public ViewPager viewPager;
	public TabLayout pageIndicator;
	public TextView nextLabel;
	public int currentPage = 0;

	public NativeAdManager nativeAd;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Finishing and returning here keeps the rest of onCreate from running without a layout.
		if (!AccessChecker.isAllowed(this)) {
			finish();
			return;
		}

		LanguageManager.applyLocale(this);
		AppNavigator.setOrientationSafe(this, 1);

		setContentView(R.layout.layout_scene_whatgood);

		viewPager = findViewById(R.id.container_pager);
		pageIndicator = findViewById(R.id.container_pager_dots);
		nextLabel = findViewById(R.id.labelNext);

		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				// Swipes keep currentPage in step with the pager, so a tap after a swipe advances
				// from the page that is actually shown.
				currentPage = position;
				// The label is never switched back, so once the last page has been reached, a tap
				// opens home even after swiping back to an earlier page.
				if(getCurrentPage() >= 2)
					nextLabel.setText(getLabel(R.string.label_start_now));
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

		nextLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if(getCurrentPage() < 2 && !nextLabel.getText().equals(getLabel(R.string.label_start_now))) {
					++currentPage;
					// setCurrentItem fires onPageSelected, which reassigns the same index and
					// updates the label on the last page.
					viewPager.setCurrentItem(getCurrentPage());
				} else {
					AppNavigator.startActivityClearTop(ActivityOnBoarding.this, ActivityHomeScreen.class);
					finish();
				}
			}
		});

		setupPager();

		loadNativeAd();

	}

	@Override
	public void onResume() {
		super.onResume();

	}

	// Keeps the page index within the three onboarding pages
	public final int getCurrentPage() {
		// Clamping writes back into currentPage, so -1 becomes 0 and 5 becomes 2 for later callers
		// too.
		if(currentPage <= 0)
			currentPage = 0;
		if(currentPage >= 3)
			currentPage = 2;
		return currentPage;
	}

	public final String getLabel(final int resId) {
		return getResources().getString(resId);
	}

	/**
	 * Back does nothing because super is not called, so only the next label leaves this screen.
	 */
	@Override
	public void onBackPressed() {
	}

	public final void setupPager()
	{
		List<Fragment> pageList = new ArrayList<>();
		List<NamedCount> items = createPages();

		int length = items.size();
		for(int i = 0; i < length; ++i) {
			Fragment item = new OnboardingPageFragment();
			((OnboardingPageFragment)item).setPage(items.get(i));
			pageList.add(item);
		}

		OnboardingPagerAdapter mPager = new OnboardingPagerAdapter(getSupportFragmentManager(), pageList);
		viewPager.setAdapter(mPager);
		// Passing true lets the dots refresh when the adapter's content changes.
		pageIndicator.setupWithViewPager(viewPager, true);
	}

	public final List<NamedCount> createPages() {
		List<NamedCount> pages = new ArrayList<>();
		// Each entry pairs a label string with a background drawable id for one page.
		pages.add(new NamedCount(getLabel(R.string.label_top_mods_maps), R.drawable.bg_02));
		pages.add(new NamedCount(getLabel(R.string.label_unique_skins), R.drawable.bg_03));
		pages.add(new NamedCount(getLabel(R.string.label_best_mods_maps), R.drawable.bg_04));
		return pages;
	}

	public final void loadNativeAd() {
		ViewGroup frame = findViewById(R.id.native_ad_holder);

		nativeAd = AdManager.createNativeAd(this, StringResolver.resolve("", ""), AdManager.nativeAdSlotOnboarding, R.layout.ui_native_05);
		// With a null manager no ad is shown. The WeakReference keeps the ad code from holding the
		// frame alive.
		if (nativeAd != null)
			nativeAd.showAd(this, new WeakReference<>(frame));
	}
}
