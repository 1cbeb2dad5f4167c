/*
 * Exercises the letters list inside its activity: row content and fade-in, case-insensitive title
 * search, the refresh indicator's timing, rebuilding after recreation, and the interstitial shown
 * on taps at even positions. Each test starts from a freshly set-up activity kept in controller.
 * Rows are read through findViewHolderForAdapterPosition, so only rows laid out at that moment can
 * be read. Ads are seen as entries under the "Ads" log tag.
 */
package com.dralatra.emploi.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralatra.emploi.R;
import com.dralatra.emploi.activities.ListViewFirstDesignActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static com.dralatra.emploi.activities.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListViewFirstDesignFragmentTest {

    /**
     * The controller is kept rather than the activity alone, so a test can recreate the screen.
     */
    private ActivityController<ListViewFirstDesignActivity> controller;

    @Before
    public void openLetters() {
        controller = Robolectric.buildActivity(ListViewFirstDesignActivity.class).setup();
        shadowOf(getMainLooper()).idle();
    }

    private RecyclerView list() {
        return (RecyclerView) controller.get().findViewById(R.id.recyclerView);
    }

    private View row(int position) {
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private String title(int position) {
        return ((TextView) row(position).findViewById(R.id.title)).getText().toString();
    }

    private static int createdFrom(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * Searches depth-first from the decor view and returns the first SearchView found, or null
     * when there is none.
     */
    private static SearchView findSearchView(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = findSearchView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsTheLettersInOrderWithTagImageAndFadeIn() {
        assertEquals(27, list().getAdapter().getItemCount());
        View first = row(0);
        assertEquals("Demande d'emploi avec explication", title(0));
        assertTrue(((TextView) first.findViewById(R.id.description)).getText().toString().startsWith("Ottawa, le 5 mai 2018"));
        TextView category = (TextView) first.findViewById(R.id.category);
        assertEquals("1", category.getText().toString());
        assertEquals(R.drawable.tags_background_green, createdFrom(category));
        ImageView image = (ImageView) first.findViewById(R.id.image);
        assertEquals(R.drawable.image_placeholder, shadowOf(image.getDrawable()).getCreatedFromResId());
        // Row 0 is fully opaque, because the looper was idled during setup.
        assertEquals(1f, first.getAlpha(), 0f);

        // A row bound for the first time starts transparent and fades in.
        RecyclerView list = list();
        // The manual measure and layout make the scroll happen now, so row 26 is bound and can be
        // read before anything is idled.
        list.scrollToPosition(26);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        View last = row(26);
        // Just after binding, the row is transparent; idling runs its fade to alpha 1.
        assertEquals(0f, last.getAlpha(), 0f);
        shadowOf(getMainLooper()).idle();
        assertEquals(1f, last.getAlpha(), 0f);
        assertEquals("Lettre de Motivation Marketing", title(26));
        assertEquals(R.drawable.tags_background_green, createdFrom(last.findViewById(R.id.category)));
    }

    @Test
    public void searchFiltersByTitleIgnoringCase() {
        SearchView searchView = findSearchView(controller.get().getWindow().getDecorView());
        assertNotNull(searchView);

        // Upper case still matches: five titles contain "modèle", and the mechanic's letter comes
        // first.
        searchView.setQuery("MODÈLE", false);
        shadowOf(getMainLooper()).idle();
        assertEquals(5, list().getAdapter().getItemCount());
        assertEquals("Modèle Lettre de Motivation Mécanicien", title(0));

        searchView.setQuery("aucun titre", false);
        // Read without idling: a query that matches nothing empties the list at once.
        assertEquals(0, list().getAdapter().getItemCount());

        // An empty query restores all 27 letters in their first order.
        searchView.setQuery("", false);
        shadowOf(getMainLooper()).idle();
        assertEquals(27, list().getAdapter().getItemCount());
        assertEquals("Demande d'emploi avec explication", title(0));
    }

    @Test
    public void refreshShowsTheIndicatorForThreeSeconds() throws Exception {
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) controller.get().findViewById(R.id.swipe_refresh_layout);
        // The gesture ends in the layout's private listener, as a finished pull does.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        // The indicator is on at once, still on at 2900 ms and off by 3100 ms, so it stops about
        // three seconds after the refresh starts; the list keeps its 27 letters.
        assertTrue(swipe.isRefreshing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(swipe.isRefreshing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(swipe.isRefreshing());
        assertEquals(27, list().getAdapter().getItemCount());
    }

    @Test
    public void recreationBringsTheListBackFromTheSavedState() {
        // The activity adds no fragment when it has saved state, so the 27 letters must come back
        // through the fragment's own saved state.
        controller.recreate();
        shadowOf(getMainLooper()).idle();
        assertEquals(27, list().getAdapter().getItemCount());
        assertEquals("Demande d'emploi avec explication", title(0));
    }

    @Test
    public void tapsAtEvenPositionsShowAnInterstitialAndEveryTapOpensTheLetter() {
        // Position 1 is odd: the detail opens and no ad is logged, even after idling.
        tap(row(1));
        assertNotNull(shadowOf(controller.get()).getNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());

        tap(row(2));
        assertNotNull(shadowOf(controller.get()).getNextStartedActivity());
        // The detail has started but nothing is logged yet, because the interstitial's load
        // completes in a task posted to the main looper and the show follows it.
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        shadowOf(getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.startsWith("interstitial shown"));

        // Two even taps before either ad has loaded: each loaded ad is shown.
        tap(row(0));
        tap(row(2));
        // Both taps queued their loads before this idle, so each load completes and is shown,
        // adding two entries to the one already logged.
        shadowOf(getMainLooper()).idle();
        assertEquals(3, ShadowLog.getLogsForTag("Ads").size());
    }
}
