/*
 * Lists language options in a RecyclerView as rows with a flag, a name and a radio button, and
 * keeps one option selected. Tapping a row or its radio button clears every option's flag and
 * marks the tapped option. It then stores that option's code in LanguageManager.prefName and
 * redraws the whole list. The radio states therefore follow the model, not the views.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
    public Activity activity;
    /**
     * The adapter reads and changes these option objects in place, so the caller's list sees every
     * selection.
     */
    public List<LanguageOption> options;

    public LanguageAdapter(Activity activity, List<LanguageOption> options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot set to false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ui_language_item, parent, false);
        return new LanguageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        holder.bind(options.get(position));
    }

    // A tapped row becomes the language that the confirm button saves
    public final void select(LanguageOption option) {
        // Clearing every option first keeps the selection single, even if the list started with
        // several options marked.
        for (LanguageOption opt : options) {
            opt.setSelected(false);
        }
        option.setSelected(true);
        // Writes the chosen code to a static field; tapping the same row again writes the same
        // value.
        LanguageManager.prefName = option.getCode();
        // Rebinds every row, so the radio button that was checked before turns off.
        notifyDataSetChanged();
    }

    public class LanguageViewHolder extends RecyclerView.ViewHolder {
        public ImageView flag;
        public TextView labelName;
        public RadioButton radio;
        /**
         * Set in bind and read by the click listener, so a recycled holder always selects the
         * option it currently shows.
         */
        public LanguageOption option;

        public LanguageViewHolder(@NonNull View view) {
            super(view);
            flag = view.findViewById(R.id.image);
            labelName = view.findViewById(R.id.labelTitle);
            radio = view.findViewById(R.id.radio);
            // One listener serves both the row and the radio button; a clickable radio consumes
            // its own taps, so without this listener a tap on the radio would check it without
            // calling select.
            View.OnClickListener click = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(option);
                }
            };
            view.setOnClickListener(click);
            radio.setOnClickListener(click);
        }

        public void bind(LanguageOption option) {
            this.option = option;
            flag.setImageResource(option.getIcon());
            labelName.setText(option.getName());
            // Sets the checked state from the model on each bind, because a recycled holder may
            // still show an earlier row's state.
            radio.setChecked(option.isSelected());
        }
    }
}
