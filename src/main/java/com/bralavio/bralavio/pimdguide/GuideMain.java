/*
 * Acts as a menu screen: after inflating activity_guide_main, each public method opens one other
 * activity with an explicit intent. Their public void (View) signature is the form Android needs
 * for click handlers named in a layout's onClick attribute.
 */
package com.bralavio.bralavio.pimdguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class GuideMain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_main);
    }

    public void showJoinStories(View view) {

        Intent next = new Intent(this, Stories.class);
        // This activity is not finished, so Back on the opened screen returns to this menu.
        startActivity(next);
    }
    public void showJoinParty(View view) {

            Intent next = new Intent(this, JoinParty.class);
            startActivity(next);
        }
        public void showJoinClub(View view) {

            Intent next = new Intent(this, JoinClub.class);
            startActivity(next);
        }
        public void showMoreCash(View view) {

            Intent next = new Intent(this, MoreCash.class);
            startActivity(next);
        }
        public void showAddDormate(View view) {

            Intent next = new Intent(this, AddDormate.class);
            startActivity(next);
        }
}
