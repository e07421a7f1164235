/*
 * Shows an onboarding page built from a NamedCount. setPage must run before the fragment's state
 * is saved, because setArguments throws after that. onCreate then rebuilds page from the
 * arguments, and onCreateView fills the image and the title from it.
 */
package com.veldario.mcpe_mods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

// One onboarding page: its picture (the page's count is a drawable) and its title
public class OnboardingPageFragment extends Fragment {
    /**
     * Null until setPage or onCreate sets it; while it is null, onCreateView skips filling the
     * views.
     */
    public NamedCount page;

    public void setPage(NamedCount page) {
        this.page = page;
        Bundle arguments = new Bundle();
        // The keys "name" and "count" must match the reads in onCreate.
        arguments.putString("name", page.name);
        arguments.putInt("count", page.count);
        setArguments(arguments);
    }

    // A page the system recreates gets its arguments back, not setPage
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            page = new NamedCount(getArguments().getString("name"), getArguments().getInt("count"));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_onboarding_page, container, false);
        // Skips binding when no page was ever set, so the inflated layout is returned as it is.
        if (page != null) {
            ((ImageView) view.findViewById(R.id.image)).setImageResource(page.count);
            ((TextView) view.findViewById(R.id.labelTitle)).setText(page.name);
        }
        return view;
    }
}
