/*
 * Checks the letter detail screen end to end. Each test opens a letter the way the letters screen
 * does, then checks the text fields, the tag colour, the favourite button, the share chooser or
 * the button's hiding on scroll. Favourites live in the AppController, which Robolectric creates
 * anew for each test, so a favourite set in one test does not carry into another. The ad classes
 * write to the "Ads" log tag, and that log is how these tests see a banner load.
 */
package com.dralatra.emploi.activities;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralatra.emploi.R;
import com.dralatra.emploi.models.News;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListViewDetailsFirstDesignActivityTest {

    /**
     * The description gets 100 extra lines so the page is long enough to scroll, and no image is
     * set, so the image view should show the placeholder.
     */
    private static News letter(String title, String category) {
        News news = new News();
        news.setTitle(title);
        StringBuilder description = new StringBuilder("Madame, Monsieur,");
        for (int i = 0; i < 100; i++) {
            description.append("\nLigne ").append(i);
        }
        news.setDescription(description.toString());
        news.setCategory(category);
        return news;
    }

    /** Opens the letter as the letters screen does, through navigate. */
    private static ListViewDetailsFirstDesignActivity open(News news) {
        ListViewFirstDesignActivity letters = Robolectric.setupActivity(ListViewFirstDesignActivity.class);
        // Goes through navigate rather than building the Intent here, so the extras and the shared
        // image view it passes are the ones the app uses.
        ListViewDetailsFirstDesignActivity.navigate(letters, letters.findViewById(R.id.image), news);
        // Under Robolectric, navigate only records the start; the recorded Intent is then used to
        // build the detail screen.
        Intent intent = shadowOf(letters).getNextStartedActivity();
        ListViewDetailsFirstDesignActivity activity =
                Robolectric.buildActivity(ListViewDetailsFirstDesignActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int createdFrom(Activity activity, int id) {
        // Returns the drawable resource that the view's background was inflated from, so a tag
        // colour is compared by resource id rather than by pixels.
        return shadowOf(((TextView) activity.findViewById(id)).getBackground()).getCreatedFromResId();
    }

    @Test
    public void showsTheLetterWithAnUpArrowAndLoadsTheBanner() {
        News news = letter("Lettre classique", "13");
        ListViewDetailsFirstDesignActivity activity = open(news);

        assertEquals("Lettre classique", text(activity, R.id.title));
        assertEquals("13", text(activity, R.id.category));
        assertEquals(news.getDescription(), text(activity, R.id.description));
        ImageView image = (ImageView) activity.findViewById(R.id.image);
        assertEquals(R.drawable.image_placeholder, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The banner view logs "banner loaded" on each loadAd, so exactly one entry means the
        // screen asked for one banner.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.startsWith("banner loaded"));
        // The toolbar's up arrow leads back to the letters.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(ListViewFirstDesignActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void tagColourFollowsTheCategory() {
        // Worked pairs: "Étape 50" gives green, "Cas 5" gives red and "Cas 6" gives orange.
        assertEquals(R.drawable.tags_background_green, createdFrom(open(letter("A", "Étape 50")), R.id.category));
        assertEquals(R.drawable.tags_background_red, createdFrom(open(letter("B", "Cas 5")), R.id.category));
        ListViewDetailsFirstDesignActivity other = open(letter("C", "Cas 6"));
        assertEquals(R.drawable.tags_background_orange, createdFrom(other, R.id.category));
        // The tag colour changes with the category, but the category text is shown as given.
        assertEquals("Cas 6", text(other, R.id.category));
    }

    @Test
    public void fabTogglesTheFavouriteAndTheStateOutlivesTheScreen() {
        ListViewDetailsFirstDesignActivity activity = open(letter("Lettre classique", "13"));
        FloatingActionButton fab = (FloatingActionButton) activity.findViewById(R.id.fab);
        // A letter that is not yet a favourite shows the border heart.
        assertEquals(R.mipmap.ic_favorite_border_white_24dp, shadowOf(fab.getDrawable()).getCreatedFromResId());

        fab.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("Favori", text(activity, R.id.snackbar_text));
        assertEquals(R.mipmap.ic_favorite_white_24dp, shadowOf(fab.getDrawable()).getCreatedFromResId());

        // A fresh News with the same title counts as the same letter, so a second detail screen
        // shows the filled heart from the shared favourites.
        FloatingActionButton reopened = (FloatingActionButton) open(letter("Lettre classique", "13")).findViewById(R.id.fab);
        assertEquals(R.mipmap.ic_favorite_white_24dp, shadowOf(reopened.getDrawable()).getCreatedFromResId());

        // Waits out the first snackbar, so snackbar_text below is read from the second one.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The first screen's button removes the letter again.
        fab.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("Pas un favori", text(activity, R.id.snackbar_text));
        assertEquals(R.mipmap.ic_favorite_border_white_24dp, shadowOf(fab.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void shareSendsTitleAndDescriptionThroughAChooser() {
        News news = letter("Lettre classique", "13");
        ListViewDetailsFirstDesignActivity activity = open(news);
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_share));

        // The chooser wraps a plain-text ACTION_SEND whose text is share_format filled with the
        // title and the description.
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.share_format, news.getTitle(), news.getDescription()),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void scrollingDownHidesTheFabAndScrollingUpBringsItBack() {
        ListViewDetailsFirstDesignActivity activity = open(letter("Lettre classique", "13"));
        FloatingActionButton fab = (FloatingActionButton) activity.findViewById(R.id.fab);
        NestedScrollView scrollView = (NestedScrollView) activity.findViewById(R.id.nested_scroll_view);

        // Scrolling down 300 pixels should push the button down by twice its height; one second of
        // idling lets that animation finish.
        scrollView.scrollTo(0, 300);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(fab.getHeight() > 0);
        assertEquals(2f * fab.getHeight(), fab.getTranslationY(), 0f);

        // Moving back up to 100, still below the top, brings the button back, so the direction of
        // the scroll decides and not the position.
        scrollView.scrollTo(0, 100);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, fab.getTranslationY(), 0f);
    }
}
