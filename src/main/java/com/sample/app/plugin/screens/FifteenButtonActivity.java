/*
 * Screen that inflates one layout, attaches a fresh click listener to each of fifteen buttons
 * looked up by id, and queues a short toast twice while it is created. onCreate drives everything:
 * it fills a local OrderRecord, sets the content view, then interleaves the bind helpers with two
 * toast call chains. Every bound listener acts on the view passed to onClick, so a click changes
 * the visibility of the button that was pressed. The panel field is only assigned by initPanel,
 * which no method here calls.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FifteenButtonActivity extends Activity {

	private PanelHolder panel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the screen is used, so it
		// comes first.
		super.onCreate(savedInstanceState);

		// The record is filled with fixed strings but held only in a local variable, so it is
		// dropped when onCreate returns.
		OrderRecord orderRecord = new OrderRecord();
		orderRecord.priority = "CoolOT7oQpBfPwEz2sCPZmZRshPvSzkYQ6SQ3gEmWAYA9qx";
		orderRecord.notes = "eERYtywk3vCM2pEVgI9szmdkThLOaUV8Rq8EZWlEBHxjd4w3WqZYxnao2uUopVjfZlnrjYM8LGv";
		orderRecord.city = "VaZUQesEZtoAyOG0nltmyrZvxWKiRdcoqQGHenPLvg9pOGdSRfiQGMoKW9gyUbu";
		orderRecord.email = "JhQheyL3yNP1ZO1oOQgpBESeaQ53pZGCEGlzic28vazUt3oTyGDgYr1ExwdxzgVjDQxruLpyzz26Kn96v8405E70zYqSiF";
		orderRecord.zipCode = "axQqbDTikcl73CvgMncsPZLsKySvzQ4bAKmvGuNJKaFegZRpmySl3yVkyQKsDFzP29yFgkyA";
		orderRecord.quantity = "uA6WWC2LEViqNyQKZV1eK7VVoH1eqaDDUGurSxHOG";
		orderRecord.discount = "Zouz282JdT";
		orderRecord.date = "uJG9EIGDlHnZOuRzTT5L0kptfJ";
		orderRecord.total = "mChwWjJDlCPVJW05G4R9qVuKO";
		orderRecord.state = "EyvFu0Vdotb0kA8o";
		orderRecord.phone = "39bl3ARAR6fMZP5BwLxlacjKcjWz";
		orderRecord.billing = "8dUoQyRmGwD3fMpL0Mz";
		orderRecord.items = "lfsVg4bBUJtPywNknGfP2ET4K0ewv1rqa43mKq1eVDZmSPa2wk1bBOMS8gSaxEaJF7laeMHy7";
		orderRecord.memo = "5aVaQV7flg2Nc1UOzoCpCvJL4lUKL6ydyLqTK7pcPaatzsccxMuKUq4ObgfDd45ZJBDK1qzUUxbu9vvkrmZ";
		orderRecord.shipping = "fj5ZwdsRVQL3aU2LaFvJLLqFzQnZSGrm5";
		// Must precede every bind call: findViewById searches the current content view, and with
		// no layout set it returns null, so setOnClickListener would throw NullPointerException.
		setContentView(R.layout.junk_layout_jnqhylkwq);
		// Bind calls run in no particular order, but each targets a distinct id with its own
		// listener instance, so reordering them changes nothing.
		bindFourteenthButton();
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFifthButton();
		bindEleventhButton();
		bindFourthButton();
		bindNinthButton();
		bindSeventhButton();
		// Runs forwardFormToastC, then relayFormToastVia, then showFormToast; together with
		// startFormToast below the same form toast is queued twice, and Android shows queued
		// toasts one after the other.
		forwardSubmitToast();
		bindTenthButton();
		bindTwelfthButton();
		bindFifteenthButton();
		bindSixthButton();
		bindEighthButton();
		startFormToast();
		bindThirteenthButton();
    }

	/**
	 * Until this runs, panel stays null.
	 */
	public void initPanel() {
		panel = new PanelHolder();
	}

	/**
	 * Two-step relay; the toast text comes only from showFormToast.
	 */
	private void forwardSubmitToast() {
		forwardFormToastC();
	}

	private void forwardFormToastC() {
		relayFormToastVia();
	}

	/**
	 * Reaches showFormToast through relayFormToast, a path separate from the one used by
	 * forwardSubmitToast.
	 */
	private void startFormToast() {
		relayFormToast();
	}

	private void bindTwelfthButton() {
		findViewById(R.id.jwqm).setOnClickListener(new FifteenButtonActivityTwelfthOnClickListener());
	}

	/**
	 * Every form-toast chain in this class ends here, so changing the text or duration here
	 * changes both toasts shown in onCreate.
	 */
	private void showFormToast() {
		Toast.makeText(this, "blFWzqJ0ZP",

				Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton() {
		findViewById(R.id.nejd).setOnClickListener(new FifteenButtonActivityThirdOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.hnsa).setOnClickListener(new FifteenButtonActivityFifthOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.uoigpbmwx).setOnClickListener(new FifteenButtonActivitySeventhOnClickListener());
	}

	private void relayFormToast() {
		showFormToast();
	}

	private void bindTenthButton() {
		findViewById(R.id.vaztbjwyb).setOnClickListener(new FifteenButtonActivityTenthOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.chwz).setOnClickListener(new FifteenButtonActivitySecondOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.wiemmspll).setOnClickListener(new FifteenButtonActivityFourthOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.dipgpl).setOnClickListener(new FifteenButtonActivitySixthOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.qrbmpk).setOnClickListener(new FifteenButtonActivityFirstOnClickListener());
	}

	private void bindFifteenthButton() {
		findViewById(R.id.cgvn).setOnClickListener(new FifteenButtonActivityFifteenthOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.xxmtdoat).setOnClickListener(new FifteenButtonActivityFourteenthOnClickListener());
	}

	/**
	 * Shared endpoint for forwardFormToastA, forwardFormToastB and forwardFormToastC, each of
	 * which adds one call level before showFormToast.
	 */
	private void relayFormToastVia(){
		showFormToast();
	}

	private void forwardFormToastA(){
		relayFormToastVia();
	}

	private void forwardFormToastB(){
		relayFormToastVia();
	}

	private void bindNinthButton() {
		findViewById(R.id.etclcivdj).setOnClickListener(new FifteenButtonActivityNinthOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.mkipqwumm).setOnClickListener(new FifteenButtonActivityEighthOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.orm).setOnClickListener(new FifteenButtonActivityEleventhOnClickListener());
	}

	/**
	 * The only path to showSubmitToast; onCreate does not call this method.
	 */
	private void relaySubmitToast() {
		showSubmitToast();
	}

	private void bindThirteenthButton() {
		findViewById(R.id.eztdluc).setOnClickListener(new FifteenButtonActivityThirteenthOnClickListener());
	}

	private void showSubmitToast() {
		Toast.makeText(this, "Ha7ZoWhV3UU6ZvoorZZIy",

				Toast.LENGTH_SHORT).show();
	}

}
