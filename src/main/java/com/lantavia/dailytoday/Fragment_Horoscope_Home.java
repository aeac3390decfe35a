/*
 * Shows the twelve zodiac signs in a grid and loads a banner ad. Tapping a sign loads an
 * interstitial ad, then opens MainActivity_Child once that ad is closed or fails to load. The
 * chosen sign is handed over through the static Global_Data.zodiac_sign rather than through the
 * Intent, so the next screen must read it from there.
 */
package com.lantavia.dailytoday;

import adapter.GridViewAdapter;
import adapter.ImageItem;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import data.Global_Data;

import java.util.ArrayList;

public class Fragment_Horoscope_Home extends Fragment {

    View v;
    public InterstitialAd interstitial;
    ArrayList<ImageItem> imageItems;
    private GridView gridView;
    private GridViewAdapter gridAdapter;
    public AdView mAdView;
    public AdRequest adRequest;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.fragment_horoscope_home, null);
        // A single interstitial serves the whole view. Each tap reloads it and replaces its
        // listener, so the callbacks always act on the most recently tapped position.
        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(getString(R.string.Admob_Interstitial));

        gridView = (GridView) v.findViewById(R.id.gridView);
        gridAdapter = new GridViewAdapter(getActivity(), R.layout.row_custom, getData());
        gridView.setAdapter(gridAdapter);

        mAdView = (AdView) v.findViewById(R.id.adView);
        AdRequest adr = new AdRequest.Builder().build();
        mAdView.loadAd(adr);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View v, final int position, final long id) {
                // A fresh request is built per tap because each tap starts a new load of the same
                // interstitial.
                adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);

                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();

                        // The item is looked up from the adapter using the position captured when
                        // the tap happened. Its title is the lowercase sign name from getData.
                        ImageItem item = (ImageItem) parent.getItemAtPosition(position);
                        open_activity(item.getTitle());
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        super.onAdFailedToLoad(i);
                        ImageItem item = (ImageItem) parent.getItemAtPosition(position);
                        open_activity(item.getTitle());
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();

                        // The ad is shown only after it has loaded; when the user closes it,
                        // onAdClosed opens the sign page.
                        interstitial.show();
                    }
                });

            }

        });

        return v;

    }


    /**
     * The static sign is written before startActivity, so it is already set when the new activity
     * and its fragments read it.
     */
    public void open_activity(String Sign) {

        Global_Data.zodiac_sign = Sign;
        Intent intent = new Intent(getActivity(), MainActivity_Child.class);
        startActivity(intent);
    }


    /**
     * List order fixes grid positions: position 0 is "aries" and position 11 is "pisces". These
     * lowercase strings become Global_Data.zodiac_sign, which the daily screen uses as a drawable
     * name, as a color switch key and inside the API URL. Each call builds a new list and replaces
     * imageItems.
     */
    public ArrayList<ImageItem> getData() {
        imageItems = new ArrayList<>();

        imageItems.add(new ImageItem("aries"));
        imageItems.add(new ImageItem("taurus"));
        imageItems.add(new ImageItem("gemini"));
        imageItems.add(new ImageItem("cancer"));
        imageItems.add(new ImageItem("leo"));
        imageItems.add(new ImageItem("virgo"));
        imageItems.add(new ImageItem("libra"));
        imageItems.add(new ImageItem("scorpio"));
        imageItems.add(new ImageItem("sagittarius"));
        imageItems.add(new ImageItem("capricorn"));
        imageItems.add(new ImageItem("aquarius"));
        imageItems.add(new ImageItem("pisces"));

        return imageItems;
    }

    /**
     * Returns true only when an active network exists and reports itself connected; a null active
     * network yields false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();

    }
}
