/*
 * Builds a two-column grid of category tiles from the parallel title and image arrays in
 * CharacterArrayContainer, installs a toolbar as the action bar with a menu, and loads a banner
 * ad. onCreate pairs titles[i] with images[i] into row items for the adapter.
 * onOptionsItemSelected handles Up by going back, and handles the rate item by opening this
 * package's store page.
 */
package com.lantavia.dailytoday;

import adapter.CharacterArrayContainer;
import adapter.CharacterRowItem;
import adapter.Character_Recycler_Catagory_Adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class CharacterStartPage extends AppCompatActivity {

    /**
     * titles and images are read as parallel arrays, so index i of each describes the same tile;
     * images must hold at least as many entries as titles, or the loop in onCreate throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] titles = CharacterArrayContainer.TitleCategory;
    public static final int[] images = CharacterArrayContainer.ImageCategory;
    ArrayList<CharacterRowItem> rowItems;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter mAdapter;
    Toolbar mytoolbar;
    AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.character_activity_start);

        mytoolbar = (Toolbar) findViewById(R.id.mytoolbar);
        // Runs after setContentView so the toolbar view exists; making it the support action bar
        // is what lets the menu from onCreateOptionsMenu and the home item appear on it.
        setSupportActionBar(mytoolbar);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = (RecyclerView) findViewById(R.id.my_List_view);

        rowItems = new ArrayList<>();
        // The loop bound comes from titles alone, so 6 titles give 6 items, laid out as 3 rows of
        // 2 by the grid below.
        for (int i = 0; i < titles.length; i++) {
            CharacterRowItem item = new CharacterRowItem(titles[i], images[i]);
            rowItems.add(item);
        }

        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter = new Character_Recycler_Catagory_Adapter(rowItems, this);
        recyclerView.setAdapter(mAdapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                return true;

            // Respond to the action bar's Rate button
            case R.id.rate: {
                try {
                    // The running app's package name is appended after "id=" in a market: URI, so
                    // the store page opened is always this app's own.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "No app store installed", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        }
        // Any item not matched above is passed to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
