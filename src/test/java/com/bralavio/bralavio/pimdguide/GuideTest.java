/*
 * Robolectric tests that drive the menu and calculator activities through their views, clicking
 * buttons and checking the started activity, screen titles and calculated text.
 */
package com.bralavio.bralavio.pimdguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void menuOpensEachScreen() {
        GuideMain menu = Robolectric.setupActivity(GuideMain.class);
        // Takes the menu layout's root; its children must be the buttons, in the same order as
        // screens.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        Class<?>[] screens = {Stories.class, JoinParty.class, JoinClub.class, MoreCash.class, AddDormate.class};
        for (int i = 0; i < screens.length; i++) {
            TextView button = (TextView) buttons.getChildAt(i);
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own start.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            Activity screen = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            assertEquals(button.getText(), screen.getTitle());
        }
    }

    @Test
    public void calculatorShowsAmountTimesSevenAndAHalf() {
        PimdBankCalculator calculator = Robolectric.setupActivity(PimdBankCalculator.class);
        TextView amount = calculator.findViewById(R.id.editText);
        TextView result = calculator.findViewById(R.id.textView);
        // Assumes the button is the second child of the amount field's parent.
        View button = ((ViewGroup) amount.getParent()).getChildAt(1);
        amount.setText("4");
        button.performClick();
        // 4 times 7.5 gives 30.0.
        assertEquals("30.0", result.getText().toString());
        amount.setText("");
        button.performClick();
        // Empty input leaves the earlier result in place.
        assertEquals("30.0", result.getText().toString());
    }
}
