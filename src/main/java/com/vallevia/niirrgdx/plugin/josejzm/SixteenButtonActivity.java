/*
 * An activity screen that inflates one layout and gives sixteen views, found by id, a click
 * listener each. Seven listeners set the clicked view to VISIBLE, six make it INVISIBLE and three
 * make it GONE. The layout must be set before the bind calls, because findViewById only searches
 * the inflated content. onCreate also fills a local CustomerRecord and, through two relay chains
 * that both end in showFirstToast, shows the same short toast twice.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixteenButtonActivity extends Activity {
    /**
     * Stays null until openCategory assigns it; onCreate never calls that method.
     */
    private CategoryInfo category;

    /**
     * Each bind method looks up one id and attaches a new listener instance. If the id is missing
     * from the current layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindThirdInvisibleButton() {
        View target = findViewById(R.id.njdvewas);
        target.setOnClickListener(new SixteenButtonActivityThirdInvisibleOnClickListener());
    }

    private void bindFifthVisibleButton() {
        View target = findViewById(R.id.mwslk);
        target.setOnClickListener(new SixteenButtonActivityFifthVisibleOnClickListener());
    }

    private void bindFirstVisibleButton() {
        View target = findViewById(R.id.fruert);
        target.setOnClickListener(new SixteenButtonActivityFirstVisibleOnClickListener());
    }

    private void bindFifthInvisibleButton() {
        View target = findViewById(R.id.tsgwetoo);
        target.setOnClickListener(new SixteenButtonActivityFifthInvisibleOnClickListener());
    }

    private void bindFourthVisibleButton() {
        View target = findViewById(R.id.mpje);
        target.setOnClickListener(new SixteenButtonActivityFourthVisibleOnClickListener());
    }

    private void bindSecondVisibleButton() {
        View target = findViewById(R.id.hniwropx);
        target.setOnClickListener(new SixteenButtonActivitySecondVisibleOnClickListener());
    }

    private void bindFirstGoneButton() {
        View target = findViewById(R.id.cndjauh);
        target.setOnClickListener(new SixteenButtonActivityFirstGoneOnClickListener());
    }

    private void bindSixthInvisibleButton() {
        View target = findViewById(R.id.zopvtlja);
        target.setOnClickListener(new SixteenButtonActivitySixthInvisibleOnClickListener());
    }

    private void bindSecondInvisibleButton() {
        View target = findViewById(R.id.mrj);
        target.setOnClickListener(new SixteenButtonActivitySecondInvisibleOnClickListener());
    }

    private void bindSeventhVisibleButton() {
        View target = findViewById(R.id.tovragv);
        target.setOnClickListener(new SixteenButtonActivitySeventhVisibleOnClickListener());
    }

    /**
     * The last link of the chain relayToastThree, relayToastOne, relayToastTwo, ending here in a
     * single call to showFirstToast.
     */
    private void relayToastFive() {
        showFirstToast();
    }

    private void bindThirdVisibleButton() {
        View target = findViewById(R.id.ime);
        target.setOnClickListener(new SixteenButtonActivityThirdVisibleOnClickListener());
    }

    private void bindFirstInvisibleButton() {
        View target = findViewById(R.id.bcxmxle);
        target.setOnClickListener(new SixteenButtonActivityFirstInvisibleOnClickListener());
    }

    private void bindThirdGoneButton() {
        View target = findViewById(R.id.invsrl);
        target.setOnClickListener(new SixteenButtonActivityThirdGoneOnClickListener());
    }

    private void bindSixthVisibleButton() {
        View target = findViewById(R.id.rhhqeo);
        target.setOnClickListener(new SixteenButtonActivitySixthVisibleOnClickListener());
    }

    private void bindFourthInvisibleButton() {
        View target = findViewById(R.id.rqsepazgx);
        target.setOnClickListener(new SixteenButtonActivityFourthInvisibleOnClickListener());
    }

    private void bindSecondGoneButton() {
        View target = findViewById(R.id.entqmy);
        target.setOnClickListener(new SixteenButtonActivitySecondGoneOnClickListener());
    }

    /**
     * Goes through relayToastTwo and relayToastFive to showFirstToast, so each call shows that
     * message once.
     */
    private void relayToastOne() {
        relayToastTwo();
    }

    /**
     * Adds one hop in front of relayToastOne; it still results in exactly one showFirstToast call.
     */
    private void relayToastThree() {
        relayToastOne();
    }

    /**
     * Only forwards to relayToastFive, which in turn calls showFirstToast.
     */
    private void relayToastTwo() {
        relayToastFive();
    }

    /**
     * Calls showFirstToast directly, with the same effect as the longer relay chains.
     */
    private void relayToastFour() {
        showFirstToast();
    }

    /**
     * Every relay method ends here. The toast uses this activity as its context and has a short
     * duration.
     */
    private void showFirstToast() {
        String msg = "HsMIi27Dtxx7bft5MVri2";
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Shows a different fixed text as a short toast. No relay method in this class leads here.
     */
    private void showSecondToast() {
        String msg = "9aBJF8rodWMFFrY0l4tUuognTC";
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The record is a local, so the values set below cannot be reached once onCreate returns.
        CustomerRecord record = new CustomerRecord();
        record.loyaltyTier = "6WZlvLjDe1zB2Me09hF2RQUA9B5DUoyen1gcOE1CAaHZnBi1ZFIl8V4DBuHsz8g";
        record.emailAddress = "W7ZmPY8ryTL54nj7FGMSYRSEfI94xNfCLyoLE";
        record.billingAddress = "Ny9LUaCyq3mwV2K9QYhKQxGyYZdiA8Cmjysj0IBdqZzkL4OfCvQQgcM4cGQcKTouJjC0hsViZ0pCopc2WFY68qBHRWoI";
        record.signupDate = "g7kcpC3ZFowpjYghOBPdRZQj3ZkjSF3OijPUz0RnMI0sYp899DRJukGQ2yj5BfGznEMEVsk2bBbEK91kmCvIyLRRtkPtoe7Sm";
        record.notes = "QqBieOvnJzBJaLLlWggSsZumz40woEwZ5DPkZzGCOEKJ";
        record.accountName = "5ZvrAu1iTTLNZOoscu6RaS7URzHWtSxS4VDzi0cC1VGn16LZWbKGfzxP";
        // This must come before the bind calls, so findViewById can find the ids in this layout.
        setContentView(R.layout.junk_layout_uexoo);

        // Trace: relayToastOne, relayToastTwo, relayToastFive, showFirstToast. Together with
        // relayToastThree below, the same message is queued twice on every onCreate.
        relayToastOne();
        bindThirdVisibleButton();
        bindSeventhVisibleButton();
        bindFourthInvisibleButton();
        bindSecondInvisibleButton();
        bindSecondVisibleButton();
        // Reaches showFirstToast a second time through relayToastOne. Its position among the bind
        // calls does not affect which listeners get attached.
        relayToastThree();
        bindFirstGoneButton();
        bindFourthVisibleButton();
        bindThirdGoneButton();
        bindSecondGoneButton();
        bindFifthInvisibleButton();
        bindFifthVisibleButton();
        bindFirstVisibleButton();
        bindSixthInvisibleButton();
        bindFirstInvisibleButton();
        bindSixthVisibleButton();
        bindThirdInvisibleButton();
    }

    /**
     * Replaces any previous CategoryInfo in the category field with a new one, then calls two of
     * its getters and discards what they return.
     */
    public void openCategory() {
        category = new CategoryInfo();
        category.getLabel();
        category.getCategory();
    }

}
