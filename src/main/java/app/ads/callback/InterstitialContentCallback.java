/*
 * The tile choice travels from tap to dismissal through shared preferences, not a field, so the id
 * read here is whatever was stored last under mID. Three ids map to the three list screens.
 */
package app.ads.callback;

import android.content.Context;
import android.content.Intent;

import ads.FullScreenContentCallback;

import com.GallaFen.ksashopping.Activity2;
import com.GallaFen.ksashopping.Activity3;
import com.GallaFen.ksashopping.Activity4;
import com.GallaFen.ksashopping.MainActivity;
import com.GallaFen.ksashopping.R;

/**
 * When the home screen's interstitial is dismissed, opens the list of the tile that was tapped, as
 * MainActivity.saveMarketId saved it. The shown ad is used up, so MainActivity's field is cleared.
 */
public class InterstitialContentCallback extends FullScreenContentCallback {
    private final MainActivity mainActivity;

    public InterstitialContentCallback(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Cleared first because a shown ad is used up; with the field null, later taps open lists
        // directly until a new interstitial loads.
        mainActivity.interstitialAd = null;
        int marketId = mainActivity.getSharedPreferences("SAVING", Context.MODE_PRIVATE)
                .getInt("mID", MainActivity.DEFAULT_ID);
        Class<?> list = null;
        if (marketId == R.id.superMarket) {
            list = Activity2.class;
        } else if (marketId == R.id.clothes) {
            list = Activity3.class;
        } else if (marketId == R.id.onlineShopping) {
            list = Activity4.class;
        }
        // An id outside the three tiles starts nothing, leaving the home screen in front.
        if (list != null) {
            mainActivity.startActivity(new Intent(mainActivity, list));
        }
    }
}
