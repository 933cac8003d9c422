/*
 * Base screen that shows a subclass's name and image arrays as a grid and closes when the Up arrow
 * is pressed. Subclasses hand in the arrays through the constructor, and onCreate later builds the
 * adapter from them.
 */
package com.pelmemex.drivingschooltheory2020;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sign's grid, without a banner, of the signs that the subclass hands in.
 */
public abstract class SignGroup extends AppCompatActivity {
    private final String[] names;
    private final int[] images;

    SignGroup(String[] names, int[] images) {
        this.names = names;
        this.images = images;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group);
        ((GridView) findViewById(R.id.customgrid)).setAdapter(new CustomAdapter(this, names, images));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the framework the Up press was handled.
        finish();
        return true;
    }
}
