/*
 * Binds six letters with chosen categories through the letters adapter and checks the tag
 * background each one gets, so the colour rule is tested without any screen.
 */
package com.dralatra.emploi.adapters;

import android.widget.FrameLayout;

import com.dralatra.emploi.R;
import com.dralatra.emploi.models.News;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListViewFirstDesignAdapterTest {

    @Test
    public void tagColourFollowsTheExactCategory() {
        String[] categories = {"28", "Étape 29", "Cas 1", "Nature", "Étape 1", "29"};
        // Expected pairs, by index: "28" and "Étape 29" are green, "Cas 1" is red, "Nature" is
        // purple, and "Étape 1" and "29" are orange.
        int[] tags = {R.drawable.tags_background_green, R.drawable.tags_background_green,
                R.drawable.tags_background_red, R.drawable.tags_background_purple,
                R.drawable.tags_background_orange, R.drawable.tags_background_orange};
        ArrayList<News> list = new ArrayList<>();
        for (String category : categories) {
            News news = new News();
            news.setTitle(category);
            news.setCategory(category);
            list.add(news);
        }
        ListViewFirstDesignAdapter adapter = new ListViewFirstDesignAdapter(RuntimeEnvironment.getApplication(), list);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < categories.length; i++) {
            // Each position gets a new holder, so no background is left over from an earlier bind.
            ListViewFirstDesignAdapter.ItemViewHolder holder = adapter.createViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            // The category is the failure message, so a failure names the case that broke.
            assertEquals(categories[i], tags[i],
                    shadowOf(holder.itemView.findViewById(R.id.category).getBackground()).getCreatedFromResId());
        }
    }
}
