/*
 * Follows the app from the home menu to the letters list and on to one letter's detail screen,
 * checking at each step that the Intent names the next activity. A second test builds the home
 * adapter directly with five rows and asks for the header at the fifth row, which belongs to a
 * second group.
 */
package com.dralatra.emploi.activities;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dralatra.emploi.R;
import com.dralatra.emploi.adapters.HomeMenuListAdapter;
import com.dralatra.emploi.models.HomeMenu;
import com.dralatra.emploi.models.News;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps a row as a finger does: MaterialRippleLayout hands its click listener to its child. */
    public static void tap(View row) {
        ((MaterialRippleLayout) row.findViewById(R.id.layout_parent)).getChildView().performClick();
    }

    @Test
    public void homeMenuOpensTheLettersAndALetterOpensItsDetail() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();
        assertEquals("ListViews", ((TextView) home.findViewById(R.id.header_title)).getText().toString());
        assertEquals("Lettres de motivation", ((TextView) home.findViewById(R.id.title)).getText().toString());

        // The home screen has one row, so the first layout_parent found is that row.
        tap(home.findViewById(R.id.layout_parent));
        Intent lettersIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(ListViewFirstDesignActivity.class.getName(), lettersIntent.getComponent().getClassName());

        ListViewFirstDesignActivity letters = Robolectric.buildActivity(ListViewFirstDesignActivity.class, lettersIntent).setup().get();
        shadowOf(getMainLooper()).idle();
        RecyclerView list = (RecyclerView) letters.findViewById(R.id.recyclerView);
        assertEquals(27, list.getAdapter().getItemCount());

        // Position 1 is the second letter; its detail Intent carries the letter as a Parcelable
        // under the "news" key.
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        Intent detail = shadowOf(letters).getNextStartedActivity();
        assertEquals(ListViewDetailsFirstDesignActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Demande d'emploi simple 2", ((News) detail.getParcelableExtra("news")).getTitle());
    }

    @Test
    public void theHeaderOfASecondGroupOfFourRowsIsSetToo() {
        // Five rows: positions 0 to 3 fill a first group of four, so position 4 starts a second
        // group.
        ArrayList<HomeMenu> menuList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            menuList.add(new HomeMenu("Menu " + i, "✉", ""));
        }
        HomeMenuListAdapter adapter = new HomeMenuListAdapter(RuntimeEnvironment.getApplication(), menuList);
        // With no view to reuse, the header for position 4 is made fresh; the FrameLayout serves
        // only as its parent.
        View header = adapter.getHeaderView(4, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("ListViews", ((TextView) header.findViewById(R.id.header_title)).getText().toString());
        // Both the title and the background image must be set on this later header, not just one
        // of them.
        assertNotNull(((ImageView) header.findViewById(R.id.background_image)).getDrawable());
    }
}
