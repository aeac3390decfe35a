package com.lantavia.dailytoday;

import android.support.v4.app.Fragment;

/**
 * Today's horoscope for the sign in Global_Data.zodiac_sign, in the same host layout as
 * MainActivity.
 */
public class MainActivity_Child extends MainActivity {

    @Override
    protected Fragment newFragment() {
        return new Fragment_Horoscope_Today();
    }
}
