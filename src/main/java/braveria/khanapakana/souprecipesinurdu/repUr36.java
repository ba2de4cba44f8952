/*
 * Starts a Cordova activity that loads its configured launch page, then builds a standard banner
 * ad, requests an ad for it and adds it to the activity's root layout.
 */
package braveria.khanapakana.souprecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repUr36 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Cordova's own setup runs first, before launchUrl and root are used below.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);

        // Banner ad appended below the Cordova web view
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads on its own, so the banner may stay empty until a response arrives.
        adView.loadAd(adRequest);
        root.addView(adView);
    }
}
