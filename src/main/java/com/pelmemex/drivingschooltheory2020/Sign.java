/*
 * Displays a grid of warning signs, each with a caption, plus a banner ad, and closes on the up
 * arrow. Two static parallel arrays supply the captions and the drawable ids. onCreate hands both
 * arrays to CustomAdapter, which backs the GridView.
 */
package com.pelmemex.drivingschooltheory2020;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Sign extends AppCompatActivity {
    /**
     * Captions in display order. This array and osImages each hold 34 entries. Adding, removing or
     * reordering a sign here needs the same change at the same position in osImages, so the two
     * arrays stay aligned by index.
     */
    public static String[] osNameList = {
            "Bend left Ahead","Bend Right Ahead",
            "Successive Bend on the Left","Successive Bend on the Right",
            "Steep Descent Ahead",
            "Steep Ascent Ahead",
            "Road Narrows Ahead","Road Narrows From Right Ahead",
            "Road Narrows From Left Ahead",
            "River Bank / Quayside Ahead",
            "Uneven Road Surface Ahead",
            "Severe Bump Ahead",
            "Severe Dip Ahead",
            "River Bend Crossing (Drift) Ahead",
            "Slippery Road Ahead",
            "Loose Surface  Road Ahead",
            "Danger of Falling and Fallen rocks Ahead",
            "Pedestrian Crossing Ahead",
            "Children Crossing Ahead",
            "Cyclists Ahead",
            "Cattle Crossing Ahead",
            "Wild Animals Ahead",
            "Road Works Ahead",
            "Traffic light Signals Ahead",
            "Low Flying Aircraft Crossing Ahead",
            "Two way Traffic Ahead",
            "Hazard Ahead",
            "Road Junction Ahead",
            "Junction Ahead with Stop and Give Way",
            "Junction Ahead with road entering from the right",
            "Junction Ahead with Acceleration lane from the right",
            "Roundabout Ahead",
            "Rail crossing with barrier Ahead",
            "Rail crossing without barrier Ahead" };

    /**
     * Drawable ids matched to osNameList by position: the first caption pairs with R.drawable.ab
     * and the last with R.drawable.rail. Both arrays are public and static, so every instance of
     * this activity shares them.
     */
    public static int[] osImages = { R.drawable.ab,R.drawable.a,
            R.drawable.zs,R.drawable.abc,
            R.drawable.abcd,
            R.drawable.ac,R.drawable.acd,
            R.drawable.acb,R.drawable.acbd,
            R.drawable.un,
            R.drawable.unb,
            R.drawable.bm,
            R.drawable.dp,
            R.drawable.rv,
            R.drawable.sl,
            R.drawable.lr,
            R.drawable.ls,
            R.drawable.zc,
            R.drawable.cc,
            R.drawable.sc,
            R.drawable.ccr,
            R.drawable.wc,
            R.drawable.mw,
            R.drawable.tl,
            R.drawable.ck,
            R.drawable.twt,
            R.drawable.hz,
            R.drawable.crs,
            R.drawable.jmr,
            R.drawable.jfr,
            R.drawable.am,
            R.drawable.ra,
            R.drawable.rb,
            R.drawable.rail};

    GridView gridview;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign);

       gridview = findViewById(R.id.customgrid);
        // A new adapter is built on each onCreate, including when a configuration change recreates
        // the activity.
        gridview.setAdapter(new CustomAdapter(this, osNameList, osImages));
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);


        AdView mAdView = findViewById(R.id.adView);
        // A default request with no targeting. loadAd fetches the banner asynchronously, so the
        // screen is shown without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Closing the activity returns to whichever screen started it. True reports the up action
        // as handled.
        finish();
        return true;
    }




}
