/*
 * Only inflates the activity_tostore layout. It sets no listeners, action bar options or ads of
 * its own.
 */
package com.pelmemex.drivingschooltheory2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Tostore extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tostore);
    }
}
