/*
 * Sets up the main screen and builds a rating dialog from the app's package name, a fixed title
 * and theme colors. The dialog is shown only on a fresh start, and tapping the view wired to
 * onClick opens a fixed web page.
 */
package com.evvinex;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.androidsx.rateme.RateMeDialog;

public class MainActivity extends AppCompatActivity {

    private TextView mHelloTextView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mHelloTextView = findViewById(R.id.textView);

        RateMeDialog rateMeDialog = new RateMeDialog.Builder(getPackageName(), "Master Launcher")
                .setHeaderBackgroundColor(getResources().getColor(R.color.colorPrimary))
                .setBodyBackgroundColor(getResources().getColor(R.color.dialogBody))
                .enableFeedbackByEmail("") // Show "Feedback by email" button and set the email to send the feedback.
                .setRateButtonBackgroundColor(getResources().getColor(R.color.dialogButton))
                .build();
        // savedInstanceState is null only on a first launch, not when the activity is recreated
        // after a rotation, so the dialog is requested once per fresh start.
        if (savedInstanceState == null) {
            rateMeDialog.show(getFragmentManager(), "plain-dialog");
        }

    }

    /**
     * Public with a single View parameter so a layout's onClick attribute can bind to it; the view
     * intent goes to whatever app handles that URI.
     */
    public void onClick(View view){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://launcher-links.example/ec4qq"));
        startActivity(browserIntent);
    }
}
