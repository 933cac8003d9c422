/*
 * Serves as the signs menu. Three cards launch different sign-category activities through one
 * shared click handler. Two banner ads load on creation, and the up arrow closes the screen.
 */
package com.pelmemex.drivingschooltheory2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Signsmain extends AppCompatActivity implements View.OnClickListener {
    private CardView regulatory,sign,informatory;
    private InterstitialAd mInterAd;
    private InterstitialAd mInterAd1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signsmain);
        regulatory = findViewById(R.id.ao);
        sign = findViewById(R.id.bo);
        informatory = findViewById(R.id.co);
        regulatory.setOnClickListener(this);
        sign.setOnClickListener(this);
        informatory.setOnClickListener(this);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Each banner gets its own AdRequest, so the two views request and fill their ads
        // independently.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

    }

    @Override
    public void onClick(View v) {
        // Ids ao, bo and co map to Regulatory, Sign and Informatory. Any other view id does
        // nothing.
        switch(v.getId())
        {
            case R.id.ao :
                startActivity(new Intent(Signsmain.this, Regulatory.class));
                break;
            case  R.id.bo:
                startActivity(new Intent(Signsmain.this,Sign.class));
                break;
            case R.id.co :
                startActivity(new Intent(Signsmain.this,Informatory.class));
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the activity that launched this menu. True marks the up action as
        // handled.
        finish();
        return true;
    }
}
