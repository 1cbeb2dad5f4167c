package com.dralatra.emploi.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.dralatra.emploi.R;
import com.dralatra.emploi.fragments.ListViewFirstDesignFragment;
import com.dralatra.emploi.models.News;

/**
 * The letters screen: hosts the list fragment and opens the letter that it reports.
 */
public class ListViewFirstDesignActivity extends AppCompatActivity implements ListViewFirstDesignFragment.OnItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager brings the fragment back with its saved list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ListViewFirstDesignFragment())
                    .commit();
        }
    }

    @Override
    public void onItemSelected(News news, View view) {
        ListViewDetailsFirstDesignActivity.navigate(this, view.findViewById(R.id.image), news);
    }
}
