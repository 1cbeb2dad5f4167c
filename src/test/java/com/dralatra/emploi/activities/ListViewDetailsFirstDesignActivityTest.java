package com.dralatra.emploi.activities;

import android.content.Intent;
import android.widget.TextView;

import com.dralatra.emploi.R;
import com.dralatra.emploi.models.News;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ListViewDetailsFirstDesignActivityTest {

    private static News letter(String title, String category) {
        News news = new News();
        news.setTitle(title);
        news.setDescription("Madame, Monsieur, " + title);
        news.setCategory(category);
        return news;
    }

    private static ListViewDetailsFirstDesignActivity open(News news) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListViewDetailsFirstDesignActivity.class)
                .putExtra("news", news);
        return Robolectric.buildActivity(ListViewDetailsFirstDesignActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheLetter() {
        ListViewDetailsFirstDesignActivity activity = open(letter("Lettre classique", "13"));

        assertEquals("Lettre classique", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("13", ((TextView) activity.findViewById(R.id.category)).getText().toString());
        assertEquals("Madame, Monsieur, Lettre classique",
                ((TextView) activity.findViewById(R.id.description)).getText().toString());
    }
}
