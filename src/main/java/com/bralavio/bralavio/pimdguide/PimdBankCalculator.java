package com.bralavio.bralavio.pimdguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class PimdBankCalculator extends AppCompatActivity {
    EditText bankAmount;
    TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pimd_bank_calculator);
        this.bankAmount = this.findViewById(R.id.editText);
        this.txt = this.findViewById(R.id.textView);
    }

    public void showBankPrice(View v)
    {
        String dtr = bankAmount.getText().toString();
        int amount;
        try {
            // Decimals like "2.5" and values outside int range throw here, so they are ignored
            // too.
            amount = Integer.parseInt(dtr);
        } catch (NumberFormatException e) {
            // empty or non-numeric input: leave the result unchanged
            return;
        }
        double fl =  7.5;
        // The int is widened to double, so the product cannot overflow: 4 gives 30.0.
        double abc = amount*fl;


        // The output always has a decimal part, and from 10^7 up it is in exponent form: 2000000
        // shows "1.5E7".
        txt.setText(Double.toString(abc));
    }
}
