/*
 * Shows a searchable list of addon items from the shared catalog state, with native ads placed
 * among the rows by the AppLovin MAX ad placer. onCreate checks access, then initViews wires the
 * controls and makes sure AddonCatalog.itemListState exists before setupAdapter reads it to choose
 * the item adapter and wrap it in a MaxRecyclerAdapter. Typing in the search bar drives
 * filterItems, which swaps the list held by the inner adapter. The searchMode flag decides whether
 * Back leaves search or closes the screen. Showing and hiding the keyboard go through the input
 * method service, and any failure there is logged rather than thrown.
 */
package com.veldario.mcpe_mods.allactivities;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter;
import com.veldario.mcpe_mods.AddonCatalog;
import com.veldario.mcpe_mods.AccessChecker;
import com.veldario.mcpe_mods.AdManager;
import com.veldario.mcpe_mods.AppConfig;
import com.veldario.mcpe_mods.AppNavigator;
import com.veldario.mcpe_mods.SimpleItemAdapter;
import com.veldario.mcpe_mods.ItemListAdapter;
import com.veldario.mcpe_mods.LanguageManager;
import com.veldario.mcpe_mods.NavigationListener;
import com.veldario.mcpe_mods.R;
import com.veldario.mcpe_mods.ShareHelper;
import com.veldario.mcpe_mods.StringResolver;
import com.veldario.mcpe_mods.allviews.UINavigation;
import com.veldario.mcpe_mods.models.ItemModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActivityFindAddons extends Activity {

    public View backButton;
    public View searchButton;

    public EditText searchBar;

    public TextView titleLabel;

    public UINavigation navigation;
    public RecyclerView recyclerView;

    /**
     * Inner list adapter: a SimpleItemAdapter when layoutType is 2, otherwise an ItemListAdapter;
     * the RecyclerView holds the ad-placing wrapper, not this adapter.
     */
    public RecyclerView.Adapter<RecyclerView.ViewHolder> listAdapter;

    public RecyclerView.LayoutManager layoutManager;

    public MaxRecyclerAdapter adPlacerAdapter;

    /**
     * Copy of itemListState.layoutType taken at the end of initViews; the value 2 hides the search
     * button.
     */
    public int layoutType;
    /**
     * True while the search bar replaces the title, search button and navigation; onBackPressed
     * checks it first.
     */
    public boolean searchMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When access is refused the activity finishes before any view is bound or adapter built.
        if (!AccessChecker.isAllowed(this)) {
            finish();
            return;
        }

        LanguageManager.applyLocale(this);

        setContentView(R.layout.layout_activity_addons_find);

        AppNavigator.setOrientationSafe(this,1);

        // initViews must run before setupAdapter: it creates itemListState for category 0 when
        // none exists, and setupAdapter reads that state's items and layoutType without a null
        // check.
        initViews();

        setupAdapter();
    }

    public final void initViews() {

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        backButton = findViewById(R.id.buttonBack);

        titleLabel = (TextView) findViewById(R.id.labelTitle);

        navigation = (UINavigation) findViewById(R.id.navigation);

        searchButton = findViewById(R.id.buttonSearch);
        searchBar = (EditText) findViewById(R.id.searchBar);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Якщо itemListState ще не ініціалізований
        if (AddonCatalog.itemListState == null) {
            int category = 0;
            // Falling back to category 0 means the title, navigation and adapter code below always
            // has a state to read.
            AddonCatalog.itemListState = ShareHelper.createForCategory(category);
        }

        // Тепер безпечно встановлюємо заголовок
        AppNavigator.setTextIfNotNull(titleLabel, ShareHelper.getTextForIndex(AddonCatalog.itemListState.layoutType));

        // Highlights the navigation entry for the current layout type; onResume repeats this
        // because itemListState is public static state that can change while this screen is away.
        navigation.updateSelection(AddonCatalog.itemListState.layoutType);

        // Any navigation event only closes this screen; no target is read here.
        navigation.setListener(new NavigationListener() {
            @Override
            public void onNavigate() {
                finish();
            }
        });

        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSearchMode(true);
            }
        });

        // Filtering runs on every text change, including the setText("") call in setSearchMode.
        searchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                filterItems(searchBar.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        layoutType = AddonCatalog.itemListState.layoutType;

        // filterItems can only push new lists into an ItemListAdapter, and layout type 2 uses
        // SimpleItemAdapter, so search is not offered there.
        if (layoutType == 2){
            searchButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // The first Back leaves search mode and restores the full list; only a Back outside search
        // closes the screen.
        if (searchMode) {
            setSearchMode(false);
            return;
        }

        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (navigation != null) {
            navigation.updateSelection(AddonCatalog.itemListState.layoutType);
        }
        showBrowseBanner();
    }

    public final void showBrowseBanner() {
        // AppConfig can switch the banner off; otherwise a banner is loaded into banner_container
        // on every resume.
        if (AppConfig.getInstance().isDisableBrowseBanner) return;
        com.veldario.mcpe_mods.AdManager.loadBanner(this,(ViewGroup)findViewById(R.id.banner_container),false);
    }

    public final void setSearchMode(boolean enabled) {

        searchMode = enabled;

        // Clearing the text fires the TextWatcher, so filterItems("") runs whether search is being
        // opened or closed.
        searchBar.setText("");

        if (searchMode) {
            searchButton.setVisibility(View.GONE);
            titleLabel.setVisibility(View.GONE);
            navigation.setVisibility(View.GONE);

            searchBar.setVisibility(View.VISIBLE);
            showKeyboard();
        } else {
            searchButton.setVisibility(View.VISIBLE);
            titleLabel.setVisibility(View.VISIBLE);
            navigation.setVisibility(View.VISIBLE);

            searchBar.setVisibility(View.GONE);
            hideKeyboard();

            // Explicit reset after the watcher has already run; either way the list ends on
            // itemListState.items.
            filterItems("");
        }

    }

    /**
     * Keeps items whose textTitle contains the query, ignoring case, searching
     * AddonCatalog.getItems() rather than the state's own list; for example "CaR" becomes "car"
     * and keeps a title "Race Cars". An empty query restores itemListState.items, and a null one
     * does nothing.
     */
    public final void filterItems(String text) {
        if(text == null)
            return;

        List<ItemModel> allItems = AddonCatalog.getItems();

        List<ItemModel> filteredItems = new ArrayList<>();

// якщо текст НЕ порожній – фільтруємо
        if (!text.isEmpty()) {
            String query = text.toLowerCase();

            for (int i = 0; i < allItems.size(); i++) {
                ItemModel item = allItems.get(i);

                if (item.textTitle.toLowerCase().contains(query)) {
                    filteredItems.add(item);
                }
            }
        } else {
            filteredItems = AddonCatalog.itemListState.items;
        }

        // A SimpleItemAdapter keeps its original items, so for it only the refresh and the scroll
        // to the top take effect.
        if (listAdapter instanceof ItemListAdapter) {
            ((ItemListAdapter)listAdapter).setItems(filteredItems);
        }

        listAdapter.notifyDataSetChanged();
        layoutManager.scrollToPosition(0);
    }

    public final void setupAdapter() {
        // 1. Створюємо твій RecyclerView адаптер
        if (AddonCatalog.itemListState.layoutType == 2)
            listAdapter = new SimpleItemAdapter(this, AddonCatalog.itemListState.items);
        else {
            ItemListAdapter adapter = new ItemListAdapter(this, AddonCatalog.itemListState.items);
            adapter.setViewType(3);
            listAdapter = adapter;
        }
        // native_browse_order from AppConfig is the ad position, and the list holds it twice; a
        // value of 5 gives [5, 5].
        int placePos = AppConfig.getInstance().native_browse_order;

        List<Integer> adIndexes = Arrays.asList(placePos, placePos);

        // 2. Створюємо MaxRecyclerAdapter, який обгорне твій адаптер
        adPlacerAdapter = AdManager.getInstance().createAdPlacerAdapter(AdManager.nativeAdUnitId, this, listAdapter, adIndexes);

        layoutManager = (RecyclerView.LayoutManager) new LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
        );
        // 4. Встановлюємо LayoutManager і Adapter у RecyclerView
        recyclerView.setLayoutManager(layoutManager);
        // The wrapper, not listAdapter, is set on the RecyclerView because the wrapper inserts the
        // ad rows among the item rows.
        recyclerView.setAdapter(adPlacerAdapter);
        // The ad size and the ui_native_01_feed view binder are set before loadAds, so fetched ads
        // are laid out with them.
        adPlacerAdapter.getAdPlacer().setAdSize(-1, 400);
        adPlacerAdapter.getAdPlacer().setNativeAdViewBinder(AdManager.getInstance().createNativeBinder(R.layout.ui_native_01_feed));
        adPlacerAdapter.loadAds();
    }

    public final void showKeyboard() {
        try {
            // The service name comes from StringResolver and is cast to InputMethodManager; a
            // failed lookup or cast goes to the catch and is logged.
            InputMethodManager imm = (InputMethodManager) getSystemService(StringResolver.resolve("", ""));

            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

        } catch (Exception e) {
            AppNavigator.logError(Log.getStackTraceString(e));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch, including one on the search bar itself, hides the keyboard before normal
        // dispatch.
        hideKeyboard();
        return super.dispatchTouchEvent(ev);
    }

    public final void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(StringResolver.resolve("", ""));
            // Uses the search bar's window token, so searchBar must already be bound by initViews.
            imm.hideSoftInputFromWindow(searchBar.getWindowToken(),0);
        } catch (Exception e) {
            AppNavigator.logError(Log.getStackTraceString(e));
        }
    }
}
