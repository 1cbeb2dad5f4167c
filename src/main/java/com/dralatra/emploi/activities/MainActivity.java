package com.dralatra.emploi.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.dralatra.emploi.adapters.HomeMenuListAdapter;
import com.dralatra.emploi.models.HomeMenu;

import java.util.ArrayList;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Launcher: the home menu, one row for each screen of the app under its sticky header.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StickyListHeadersListView listView = new StickyListHeadersListView(this);
        setContentView(listView);

        ArrayList<HomeMenu> menuList = new ArrayList<>();
        menuList.add(new HomeMenu("Lettres de motivation", "✉", "27 modèles de lettres de candidature"));
        HomeMenuListAdapter adapter = new HomeMenuListAdapter(this, menuList);
        // Set before the list shows a row: the adapter calls it without a check.
        adapter.setOnItemClickListener(new HomeMenuListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                startActivity(new Intent(MainActivity.this, ListViewFirstDesignActivity.class));
            }
        });
        listView.setAdapter(adapter);
    }
}
