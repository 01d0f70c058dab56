/*
 * Inflates activity_stories as its screen; GuideTest expects its title to equal the text of the
 * first menu button, which opens it.
 */
package com.bralavio.bralavio.pimdguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Reached from GuideMain.showJoinStories; it only shows its layout.
 */
public class Stories extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stories);
    }
}
