/*
 * Screen that inflates a layout, binds three of its buttons to listeners that change the clicked
 * button's own visibility, and shows two toasts during onCreate. The toasts are reached through
 * chains of private relay methods, each of which forwards to another relay or to one of two show
 * methods. onCreate also fills a local TaskLogger, and none of its values are kept after onCreate
 * returns.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity{
	/**
	 * Like the other bind methods, this needs setContentView to have run first so that the id
	 * resolves in the inflated layout.
	 */
	private void bindShowAButton() {
		findViewById(R.id.ibi).setOnClickListener(new ThreeButtonActivityShowAOnClickListener());
	}

	private void bindInvisibleAButton() {
		findViewById(R.id.lldbxxi).setOnClickListener(new ThreeButtonActivityInvisibleAOnClickListener());
	}
	
	private void bindInvisibleBButton() {
		findViewById(R.id.sctodj).setOnClickListener(new ThreeButtonActivityInvisibleBOnClickListener());
	}
	
	private void relayShortMessageB() {
		showShortMessage();
	}
	private void showShortMessage() {
		Toast.makeText(this, "twjM8qr1qmBZeDhtShyog2pnti", Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * Forms the chain relayShortMessageA, then relayShortMessageB, then showShortMessage.
	 */
	private void relayShortMessageA() {
		relayShortMessageB();
	}
	private void relayShortMessageC() {
		showShortMessage();
	}
	
	/**
	 * Every long chain ends in showLongMessage: A and E go through D, B goes through G, and
	 * relayChainedMessageB goes through A and then D.
	 */
	private void relayLongMessageA() {
		relayLongMessageD();
	}
	private void relayLongMessageB() {
		relayLongMessageG();
	}
	private void relayLongMessageC() {
		showLongMessage();
	}
	private void relayLongMessageD() {
		showLongMessage();
	}
	private void relayLongMessageE() {
		relayLongMessageD();
	}
	private void relayLongMessageF() {
		showLongMessage();
	}
	private void relayLongMessageG() {
		showLongMessage();
	}
	/**
	 * Uses LENGTH_SHORT, the same duration as showShortMessage.
	 */
	private void showLongMessage() {
		Toast.makeText(this, "xQzGgRpotd55e2vTNjAjBIKCuTTUhA99M8PQjDr3pi7yxRMrVlviM5awGT7o1TsgCWaTxY", Toast.LENGTH_SHORT).show();
		
	}
	private void relayChainedMessageB() {
		relayLongMessageA();
	}
	
	/**
	 * Assigned only in initScheduleHelper, and null until that method runs.
	 */
	private Schedule scheduleHelper;
	public void initScheduleHelper() {
		scheduleHelper=new Schedule();
	}
	private PreviewModel summaryHelper;
	/**
	 * Creates the helper, then calls getPreviewTitle and discards its result.
	 */
	public void initSummaryHelperAndRun() {
		summaryHelper=new PreviewModel();
		summaryHelper.getPreviewTitle();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		TaskLogger taskLogger=new TaskLogger();
		taskLogger.taskName="rh7WwKpLTFN1oRyV1udNCNZ7pUC9ZZuhnxZcKs3CDp18ZyfN8KnAa1m7m1jHeqgacFU2K9Cztjy1Bm";
		taskLogger.assignee="tKWAwZFZsVwP2HTQTA2VZu1Zw4nTxwZEtVrGMw94Z8FDG5KrJIZM5mzYjIY99MGJztVWMWPeK7nDN3xkhZ";
		taskLogger.priority="t6bIesQNGvqgWmuxJwQUIEwReV0Yv7R6o";
		taskLogger.dueDate="1I9C4MLKcMwPrEZGSQNJz8F06RrY8y7HhWO3i31yo2xqjiJP0sDCpVPdSW000kprmw3SvdLenm3ifU1YWN7lk5dzRrMb";
		taskLogger.project="Qbz586aPSaIGHznn1Ikvb4tkt7a1E5H5No2kSJczqiTzl0E";
		taskLogger.labelText="MKAIMJ6J6D7bo9clvIAF6ADcnuLgEHd6EUhjKw8u6vRT5ZfqZ8SILeE31enkjYQfw7sCoOGxQr8cF0K2tEZ5MQ2dzQug";
		taskLogger.taskId="99ch4Dhr6PYaRawHva1epaRAFJtYCHWh5TNL4SqpAZ3";
		taskLogger.deadline="tqh3z7cHgfRmefO110zkGrtALO3";
		taskLogger.comment="7MbpB5BV97utfyCfDQCLGn28qfm";
		taskLogger.owner="qD3Z6VjfZVPF1Z2bfweqot8UZKwWl0h6NwN2kJu9AJcy9Ge7twKQ6PbjnT6lrqxtdUWbkpRaNx9nu1vPj";
		taskLogger.progress="HI5S2PmzuNxVJ80DIHe8dPgr4PBJ5xtaSPnq7PjurvvRWS40EQhc4ckzqKPD3joETviB33aLIYSadN8wlrgzVVLTMUSZYY";
		taskLogger.category="dAAH2eIi5z7lvdrTA6PGkQz1uMSEH6dW1oJZDJ38PqFb2vGpy";
		
		
		
		// Sets the layout first so that the later bind calls can find their buttons.
		setContentView(R.layout.junk_layout_xzcc);
		// Shows the long-message toast directly through F, then the short one through the A-to-B
		// chain, with the three bind calls placed between and after them.
		relayLongMessageF();
		bindInvisibleBButton();
		relayShortMessageA();
		bindInvisibleAButton();
		bindShowAButton();
	}
}
