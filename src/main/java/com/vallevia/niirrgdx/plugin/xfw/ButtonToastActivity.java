/*
 * Sets up a screen of seven buttons and shows a short toast when the activity is created. onCreate
 * fills a LogHelper with fixed strings and calls its getPrimaryValue, then inflates the layout and
 * gives each button its own click listener by resource id. It shows the first toast twice. Each
 * listener changes only the clicked button's visibility: the first four keep it VISIBLE and the
 * other three set it GONE. Every bind method relies on setContentView having run first, because
 * findViewById searches only the inflated layout.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonToastActivity extends Activity {

    /**
     * Looks up the button by id and attaches a new listener; findViewById returns null if the id
     * is not in the current layout, and the setOnClickListener call would then throw.
     */
    private void bindFirstButton() {
        View btn1 = findViewById(R.id.eotwtdwzs);
        btn1.setOnClickListener(new ButtonToastActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn2 = findViewById(R.id.yjdh);
        btn2.setOnClickListener(new ButtonToastActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn3 = findViewById(R.id.jvsz);
        btn3.setOnClickListener(new ButtonToastActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn4 = findViewById(R.id.mdjayvjq);
        btn4.setOnClickListener(new ButtonToastActivityFourthButtonOnClickListener());
    }

    /**
     * Forwards to showToastOne, so onCreate calling both this and showToastOne shows the same
     * message twice.
     */
    private void triggerFirstToast() {
        showToastOne();
    }

    private void bindFifthButton() {
        View btn5 = findViewById(R.id.ujspfhbt);
        btn5.setOnClickListener(new ButtonToastActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View btn6 = findViewById(R.id.waevfo);
        btn6.setOnClickListener(new ButtonToastActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn7 = findViewById(R.id.wehf);
        btn7.setOnClickListener(new ButtonToastActivitySeventhButtonOnClickListener());
    }

    /**
     * Forwards to showToastTwo.
     */
    private void triggerSecondToast() {
        showToastTwo();
    }

    /**
     * Assigned only in initHelper, so it stays null until that method runs.
     */
    private AccountHolder helper;

    /**
     * Each showToast method builds a LENGTH_SHORT toast with this activity as context and a fixed
     * message, then displays it immediately.
     */
    private void showToastTwo() {
        Toast.makeText(this, "vPVwWEhhUFEaa8V630AEZkWNo9cNSi32ZFqLioHZcyHfwPIyqW09co", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "ut0Zn3jsrSD5nYItj2Dh", Toast.LENGTH_SHORT).show();
    }

    private void showToastOne() {
        Toast.makeText(this, "ypyE53V79Lj236iwMIL", Toast.LENGTH_SHORT).show();
    }



    private void showToastFour() {
        Toast.makeText(this, "vW7QF3TGfgaMoaO9mOAClpJCWNgVj3ZtUYHGP6EE", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate before any other setup.
        super.onCreate(savedInstanceState);

        // The fields are set directly, with no constructor arguments, then getPrimaryValue is
        // called once and its return value is not kept.
        LogHelper logHelper = new LogHelper();
        logHelper.primaryValue = "QFILbOQCEOIDZljxfH0dqej9FzIvnqW2TDTHNmvdjY3IZQtd9hIGrOBCxBTRZqrgKAz4";
        logHelper.secondaryValue = "wIbqrpjT8GZSSyK4U3jafr41vUUyUO9vIeor4";
        logHelper.valueL = "GYOFCJClpcBaVkcj4BHw1OmVp";
        logHelper.valueE = "u97Nc60AaLDaLRJ5jHFLySJWlG65LbTCb0E14zoyyHJ55oLVNQcgq47nQqF83VB0LaZSM2t9rwH";
        logHelper.valueI = "dEF7YMqx7HyBRfmkEEkj1yYDJlR34LiatyU8te2C9vcJkfCbZzniYZhBLsQKWRGvWiht2W9ct427LPDRn3kA79ny";
        logHelper.valueG = "SG67hVIY8wE8oZV5JyE0PPPehjdsLNkTfhrSrahSI";
        logHelper.valueC = "J3Q4PrUcqFbojg9VkWevnsgUYqlLY5R9emEOSUuZATmZGt0bcJ1YeRA7huov5eq1pfDUlSqkIzEhw7GQRDCyFAhAUZTNRW";
        logHelper.valueN = "vVAhbJPI8FZa3eVS9WU4hdsruPV0ex0kdJhgccZ90G8LhoWSjzn1qcGUJY3k2WE2ZKgqOWSLGUcretHxFoYkWMSjg";
        logHelper.valueK = "73mH4DPdtiLy1k4wYW9ZNzwJ3EvDaLGZsPZtdlkPZrv3NjwF7A5oRcqrlyZ4lvl14zguArlkhZWoZv8emhxV2nZx8N3Z6VVfcT5";
        logHelper.valueF = "elvBcynRZiSQ5p";
        logHelper.valueA = "2oU00tbiAZ94USxQmRCErHv8WdLqkT8QyBPHJnUSErBsxMCmse27KS4cZMWe7jrlelRVU0IcjUwNYWyoGJ";
        logHelper.valueM = "8izZ7cWsaDfUOwZoBYPZC1Mlvzvtdf3lKDj2u0K";
        logHelper.valueD = "zvbVc0BizNzZ0GWr4ALaIpZ7ptj4fL7qsVGP7YhPB8iKqDu8";
        logHelper.valueB = "BWwgFu5VRbqn0ZEz8OS5smRSaQtg3KMjEwKbmyZLczF4gf46rceg9h8T6NK8ic6mekDHS9B0ZwFi6HWsTSDg";

        logHelper.getPrimaryValue();



        // Inflates the layout before any bind call, since each one calls findViewById on it.
        setContentView(R.layout.junk_layout_kncbfam);
        bindSixthButton();
        bindSeventhButton();
        bindFifthButton();
        bindFourthButton();
        bindThirdButton();
        bindSecondButton();
        // Together with showToastOne two lines below, this queues two toasts with the same text.
        triggerFirstToast();
        bindFirstButton();
        showToastOne();
    }

    /**
     * Replaces any existing AccountHolder with a fresh instance each time it is called.
     */
    public void initHelper() {
        helper = new AccountHolder();
    }
}
