// Stand-in for Google Mobile Ads, which no registry here serves: it fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
