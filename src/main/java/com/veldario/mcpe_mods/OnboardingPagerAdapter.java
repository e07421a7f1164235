/*
 * Serves a fixed list of ready-made fragments to a ViewPager by position; the page count is the
 * list size.
 */
package com.veldario.mcpe_mods;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

// Pages of given fragments, for the onboarding and the shop
public class OnboardingPagerAdapter extends FragmentPagerAdapter {
    public List<Fragment> pages;

    public OnboardingPagerAdapter(FragmentManager fragmentManager, List<Fragment> pages) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state and the other pages stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the same instance each time; FragmentPagerAdapter calls this only when it holds
        // no fragment for the position yet.
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
