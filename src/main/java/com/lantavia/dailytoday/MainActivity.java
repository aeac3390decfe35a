package com.lantavia.dailytoday;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

/**
 * The horoscope start screen: hosts the grid of signs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, newFragment()).commit();
        }
    }

    /**
     * The fragment this screen hosts.
     */
    protected Fragment newFragment() {
        return new Fragment_Horoscope_Home();
    }
}
