/*
 * Sets up a screen whose onCreate fills a local CodeHolder2, inflates its layout, then attaches a
 * new listener to each of thirteen views, showing one toast partway through. Each bind method
 * resolves a single view id and sets the listener class with the same ordinal. Depending on the
 * ordinal, the listeners set the clicked view VISIBLE, INVISIBLE or GONE. relayDetailsToast and
 * replayDetailsToast both forward to showDetailsToast. detailsHelper is set only by the public
 * loadHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThirteenButtonActivity extends Activity {
    /**
     * Stays null until loadHelper is called; each call replaces it with a new StatsRecord.
     */
    private StatsRecord detailsHelper;

    /**
     * Like the twelve bind methods after it, this resolves one id in the layout set by onCreate. A
     * missing id makes findViewById return null, and the next line then throws
     * NullPointerException.
     */
    private void bindFirstButtonClick() {
        View button1 = findViewById(R.id.yxoqb);
        button1.setOnClickListener(new ThirteenButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonClick() {
        View button2 = findViewById(R.id.hadewu);
        button2.setOnClickListener(new ThirteenButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButtonClick() {
        View button3 = findViewById(R.id.eqwpvafv);
        button3.setOnClickListener(new ThirteenButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonClick() {
        View button4 = findViewById(R.id.zcc);
        button4.setOnClickListener(new ThirteenButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonClick() {
        View button5 = findViewById(R.id.zdsrc);
        button5.setOnClickListener(new ThirteenButtonActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonClick() {
        View button6 = findViewById(R.id.gsoopmxrr);
        button6.setOnClickListener(new ThirteenButtonActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonClick() {
        View button7 = findViewById(R.id.npp);
        button7.setOnClickListener(new ThirteenButtonActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonClick() {
        View button8 = findViewById(R.id.htanzflr);
        button8.setOnClickListener(new ThirteenButtonActivityEighthButtonOnClickListener());
    }

    private void bindNinthButtonClick() {
        View button9 = findViewById(R.id.obsycptml);
        button9.setOnClickListener(new ThirteenButtonActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonClick() {
        View button10 = findViewById(R.id.xrnvvjwd);
        button10.setOnClickListener(new ThirteenButtonActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButtonClick() {
        View button11 = findViewById(R.id.uprv);
        button11.setOnClickListener(new ThirteenButtonActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButtonClick() {
        View button12 = findViewById(R.id.jwoch);
        button12.setOnClickListener(new ThirteenButtonActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButtonClick() {
        View button13 = findViewById(R.id.nkyxvwys);
        button13.setOnClickListener(new ThirteenButtonActivityThirteenthButtonOnClickListener());
    }

    /**
     * Reaches showDetailsToast in one hop, as replayDetailsToast does; only replayDetailsToast is
     * called from onCreate.
     */
    private void relayDetailsToast() {  showDetailsToast(); }

    private void showDetailsToast() {
        Toast.makeText(this,  "VKrbkiiYe9LJElKpn90QF26WyoB6zGb6FwHbhpNG0y5hUHndyg7nc0jDH4A" , Toast.LENGTH_SHORT).show();
    }

    private void replayDetailsToast() {  showDetailsToast(); }

    /**
     * The result of getStats is not stored; only the StatsRecord instance is kept in
     * detailsHelper.
     */
    public void loadHelper() {
        detailsHelper = new StatsRecord();
        detailsHelper.getStats();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local holder filled with three fixed strings and discarded when onCreate returns; the
        // layout and binds below do not depend on it.
        CodeHolder2 codeHolder = new CodeHolder2();
        codeHolder.fieldTwo = "HY3p0C6YMYx8CLfyWCGG9byYtK2p558xWN1EoojURm";
        codeHolder.fieldOne = "p3zvwkAcJ3EjSrSkV3Wudneuabz54VioJZDDCNcQ";
        codeHolder.fieldThree = "eNaNdrburfvSL9GS4mMHOpRf6rPRWd1qEg4E4jfbCHVSREFyfxfpwDBTczB4T5x6DhziQeWesIkpiWs86EZG5";
        // All thirteen binds must follow this call, because findViewById looks in the content view
        // it installs.
        setContentView(R.layout.junk_layout_phmad);
        // The binds can run in any order: each uses its own id and its own listener, so reordering
        // them changes nothing on screen.
        bindThirteenthButtonClick();
        bindFifthButtonClick();
        bindSeventhButtonClick();
        bindSixthButtonClick();
        bindEighthButtonClick();
        bindTenthButtonClick();
        bindSecondButtonClick();
        bindEleventhButtonClick();
        bindNinthButtonClick();
        bindTwelfthButtonClick();
        // show only queues the toast, which appears after onCreate finishes, so the three binds
        // after this line run first.
        replayDetailsToast();
        bindThirdButtonClick();
        bindFourthButtonClick();
        bindFirstButtonClick();
    }
}
