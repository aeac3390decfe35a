package com.lantavia.dailytoday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CharacterStartPageTest {

    @Test
    public void tappingASignOpensItsEightCards() {
        CharacterStartPage start = Robolectric.buildActivity(CharacterStartPage.class).setup().get();
        RecyclerView signs = (RecyclerView) start.findViewById(R.id.my_List_view);
        assertEquals(12, signs.getAdapter().getItemCount());

        signs.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(start).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("MYPOST", -1));
        assertEquals("Taurus", opened.getStringExtra("MYTITLE"));
        assertEquals(R.drawable.taurus, opened.getIntExtra("MYLOVE", 0));

        CharacterActivity character = Robolectric.buildActivity(CharacterActivity.class, opened).setup().get();
        RecyclerView cards = (RecyclerView) character.findViewById(R.id.my_recycler_view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, cards.getAdapter().getItemCount());
        View firstCard = cards.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Taurus 101", ((TextView) firstCard.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) firstCard.findViewById(R.id.detail)).getText().toString().contains("Symbol: Bull"));
    }

    @Test
    public void rateOpensTheStoreListingAndHomeGoesBack() {
        Activity[] screens = {
                Robolectric.buildActivity(CharacterStartPage.class).setup().get(),
                Robolectric.buildActivity(CharacterActivity.class,
                        new Intent().putExtra("MYPOST", 0)).setup().get()};
        for (Activity screen : screens) {
            ShadowActivity shadow = shadowOf(screen);
            assertTrue(shadow.clickMenuItem(R.id.rate));
            Intent rate = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(Uri.parse("market://details?id=com.lantavia.dailytoday"), rate.getData());

            assertTrue(shadow.clickMenuItem(android.R.id.home));
            assertTrue(screen.isFinishing());
        }
    }
}
