/*
 * Builds a twelve-button screen. onCreate fills a local LabelPair with two fixed strings, inflates
 * the layout, binds a new listener to each of twelve buttons found by id, and shows one toast
 * through relayToastD, which calls relayToastC and then showDefaultToast. The bind calls can run
 * in any order because each touches its own view id, but all of them must follow setContentView.
 * The fourth button's listener sets the clicked view GONE. sessionHelper is assigned only by
 * initSessionHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity {

    /**
     * Null until initSessionHelper runs.
     */
    private BadgeInfo sessionHelper;

    
    /**
     * Each call creates a new BadgeInfo, replacing any earlier one, and reads getBadgeValue
     * without keeping the result.
     */
    public void initSessionHelper() {
        sessionHelper = new BadgeInfo();

        sessionHelper.getBadgeValue();

    }

    private void bindFourthButton() {
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws a NullPointerException.
        View buttonView = findViewById(R.id.bophvdgz);
        buttonView.setOnClickListener(new TwelveButtonActivityFourthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View buttonView = findViewById(R.id.nmjaj);
        buttonView.setOnClickListener(new TwelveButtonActivitySixthButtonOnClickListener());
    }

    private void relayToastD() {
        relayToastC();
    }

    private void bindThirdButton() {
        View buttonView = findViewById(R.id.fjluddb);
        buttonView.setOnClickListener(new TwelveButtonActivityThirdButtonOnClickListener());
    }

    /**
     * Ends at the same toast as relayToastD: B calls C, and C calls showDefaultToast.
     */
    private void relayToastB() {
        relayToastC();
    }

    private void bindTwelfthButton() {
        View buttonView = findViewById(R.id.xfka);
        buttonView.setOnClickListener(new TwelveButtonActivityTwelfthButtonOnClickListener());
    }

    private void bindFirstButton() {
        View buttonView = findViewById(R.id.utelfcgyf);
        buttonView.setOnClickListener(new TwelveButtonActivityFirstButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View buttonView = findViewById(R.id.onobye);
        buttonView.setOnClickListener(new TwelveButtonActivityEleventhButtonOnClickListener());
    }

    private void bindFifthButton() {
        View buttonView = findViewById(R.id.zxkkufmh);
        buttonView.setOnClickListener(new TwelveButtonActivityFifthButtonOnClickListener());
    }

    private void bindSecondButton() {
        View buttonView = findViewById(R.id.rntjz);
        buttonView.setOnClickListener(new TwelveButtonActivitySecondButtonOnClickListener());
    }

    private void showDefaultToast() {
        Toast.makeText(this, "aRO70KxdvfS8OfGxvZx", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        View buttonView = findViewById(R.id.kfroeer);
        buttonView.setOnClickListener(new TwelveButtonActivityEighthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View buttonView = findViewById(R.id.hoxwnfrvz);
        buttonView.setOnClickListener(new TwelveButtonActivityTenthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View buttonView = findViewById(R.id.enkil);
        buttonView.setOnClickListener(new TwelveButtonActivityNinthButtonOnClickListener());
    }

    /**
     * Calls showDefaultToast directly, so it shows the same single toast as the B and D relays.
     */
    private void relayToastA() {
        showDefaultToast();
    }

    private void relayToastC() {
        showDefaultToast();
    }

    private void bindSeventhButton() {
        View buttonView = findViewById(R.id.hevaeiny);
        buttonView.setOnClickListener(new TwelveButtonActivitySeventhButtonOnClickListener());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label pair is local, so its two strings are dropped when onCreate returns.
        LabelPair labelPair = new LabelPair();
        labelPair.primaryLabel = "2PrGwWp2eNbr99HPcb8Y2vw1oAGuGQCki4luZ2YKT19B4HhjDow2b7V6wbWfbWofEHpjCl";
        labelPair.secondaryLabel = "iKnlMhlfOYM4PPORWwKh6YEia99hmDg48JyixQvKnytYYs7YisLy8sFOa3rRg";
        // Every bind call below depends on this layout being set first.
        setContentView(R.layout.junk_layout_mhtraih);


        bindTenthButton();
        bindThirdButton();
        bindEighthButton();
        bindFirstButton();
        bindTwelfthButton();
        bindFifthButton();
        bindSecondButton();
        bindSixthButton();
        // The toast does not depend on the buttons, so its place among the bind calls changes
        // nothing about which buttons get listeners.
        relayToastD();
        bindEleventhButton();
        bindSeventhButton();
        bindFourthButton();
        bindNinthButton();
    }
}
