/*
 * Shows today's horoscope for the sign in Global_Data.zodiac_sign. The sign sets the name, the
 * icon and the background tint, and an AsyncTask fetches JSON from the configured API base plus
 * the sign plus "/today" to fill in the date and text. The text panel rrl2 starts hidden while
 * rrl1 shows. It is revealed when the show button's interstitial closes or fails to load. With no
 * connection, an alert replaces the fetch and sends the user back to MainActivity_Child. The task
 * reads api_url, pDialog and the text views, so onCreateView must set all of them before starting
 * it.
 */
package com.lantavia.dailytoday;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import data.Global_Data;

import httpservice.ServiceHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class Fragment_Horoscope_Today extends Fragment {

    /**
     * rrl1 and rrl2 are swapped as a pair: every change makes one visible and the other invisible,
     * and rrl1 is the one shown first.
     */
    public RelativeLayout rrl1;
    public RelativeLayout rrl2;
    View v;
    TextView zodiac_name;
    TextView zodiac_detail;
    ImageView zodiac_icon;
    TextView zodiac_date;
    GradientDrawable drawable;
    public Button show;
    public InterstitialAd interstitial;
    public AdView mAdView;
    public AdRequest adRequest;
    /**
     * Written by doInBackground on a worker thread and read in onPostExecute on the UI thread.
     * AsyncTask runs onPostExecute only after doInBackground returns, which orders the two.
     */
    public JSONObject jsonObj_zodiac;
    // url to make request
    public String api_url;
    public String str_json_date;
    /**
     * Stays null if JSON parsing throws; onPostExecute replaces null with an empty string before
     * cleaning the text.
     */
    public String str_json_horoscope;
    LinearLayout layout_bg;
    public int resID;
    // Progress Dialog
    private ProgressDialog pDialog;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.fragment_daily, null);
        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(getString(R.string.Admob_Interstitial));

        zodiac_name = (TextView) v.findViewById(R.id.child_zodiac_name_daily);
        zodiac_detail = (TextView) v.findViewById(R.id.child_zodiac_info_child);
        zodiac_date = (TextView) v.findViewById(R.id.child_zodiac_date_daily);
        zodiac_icon = (ImageView) v.findViewById(R.id.child_zodiac_sign_daily);
        layout_bg = (LinearLayout) v.findViewById(R.id.zodiac_layout);
        show = (Button) v.findViewById(R.id.show);
        rrl1 = (RelativeLayout) v.findViewById(R.id.rrl1);
        rrl1.setVisibility(View.VISIBLE);
        rrl2 = (RelativeLayout) v.findViewById(R.id.rrl2);
        rrl2.setVisibility(View.INVISIBLE);

        // The cast requires the background's current drawable to be a GradientDrawable.
        // layout_bg_color_Set later tints this same object, so it must be assigned first.
        drawable = (GradientDrawable) layout_bg.getBackground().getCurrent();

        zodiac_name.setText(Global_Data.zodiac_sign);
        // The sign string is used directly as a drawable resource name, so "leo" resolves to a
        // drawable named leo in this package.
        resID = getActivity().getResources().getIdentifier(Global_Data.zodiac_sign, "drawable", getActivity().getPackageName());

        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses the same load-then-show sequence as the sign grid, with a new request for
                // each press of the show button.
                adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);

                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The text panel is revealed only after the ad is dismissed.
                        rrl2.setVisibility(View.VISIBLE);
                        rrl1.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        // A failed ad load reveals the text anyway, so ads never block the
                        // horoscope.
                        super.onAdFailedToLoad(i);
                        rrl2.setVisibility(View.VISIBLE);
                        rrl1.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();

                        interstitial.show();
                    }
                });


            }
        });

        zodiac_icon.setImageResource(resID);

        // This must stay after the drawable is taken from layout_bg, or the switch has nothing to
        // tint.
        layout_bg_color_Set();

        mAdView = (AdView) v.findViewById(R.id.adView);
        AdRequest adr = new AdRequest.Builder().build();
        mAdView.loadAd(adr);

        Log.d("counter in daily", "" + Global_Data.ad_counter);
        // No separator is added before the sign. The base string must therefore end with one: a
        // base of "B/" and the sign "leo" give "B/leo/today".
        api_url = getActivity().getResources().getString(R.string.Updated_api) + Global_Data.zodiac_sign + "/today";

        // Progress Dialog
        pDialog = new ProgressDialog(getActivity());
        // pDialog is created above, before this check, because the task's onPreExecute shows it.
        if (isNetworkAvailable()) {
            new GetZodiac_Details().execute();

        } else {
            new AlertDialog.Builder(getActivity())
                    .setTitle("Internet Connection")
                    .setMessage("Please check your internet connection")
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(getActivity(), MainActivity_Child.class);
                            // CLEAR_TOP closes any activities above an existing MainActivity_Child
                            // in the task and delivers this intent to it with LOGOUT set to true.
                            // The hosting activity is then finished.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LOGOUT", true);
                            startActivity(intent);
                            getActivity().finish();

                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }

        return v;
    }

    /**
     * Async task class to get json by making HTTP call
     */
    private class GetZodiac_Details extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Showing progress dialog
            pDialog.setMessage("Please wait...");
            // A non-cancelable dialog keeps the user waiting until onPostExecute dismisses it,
            // because the text views are not filled before then.
            pDialog.setCancelable(false);
            pDialog.show();

        }

        @Override
        protected Void doInBackground(Void... arg0) {
            // Creating service handler class instance
            ServiceHandler sh = new ServiceHandler();
            // Making a request to url and getting response
            String zodiac_api_call = sh.makeServiceCall(api_url, 1);

            try {
                jsonObj_zodiac = new JSONObject(zodiac_api_call);

                // optString returns an empty string for a missing key. After a successful parse
                // both fields are therefore non-null, even if the response lacks them.
                str_json_date = jsonObj_zodiac.optString("date"); // for daily api
                str_json_horoscope = jsonObj_zodiac.optString("horoscope"); // for daily api

                Log.d("zodiac_date ", "" + jsonObj_zodiac.optString("sunsign"));

            } catch (JSONException e) {
                // On a parse failure the fields keep their earlier values, which are null on the
                // first run, and the null guard in onPostExecute handles them.
                Log.e("JSON Parser", "Error parsing data " + e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Parsing may have failed and left no text
            if (str_json_horoscope == null) {
                str_json_horoscope = "";
            }
            // Only the list-style opening markers are removed here.
            if (str_json_horoscope.contains("['")) {
                str_json_horoscope = str_json_horoscope.replace("['", "");
            }
            if (str_json_horoscope.contains("[u'")) {
                str_json_horoscope = str_json_horoscope.replace("[u'", "");
            }
            if (str_json_horoscope.contains("\\u2019s")) {
                str_json_horoscope = str_json_horoscope.replace("\\u2019s", "'s");
            }
            if (str_json_horoscope.contains("\\u2019")) {
                str_json_horoscope = str_json_horoscope.replace("\\u2019", " ");
            }
            if (str_json_horoscope.contains("\\u2018")) {
                str_json_horoscope = str_json_horoscope.replace("\\u2018", " ");
            }
            if (str_json_horoscope.contains("\\u2022")) {
                str_json_horoscope = str_json_horoscope.replace("\\u2022", " ");
            }
            if (str_json_horoscope.contains("\\u2013")) {
                // This sequence is deleted outright instead of being replaced by a space as the
                // previous ones are.
                str_json_horoscope = str_json_horoscope.replace("\\u2013", "");
            }
            // Runs on the UI thread after cleanup, so the views are updated safely from the task's
            // result.
            zodiac_detail.setText(str_json_horoscope);
            zodiac_date.setText(str_json_date);
            // Dismiss the progress dialog
            pDialog.dismiss();

        }
    }

    /**
     * Matches the same lowercase names that getData produces. A sign with no case leaves the
     * drawable's current color. Switching on a String requires Global_Data.zodiac_sign to be
     * non-null, or a NullPointerException is thrown.
     */
    public void layout_bg_color_Set() {
        switch (Global_Data.zodiac_sign) {
            case "aries":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_aries));
                break;
            case "leo":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_leo));
                break;
            case "libra":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_libra));
                break;
            case "capricorn":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_capricon));
                break;
            case "cancer":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_cancer));
                break;
            case "scorpio":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_scorpio));
                break;
            case "pisces":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_pisces));
                break;
            case "taurus":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_taurus));
                break;
            case "sagittarius":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_sagittarius));
                break;
            case "gemini":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_gemini));
                break;
            case "virgo":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_virgo));
                break;
            case "aquarius":
                drawable.setColor(getActivity().getResources().getColor(R.color.color_aquarius));
                break;

        }
    }

    /**
     * True only when there is an active network and it reports itself connected; this decides
     * whether the fetch runs or the alert appears.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();

    }
}
