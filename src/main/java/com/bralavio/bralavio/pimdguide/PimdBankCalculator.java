/*
 * Multiplies a whole number typed into an edit field by a fixed rate of 7.5 and shows the price in
 * a text view. onCreate must run first, since it binds both views that showBankPrice uses.
 */
package com.bralavio.bralavio.pimdguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class PimdBankCalculator extends AppCompatActivity {
    EditText bankAmount;
    TextView bankPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pimd_bank_calculator);
        this.bankAmount = this.findViewById(R.id.editText);
        this.bankPrice = this.findViewById(R.id.textView);
    }

    public void showBankPrice(View v)
    {
        String input = bankAmount.getText().toString();
        int amount;
        try {
            amount = Integer.parseInt(input);
        } catch (NumberFormatException e) {
            // empty or non-numeric input: leave the result unchanged
            return;
        }
        double rate = 7.5;
        // For input 4 this gives 4 * 7.5 = 30.0, displayed as "30.0".
        double price = amount * rate;


        bankPrice.setText(Double.toString(price));
    }
}
