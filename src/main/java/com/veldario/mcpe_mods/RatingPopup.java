/*
 * A five-star rating view that inflates its layout into itself and reports button taps to an
 * optional Listener. Tapping a star fills it and all stars before it, stores a rating from 1 to 5
 * and enables the rate button, which starts disabled. The close button always notifies the
 * listener and closes. The rate button closes the popup for ratings below five, and at five starts
 * an intent built from the package name. dismiss removes the view from its parent, so the popup is
 * shown by adding it to a ViewGroup.
 */
package com.veldario.mcpe_mods;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

public class RatingPopup extends ConstraintLayout {
    public interface Listener {
        void onRate();
        void onClose();
    }

    public View closeButton;
    public View rateButton;
    public TextView titleView;
    public ImageView star0;
    public ImageView star1;
    public ImageView star2;
    public ImageView star3;
    public ImageView star4;
    public List<ImageView> stars;
    public Listener listener;

    /**
     * Stars chosen, from 1 to 5 once a star is tapped, and 0 before that.
     */
    public int rating;

    public RatingPopup(Activity context, Listener listener) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_popup_rating, this);
        this.listener = listener;
        // setupViews looks up views in the inflated layout, so it must come after inflate.
        setupViews();
    }

    /**
     * count is a star index from 0 to 4. Example: tapping star_2 clears all five stars, fills
     * indices 0, 1 and 2, and sets rating to 3.
     */
    public final void setRating(int count) {
        for (int i = 0; i < stars.size(); i++) {
            stars.get(i).setImageResource(R.drawable.icon_star_0);
        }
        for (int i = 0; i <= count; i++) {
            stars.get(i).setImageResource(R.drawable.icon_star_1);
        }
        rating = count + 1;
    }

    /**
     * Half alpha shows the disabled state, and setClickable blocks taps.
     */
    public final void setRateEnabled(boolean enable) {
        rateButton.setAlpha(enable?1f:.5f);
        rateButton.setClickable(enable);
    }

    public final void setupViews() {
        closeButton = findViewById(R.id.button_close);
        rateButton = findViewById(R.id.button_rate);
        titleView = findViewById(R.id.title);
        star0 = findViewById(R.id.star_0);
        star1 = findViewById(R.id.star_1);
        star2 = findViewById(R.id.star_2);
        star3 = findViewById(R.id.star_3);
        star4 = findViewById(R.id.star_4);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	if (listener != null) {
					listener.onClose();
            	}
                dismiss();
            }
        });
        String prefix = StringResolver.resolve("", "");
        String suffix = StringResolver.resolve("", "");
        String message = prefix + getResources().getString(R.string.app_name) + suffix;
        titleView.setText(message);

        rateButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
				if (listener != null) {
					listener.onRate();
				}
				// Only a full rating opens the app's page; lower ratings just close the popup
				if (rating < 5) {
					dismiss();
				} else {
					Context context = getContext();
					String uriPrefix = StringResolver.resolve("", "");
					// The page address is a fixed prefix followed by this app's package name.
					Uri uri = Uri.parse(uriPrefix  + context.getPackageName());
					try {
						String action = StringResolver.resolve("", "");
						Intent intent = new Intent(action, uri);
						context.startActivity(intent);
						// The popup closes only if the activity started; otherwise the error is
						// logged and the popup stays open.
						dismiss();
					} catch (Exception e) {
						String tag = StringResolver.resolve("", "");
						Log.e(tag, Log.getStackTraceString(e));
					}
				}
            }
        });

        // List order gives each star its index, which setRating turns into the rating.
        stars = new ArrayList<>();
        stars.add(star0);
        stars.add(star1);
        stars.add(star2);
        stars.add(star3);
        stars.add(star4);

        for (int i = 0; i < stars.size(); i++) {
            // Copied into a final local so each listener keeps its own star index.
            final int index = i;
            ImageView star = stars.get(i);
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setRateEnabled(true);
                    setRating(index);
                }
            });
        }
        // This must follow setOnClickListener, because setting a click listener makes a view
        // clickable again.
        setRateEnabled(false);
    }

    /**
     * Does nothing when the view has no parent, so repeated calls have no effect.
     */
    public final void dismiss() {
        if (this.getParent() != null) {
            ViewGroup parent = (ViewGroup) this.getParent();
            parent.removeView(this);
        }
    }
}
