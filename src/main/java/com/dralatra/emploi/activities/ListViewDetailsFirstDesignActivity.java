/*
 * Shows one News item on a detail screen reached through a shared-element image transition, with a
 * banner ad, a favorite toggle button and a share action. The static navigate method packs the
 * item into the Intent under the key "news", and onCreate reads it back, binds the views and fills
 * them through setAllData. The favorite state lives in the AppController application object. The
 * button click flips it there, and fabToggle then redraws the icon from that shared state.
 * Scrolling the content hides or shows the button through animateFAB, which uses isFABHidden to
 * skip requests that match the current state.
 */
package com.dralatra.emploi.activities;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralatra.emploi.AppController;
import com.dralatra.emploi.R;
import com.dralatra.emploi.models.News;
import com.dralatra.emploi.util.ImageUtil;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ListViewDetailsFirstDesignActivity extends AppCompatActivity {

    private static final String LOG_TAG = "ListViewDetailsFirstDesignActivity";
    /**
     * Starts this screen from a caller activity and animates transitionImage into the detail
     * image. The transition name "news" passed here has to match the name given to R.id.image in
     * onCreate, or the framework finds no shared element to pair and the image does not animate
     * across. The News item travels as a Parcelable extra under the key "news" and is read back
     * with getParcelableExtra under the same key.
     */
    public static void navigate(AppCompatActivity activity, View transitionImage, News news) {
        Intent intent = new Intent(activity, ListViewDetailsFirstDesignActivity.class);
        intent.putExtra("news", news);
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, transitionImage, "news");
        ActivityCompat.startActivity(activity, intent, options.toBundle());
    }

    /**
     * Root of the activity content; the Snackbar messages from the favorite button are attached to
     * it.
     */
    private View parentView;

    /**
     * Application-wide object that holds the favorites, so an add or remove made here is seen by
     * any other code that reads the same AppController.
     */
    AppController appController;

    Toolbar toolbar;
    News news;
    TextView category;
    TextView title;
    TextView description;
    ImageView image;
    NestedScrollView nestedScrollView;
    private FloatingActionButton fab;
    private AdView mAdView;
    /**
     * Records the last hide or show request made to animateFAB; it is set when the animation
     * starts, not when it ends.
     */
    boolean isFABHidden = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_details_first_design);
        // Initializes the ads SDK with the id from resources before the layout's AdView loads its
        // first request.
        MobileAds.initialize(this, getString(R.string.mobileads));
        this.mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.SMART_BANNER);
        bannerAdView.setAdUnitId(getString(R.string.Banner));


        parentView = findViewById(android.R.id.content);
        appController = (AppController) getApplication();

        toolbar = findViewById(R.id.toolbar);
        // Once the toolbar is the action bar, the built-in title is turned off and the up arrow is
        // shown; the null check guards the case where no action bar is attached.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Gives the detail image the same transition name "news" that navigate passes to
        // makeSceneTransitionAnimation, so the shared element can be matched while the window is
        // entering.
        ViewCompat.setTransitionName(findViewById(R.id.image), "news");
        // Is null when the activity is started without the extra; setAllData then leaves the views
        // as the layout defines them.
        news = getIntent().getParcelableExtra("news");
        image = findViewById(R.id.image);
        category = findViewById(R.id.category);
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);
        fab = findViewById(R.id.fab);
        // The views must be found before setAllData and fabToggle, which write into them;
        // fabToggle sets the first heart icon from the stored favorite state.
        setAllData();
        fabToggle();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips this item's favorite state in AppController and reports the new state in a
                // short Snackbar. The state change comes before fabToggle, so the icon shows the
                // new value.
                if (appController.isAddedToFavorites(news)) {
                    appController.removeFromFavorites(news);
                    Snackbar.make(parentView, "Pas un favori", Snackbar.LENGTH_SHORT).show();
                } else {
                    appController.addToFavorites(news);
                    Snackbar.make(parentView, "Favori", Snackbar.LENGTH_SHORT).show();
                }
                fabToggle();
            }
        });
        nestedScrollView = findViewById(R.id.nested_scroll_view);
        // The listener gets both the new and the previous vertical offset, and their difference
        // gives the scroll direction.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Scrolling up (scrollY falling) asks to show the button, and scrolling down asks
                // to hide it; an event with no vertical change triggers neither. For example,
                // oldScrollY 300 and scrollY 340 calls animateFAB(true).
                if (scrollY < oldScrollY) {
                    animateFAB(false);
                }
                if (scrollY > oldScrollY) {
                    animateFAB(true);
                }
            }
        });
    }

    /**
     * Fills the views from news when one was passed. The category chip background is chosen by
     * exact string match: each label from "Étape 1" to "Étape 50" gets the green tag drawable, and
     * "Cas 1" to "Cas 5" get the red one. Any other label, such as "Étape 51" or one with
     * different case or spacing, matches no branch and keeps the layout's background. Because
     * equals compares the whole string, "Étape 10" never matches the "Étape 1" branch.
     */
    private void setAllData() {
        if (news != null) {

            if(news.getCategory().equals("Étape 1")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            } else if(news.getCategory().equals("Étape 2")) {
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 3")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            } else if(news.getCategory().equals("Étape 4")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 5")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 6")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 7")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 8")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 9")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 10")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 11")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 12")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 13")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 14")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 15")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 16")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 17")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 18")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 19")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 20")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 21")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 22")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 23")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 24")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 25")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 26")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 27")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 28")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 29")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 30")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 31")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 32")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }else if(news.getCategory().equals("Étape 33")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }else if(news.getCategory().equals("Étape 34")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }else if(news.getCategory().equals("Étape 35")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }else if(news.getCategory().equals("Étape 36")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 37")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 38")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 39")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 40")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 41")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 42")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 43")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 44")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 45")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 46")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 47")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 48")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 49")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Étape 50")){
                category.setBackgroundResource(R.drawable.tags_background_green);
            }
            else if(news.getCategory().equals("Cas 1")){
                category.setBackgroundResource(R.drawable.tags_background_red);
            }
            else if(news.getCategory().equals("Cas 2")){
                category.setBackgroundResource(R.drawable.tags_background_red);
            }
            else if(news.getCategory().equals("Cas 3")){
                category.setBackgroundResource(R.drawable.tags_background_red);
            }
            else if(news.getCategory().equals("Cas 4")){
                category.setBackgroundResource(R.drawable.tags_background_red);
            }
            else if(news.getCategory().equals("Cas 5")){
                category.setBackgroundResource(R.drawable.tags_background_red);
            }

            // Image and text are set after the background whichever branch matched; the chip shows
            // the raw category label, and the image is loaded from the item's image value through
            // ImageUtil with a null third argument.
            ImageUtil.displayImage(image, news.getImage(), null);
            category.setText(news.getCategory());
            title.setText(news.getTitle());
            description.setText(news.getDescription());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the detail menu, then tints each item icon that has one with the secondary text
        // color.
        getMenuInflater().inflate(R.menu.menu_listview_first_design_details, menu);
        Drawable drawable;
        for (int i = 0; i < menu.size(); i++) {
            drawable = menu.getItem(i).getIcon();
            if (drawable != null) {
                // mutate gives this drawable its own state, so the color filter applied next does
                // not spread to other uses of the same icon resource that share its constant
                // state.
                drawable.mutate();
                drawable.setColorFilter(ContextCompat.getColor(this, R.color.colorTextSecondary), PorterDuff.Mode.SRC_ATOP);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share builds a plain-text message from the share_format string, with the item's title
        // and description as its arguments, and lets the user pick the target app through a
        // chooser. Every item, share included, is then also passed on to the superclass.
        if (item.getItemId() == R.id.action_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = getString(R.string.share_format, news.getTitle(), news.getDescription());
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        return super.onOptionsItemSelected(item);
    }

    private void fabToggle() {
        // Shows a filled heart when the item is already a favorite and an outlined heart
        // otherwise; it runs at start-up and after each click, so the icon follows AppController.
        if (appController.isAddedToFavorites(news)) {
            fab.setImageResource(R.mipmap.ic_favorite_white_24dp);
        } else {
            fab.setImageResource(R.mipmap.ic_favorite_border_white_24dp);
        }
    }

    private void animateFAB(boolean hide) {
        // Returns early when the request matches the current state, so repeated scroll events in
        // one direction start no new animations.
        if (isFABHidden && hide || !isFABHidden && !hide) {
            return;
        }
        isFABHidden = hide;
        // Hiding moves the button down by twice its height: a 56 px button gets translationY 112
        // px. Showing moves it back to translationY 0. Each animation waits 100 ms and then runs
        // for 300 ms.
        int moveY = hide ? (2 * fab.getHeight()) : 0;
        fab.animate().translationY(moveY).setStartDelay(100).setDuration(300).start();
    }
}
