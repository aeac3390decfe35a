package com.lantavia.dailytoday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import data.Global_Data;

import horoscopeapi.HoroscopeApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class FragmentHoroscopeTodayTest {

    @Before
    public void chooseSign() {
        Global_Data.zodiac_sign = "aries";
    }

    private static MainActivity_Child openAndAwaitFetch() throws InterruptedException {
        MainActivity_Child today = Robolectric.buildActivity(MainActivity_Child.class).setup().get();
        Dialog progress = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 500 && progress.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(progress.isShowing());
        return today;
    }

    private static String text(MainActivity_Child today, int id) {
        return ((TextView) today.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysCleanedHoroscopeFromTheApi() throws Exception {
        Path texts = Files.createTempDirectory("texts");
        Files.write(texts.resolve("aries.txt"), "['Mars\\u2019s fire \\u2013 go now.".getBytes("UTF-8"));
        HttpServer api = HoroscopeApi.start(8765, texts);
        try {
            MainActivity_Child today = openAndAwaitFetch();
            assertEquals("Mars's fire  go now.", text(today, R.id.child_zodiac_info_child));
            assertEquals(LocalDate.now().toString(), text(today, R.id.child_zodiac_date_daily));
            assertEquals("aries", text(today, R.id.child_zodiac_name_daily));
            ImageView icon = (ImageView) today.findViewById(R.id.child_zodiac_sign_daily);
            assertEquals(R.drawable.aries, shadowOf(icon.getDrawable()).getCreatedFromResId());
            GradientDrawable background = (GradientDrawable) today.findViewById(R.id.zodiac_layout).getBackground();
            assertEquals(today.getResources().getColor(R.color.color_aries), background.getColor().getDefaultColor());
        } finally {
            api.stop(0);
        }
    }

    @Test
    public void failedFetchLeavesEmptyText() throws Exception {
        // Nothing serves the API.
        MainActivity_Child today = openAndAwaitFetch();
        assertEquals("", text(today, R.id.child_zodiac_info_child));
        assertEquals("", text(today, R.id.child_zodiac_date_daily));
    }

    @Test
    public void showRevealsTheText() {
        MainActivity_Child today = Robolectric.buildActivity(MainActivity_Child.class).setup().get();
        today.findViewById(R.id.show).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, today.findViewById(R.id.rrl2).getVisibility());
        assertEquals(View.INVISIBLE, today.findViewById(R.id.rrl1).getVisibility());
    }

    @Test
    public void offlineDialogRestartsTheScreen() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity_Child today = Robolectric.buildActivity(MainActivity_Child.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Internet Connection", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent restart = shadowOf(today).getNextStartedActivity();
        assertEquals(MainActivity_Child.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(restart.getBooleanExtra("LOGOUT", false));
        assertTrue(today.isFinishing());
    }
}
