/*
 * Activity screen that, when created, fills a LogEntry with fixed strings and reads three of them
 * back, then inflates its layout. It attaches a separate listener to each of thirteen buttons
 * found by id and requests two toasts. The toast text comes from show methods, and some of these
 * are reached only through relay methods that forward a single call. The panel field is set only
 * by createPanel.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThirteenButtonActivity extends Activity {

    /**
     * Each setupButton method finds one button by id in the current layout and attaches a new
     * listener. setContentView must have run first; otherwise findViewById returns null and the
     * call throws NullPointerException.
     */
    private void setupButton1() {
        findViewById(R.id.mvtaf).setOnClickListener(new ThirteenButtonActivityButton1OnClickListener());
    }

    /**
     * Each show method posts one fixed message for the short duration, with this activity as the
     * Context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "oTdi6he8gR8v1INKkYfERIAccWJQ5NFgyMfixgW9EAqzUJMxxnxHshkVKMOKZxbh3CBO7ychCB6REJOgfuNbvesiAzWgs0ZzabY", Toast.LENGTH_SHORT).show();
    }

    private void setupButton2() {
        findViewById(R.id.jbycftdj).setOnClickListener(new ThirteenButtonActivityButton2OnClickListener());
    }

    private void setupButton3() {
        findViewById(R.id.rlfatfow).setOnClickListener(new ThirteenButtonActivityButton3OnClickListener());
    }

    private void setupButton4() {
        findViewById(R.id.xekgsp).setOnClickListener(new ThirteenButtonActivityButton4OnClickListener());
    }

    private void setupButton5() {
        findViewById(R.id.amlh).setOnClickListener(new ThirteenButtonActivityButton5OnClickListener());
    }

    private void setupButton6() {
        findViewById(R.id.ljubdtazy).setOnClickListener(new ThirteenButtonActivityButton6OnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "jAhDuABkqai8fZZPZcxmLZuUvmc9", Toast.LENGTH_SHORT).show();
    }

    private void setupButton7() {
        findViewById(R.id.uyt).setOnClickListener(new ThirteenButtonActivityButton7OnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "5mFMIZcRQmtrFSe5UNjboaDGJIjvZqV3VyZh5fYTRccdZO6lEHE2mlNOv6IxysZrNyofjhpWTCWf6ba", Toast.LENGTH_SHORT).show();
    }

    private void setupButton8() {
        findViewById(R.id.kmke).setOnClickListener(new ThirteenButtonActivityButton8OnClickListener());
    }

    private void setupButton9() {
        findViewById(R.id.iolcpcy).setOnClickListener(new ThirteenButtonActivityButton9OnClickListener());
    }

    private void setupButton10() {
        findViewById(R.id.zybckohw).setOnClickListener(new ThirteenButtonActivityButton10OnClickListener());
    }

    /**
     * Each relay method calls a single show method and adds nothing. relayFourthToast,
     * relayFourthToastB and relayFourthToastC all end in the same fourth message.
     */
    private void relayFourthToast() {
        showFourthToast();
    }

    private void setupButton11() {
        findViewById(R.id.nmi).setOnClickListener(new ThirteenButtonActivityButton11OnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void setupButton12() {
        findViewById(R.id.bshdpj).setOnClickListener(new ThirteenButtonActivityButton12OnClickListener());
    }

    private void setupButton13() {
        findViewById(R.id.vlnbakqp).setOnClickListener(new ThirteenButtonActivityButton13OnClickListener());
    }

    private void triggerSixthToast() {
        showSixthToast();
    }

    /**
     * Forwards twice: relayThroughSixth calls relaySixthToast, which calls showSixthToast. One
     * call therefore yields exactly one sixth toast.
     */
    private void relayThroughSixth() {
        relaySixthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "VOL1YKruEdoUowhFNjofpWb0kbcNYcDFPLH3l1Z0ED40bgB", Toast.LENGTH_SHORT).show();
    }

    private void relaySixthToast() {
        showSixthToast();
    }

    private void showFifthToast() {
        Toast.makeText(this, "uZydZ1Z9rwlyt9tu78sCOoorLIOyrTvlF9RKkWJekClywRGawTdi05eiArhIy", Toast.LENGTH_SHORT).show();
    }

    private void showSixthToast() {
        Toast.makeText(this, "ZK87046krKBvsxUpPSuTOJrUlSUZzEnm6Yp", Toast.LENGTH_SHORT).show();
    }

    private void relayFifthToast() {
        showFifthToast();
    }

    private void relayFourthToastB() {
        showFourthToast();
    }

    private void relayFourthToastC() {
        showFourthToast();
    }

    /**
     * Stays null until createPanel runs, because onCreate does not set it.
     */
    private TableStyle panel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and is dropped when the method returns. The three getter
        // calls below read fields back without storing the results.
        LogEntry record = new LogEntry();
        record.source = "Ny0Fq0nh2HDu2vPMGmimYiOgnr0ax1Zc";
        record.message = "L0hNmE97AkNhjbP5A2Q6S6qbLqjoifB63bfqj7ZCSGsnMSB8KNhVt8tOlehsbmYVTJJk49gv0ubZdVzf";
        record.tag = "1nq79WzTFHNdJffxdB9Znjl4VcGypWfaUU8fnLZ9KYw3bzxf1it3Dip1ZjxCzDFWr4jCHtZG0hVw4v";
        record.owner = "xfZI0djhOZC7bo5n3sUEesr7IZfL132OrLVgTdEfgyHFz8KL";
        record.level = "4lKnlZhkcnmbV5Zkw54e0Jzb5feSUgmvxbG1zdBurUWLhwLW2pEiJUDZoEHkGcQxOFnV3Y";

        record.getSource();
        record.getMessage();
        record.getTag();
        // Inflation must come before any setup call, since each setup call looks up its button in
        // this layout.
        setContentView(R.layout.junk_layout_vokol);

        setupButton5();
        setupButton7();
        setupButton8();
        setupButton2();
        setupButton3();
        setupButton4();
        setupButton11();
        setupButton6();
        setupButton12();
        // Requests the sixth toast partway through button setup, so it is asked for before the
        // second toast further down.
        relayThroughSixth();
        setupButton10();
        setupButton9();
        setupButton1();
        showSecondToast();
        // Button 13 is wired after a toast request. Requesting a toast does not block, so this
        // button is still bound within the same onCreate.
        setupButton13();
    }

    public void createPanel() {
        this.panel = new TableStyle();
    }
}
