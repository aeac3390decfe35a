package com.lantavia.dailytoday;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import data.Global_Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingASignSetsItAndOpensTodaysScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) main.findViewById(R.id.gridView);
        assertEquals(12, grid.getAdapter().getCount());

        grid.performItemClick(grid.getChildAt(4), 4, grid.getItemIdAtPosition(4));
        // The sign opens once the interstitial answers.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("leo", Global_Data.zodiac_sign);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity_Child.class.getName(), opened.getComponent().getClassName());
    }
}
