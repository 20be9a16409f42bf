/*
 * Activity that inflates one layout and attaches click listeners to seventeen of its views. Nine
 * listeners hide the tapped view (INVISIBLE, space kept), five collapse it (GONE, space freed) and
 * three show it (VISIBLE). onCreate sets the content view first, then calls every bind helper
 * once, and shows the same toast twice along the way. The notify, relay and forward helpers are
 * chains of one-line calls that all end in showMessage, so a change there reaches each path.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SeventeenButtonActivity extends Activity {
	
    /**
     * Each bind helper finds one view by id and gives it a new listener. A missing id makes
     * findViewById return null, and setOnClickListener then throws NullPointerException.
     */
    private void bindFirstHideButton(){
        findViewById(R.id.juheb).setOnClickListener(new SeventeenButtonActivityFirstHideOnClickListener());
    }
    private void bindSecondHideButton(){
        findViewById(R.id.ouf).setOnClickListener(new SeventeenButtonActivitySecondHideOnClickListener());
    }
    private void bindFirstShowButton(){
        findViewById(R.id.dkowskp).setOnClickListener(new SeventeenButtonActivityFirstShowOnClickListener());
    }
    private void bindFirstCollapseButton(){
        findViewById(R.id.ucvme).setOnClickListener(new SeventeenButtonActivityFirstCollapseOnClickListener());
    }
    private void bindThirdHideButton(){
        findViewById(R.id.dlkmmoyj).setOnClickListener(new SeventeenButtonActivityThirdHideOnClickListener());
    }
    private void bindFourthHideButton(){
        findViewById(R.id.ncdspilfm).setOnClickListener(new SeventeenButtonActivityFourthHideOnClickListener());
    }

    private void bindSecondCollapseButton(){
        findViewById(R.id.yewxkceh).setOnClickListener(new SeventeenButtonActivitySecondCollapseOnClickListener());
    }
    private void bindFifthHideButton(){
        findViewById(R.id.uloq).setOnClickListener(new SeventeenButtonActivityFifthHideOnClickListener());
    }
    private void bindThirdCollapseButton(){
        findViewById(R.id.vvb).setOnClickListener(new SeventeenButtonActivityThirdCollapseOnClickListener());
    }
    private void bindSixthHideButton(){
        findViewById(R.id.dqjhwd).setOnClickListener(new SeventeenButtonActivitySixthHideOnClickListener());
    }
    private void bindSeventhHideButton(){
        findViewById(R.id.oqowoey).setOnClickListener(new SeventeenButtonActivitySeventhHideOnClickListener());
    }
    private void bindSecondShowButton(){
        findViewById(R.id.cmduh).setOnClickListener(new SeventeenButtonActivitySecondShowOnClickListener());
    }
    private void bindFourthCollapseButton(){
        findViewById(R.id.ikuxlkoi).setOnClickListener(new SeventeenButtonActivityFourthCollapseOnClickListener());
    }

    private void bindThirdShowButton(){
        findViewById(R.id.hckwwdszy).setOnClickListener(new SeventeenButtonActivityThirdShowOnClickListener());
    }
    private void bindEighthHideButton(){
        findViewById(R.id.enghvyeth).setOnClickListener(new SeventeenButtonActivityEighthHideOnClickListener());
    }
    private void bindFifthCollapseButton(){
        findViewById(R.id.sruwnnje).setOnClickListener(new SeventeenButtonActivityFifthCollapseOnClickListener());
    }
    private void bindNinthHideButton(){
        findViewById(R.id.zjrjtfmfl).setOnClickListener(new SeventeenButtonActivityNinthHideOnClickListener());
    }
	
	/**
	 * The end point of every notify, forward and relay chain below, so they all show this same
	 * short toast.
	 */
	private void showMessage() {
        Toast.makeText(SeventeenButtonActivity.this, "g4Zt8D2Tegq0ezomq7kkHRWVzJZuI7q5ptRE3ABG3", Toast.LENGTH_SHORT).show();
    }		

    private void showUnusedToast() {
        Toast.makeText(SeventeenButtonActivity.this, "Jg3INGyqhNG9jmeBgSt4AiNK0hbjkTMxrSCnbTkaNhWTZF1", Toast.LENGTH_SHORT).show();
    }						

    private void forwardMessage() {
        showMessage();
    }

    private void relayMessage() {
        showMessage();
    }

    /**
     * Takes two hops, through forwardMessage and then showMessage. Adding work to forwardMessage
     * changes only this path.
     */
    private void notifyViaForward() {
        forwardMessage();
    }

    private void notifyMessage() {
        showMessage();
    }

    /**
     * Takes three hops, through relayNotifyChain, relayMessage and showMessage, and ends in the
     * same toast as the shorter chains.
     */
    private void relayNotify() {
        relayNotifyChain();
    }

    private void relayNotifyChain() {
        relayMessage();
    }

    /**
     * Set only by startTracking, so it is null before that method runs.
     */
    private TrackerRecord tracker;

    /**
     * Each call builds a new TrackerRecord and drops any earlier one. The result of getDescription
     * is not kept.
     */
    public void startTracking(){		
        tracker = new TrackerRecord();
        tracker.getDescription();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Local pair with two fixed strings; it goes out of scope when onCreate returns.
        TextPair data = new TextPair();
        data.firstText = "Qv08APtGsOGGqGRdexxh6x5bdo9ETtv7";
        data.secondText = "wHkiN1jqQqxJ95Z82lmGs6n4MhxTSZNIBBBKZntMllaqA1BLz3c2R798dEwNuiU9";

		// Must come before the bind calls, since findViewById searches the hierarchy inflated
		// here.
		setContentView(R.layout.junk_layout_fnrmzlvy);

		bindFirstHideButton();
		bindSecondHideButton();
		bindFirstShowButton();
		bindFirstCollapseButton();
		bindThirdHideButton();
		bindFourthHideButton();
		// First of the two toasts shown during creation; notifyMessage below shows the same text
		// again.
		notifyViaForward();
		bindSecondCollapseButton();
		bindFifthHideButton();
		bindThirdCollapseButton();
		bindSixthHideButton();
		bindSeventhHideButton();
		bindSecondShowButton();
		bindFourthCollapseButton();
		bindThirdShowButton();
		notifyMessage();
		bindEighthHideButton();
		bindFifthCollapseButton();
		bindNinthHideButton();
	}

}
