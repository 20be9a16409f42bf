/*
 * Android screen that inflates a grid of buttons, gives each button a click listener that changes
 * that button's own visibility, and shows three short toasts when it is created. onCreate fills a
 * local Preferences object with fixed strings, sets the layout, then runs the toast chains and the
 * bind methods. The layout has to be set before any bind call, because each bind call looks up its
 * button by id. Apart from showToastA and showToastB, the toast methods only forward the call down
 * to one of those two.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity{
	/**
	 * Null until initKeyConfig assigns it.
	 */
	private KeyConfig keyConfig;

	/**
	 * Replaces any earlier keyConfig with a new instance and calls getKey on it, discarding the
	 * result.
	 */
	public void initKeyConfig() {
		this.keyConfig =new KeyConfig();
		keyConfig.getKey();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fourteen fields are set from literals, then three getters are called and their results
		// discarded; the object is local and dropped when onCreate returns.
		Preferences preferencesBase = new Preferences();
		preferencesBase.valueFour = "ZScSahaPIlxZI";
		preferencesBase.valueTen = "0uhVZtLoE5Y5gnsMILUEwIm8E2uBodDuLre6LmzRcfEmS5bvQOHNiu0wJDTEHSyo";
		preferencesBase.valueEight = "EWj8dFTjItVERy";
		preferencesBase.valueThirteen = "kqdfnyZD7J9S6P";
		preferencesBase.valueThree = "A6ySH3MOpB9qH9wm6xM7EDH";
		preferencesBase.valueOne = "KjR3Da2AvP0OzpuyxnqAMtCPCs4b1xPC5Vw";
		preferencesBase.valueNine = "DG3EU5gkPRQ8Z1zT1cTQqB";
		preferencesBase.valueFive = "O4mH6ok9ss9zzY3M2fm0";
		preferencesBase.valueEleven = "vdubs6Z6VgPQiwy1NUDQI1rVhfRPxDrO6OQC52G6Ikyyi0DrpYSiKxCB4N9YFRrJMg0yFEIz83ijYoQgsrpVYU5cZgz";
		preferencesBase.valueFourteen = "jQuejh5ht3McVxeZKjvo7RIfv9OsBSLRuYTSxAsghoDn5JqIlqNHinhNEnYFNv49zzKCd5lkwHEmE";
		preferencesBase.valueSix = "UxZcTkQ7JSJug51PdZRx75uIiUJp";
		preferencesBase.valueTwo = "GPLMwBsUHzfBKTdYcM7F8fmNitqTLW11akHdQkrwpSjJvMY0RQz03u8xa8M";
		preferencesBase.valueSeven = "2Z2Ec9cFQ9KeCNIJEusvZ5zP7U7QHcJdb5AtfUpwwIdIHpzi648rZ1SVwYPPSZbl4kPmSKypHyxewQKmoFTs";
		preferencesBase.valueTwelve = "be0mQj5bWzwF6qb9I8IiY66MZmHvkud";
		preferencesBase.getValueFour();
		preferencesBase.getValueTen();
		preferencesBase.getValueEight();
		// Must come before the bind calls: findViewById searches this layout, and without it each
		// lookup returns null and setOnClickListener throws.
		setContentView(R.layout.junk_layout_button_grid);
		bindDropClick();
		// Each of these three calls ends in showToastB, so three toasts with the same text are
		// queued one after another: passToastB and triggerToastB go through relayToastB, and
		// emitToastB calls it directly.
		passToastB();
		emitToastB();
		triggerToastB();
		bindDismissClick();
		bindMaskClick();
		bindEndClick();
		bindHideClick();
		bindCloseClick();
		bindRevealClick();
		bindConcealClick();
		bindCollapseClick();
		bindRemoveClick();
		bindShowClick();
		bindFadeClick();
	}
	/**
	 * Shows a short toast with fixed text, using this activity as the context.
	 */
	private void showToastA() {
		Toast.makeText(this,"7JZ4l6siQn9vG4ORAZErn",Toast.LENGTH_SHORT).show();
	}
	private void showToastB() {
		Toast.makeText(this,"L7v9EI1T4L",Toast.LENGTH_SHORT).show();
	}
	private void passToastB() {
		relayToastB();
	}
	private void sendToastB() {
		relayToastB();
	}
	private void routeToastB() {
		relayToastB();
	}
	/**
	 * Common step of the B chain: passToastB, sendToastB, routeToastB, dispatchToastB and
	 * forwardToastB all reach showToastB through here.
	 */
	private void relayToastB() {
		showToastB();
	}
	private void emitToastB() {
		showToastB();
	}
	private void dispatchToastB() {
		relayToastB();
	}
	private void relayToastA() {
		showToastA();
	}
	private void forwardToastA() {
		showToastA();
	}
	private void forwardToastB() {
		relayToastB();
	}
	private void triggerToastB() {
		forwardToastB();
	}
	/**
	 * Each bind method looks up one button and gives it a new listener; the listener acts on the
	 * view it receives, so a click changes the visibility of the clicked button itself.
	 */
	private void bindShowClick() {
		findViewById(R.id.grid_show).setOnClickListener(new ButtonGridActivityShowOnClickListener());
	}
	private void bindFadeClick() {
		findViewById(R.id.grid_fade).setOnClickListener(new ButtonGridActivityFadeOnClickListener());
	}
	private void bindDropClick() {
		findViewById(R.id.grid_drop).setOnClickListener(new ButtonGridActivityDropOnClickListener());
	}
	private void bindDismissClick() {
		findViewById(R.id.grid_dismiss).setOnClickListener(new ButtonGridActivityDismissOnClickListener());
	}
	private void bindMaskClick() {
		findViewById(R.id.grid_mask).setOnClickListener(new ButtonGridActivityMaskOnClickListener());
	}
	private void bindEndClick() {
		// Uses R.id.end rather than a grid_-prefixed id; its listener sets the button INVISIBLE,
		// so the button keeps its space in the grid.
		findViewById(R.id.end).setOnClickListener(new ButtonGridActivityEndOnClickListener());
	}
	private void bindHideClick() {
		findViewById(R.id.grid_hide).setOnClickListener(new ButtonGridActivityHideOnClickListener());
	}
	private void bindCollapseClick() {
		findViewById(R.id.grid_collapse).setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
	}
	private void bindCloseClick() {
		findViewById(R.id.grid_close).setOnClickListener(new ButtonGridActivityCloseOnClickListener());
	}
	private void bindRevealClick() {
		findViewById(R.id.grid_reveal).setOnClickListener(new ButtonGridActivityRevealOnClickListener());
	}
	private void bindConcealClick() {
		findViewById(R.id.grid_conceal).setOnClickListener(new ButtonGridActivityConcealOnClickListener());
	}
	private void bindRemoveClick() {
		findViewById(R.id.grid_remove).setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
	}
}
