package com.dralatra.emploi;

import android.app.Application;

import com.dralatra.emploi.models.News;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

/**
 * The application: sets up the image loader and keeps the favorite letters for the run.
 */
public class AppController extends Application {

    private final ArrayList<News> mFavorites = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }

    // News compares by title, so a letter read again from an Intent is still found here.
    public boolean isAddedToFavorites(News news) {
        return mFavorites.contains(news);
    }

    public void addToFavorites(News news) {
        mFavorites.add(news);
    }

    public void removeFromFavorites(News news) {
        mFavorites.remove(news);
    }
}
