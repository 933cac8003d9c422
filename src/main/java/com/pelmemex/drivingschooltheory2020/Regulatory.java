/*
 * Shows three cards and opens a different activity for whichever card is tapped. The activity is
 * the one click listener for all three cards, and the action bar's up arrow closes it.
 */
package com.pelmemex.drivingschooltheory2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Regulatory extends AppCompatActivity implements View.OnClickListener {
    private CardView priority,mandatory,prohibitory;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regulatory);

        priority = findViewById(R.id.bb);
        mandatory = findViewById(R.id.cc);
        prohibitory = findViewById(R.id.dd);
        priority.setOnClickListener(this);
        mandatory.setOnClickListener(this);
        prohibitory.setOnClickListener(this);

        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onClick(View v) {
        // The tapped view's id picks the target: bb opens Priority, cc opens Mandatory and dd
        // opens Prohibitory. Any other id falls through and does nothing.
        switch(v.getId())
        {
            case R.id.bb:
                startActivity(new Intent(this,Priority.class));
                break;
            case  R.id.cc:
                startActivity(new Intent(this,Mandatory.class));
                break;
            case  R.id.dd:
                startActivity(new Intent(this,Prohibitory.class));
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the activity beneath this one on the back stack. Returning true
        // marks the up action as handled.
        finish();
        return true;
    }

}
