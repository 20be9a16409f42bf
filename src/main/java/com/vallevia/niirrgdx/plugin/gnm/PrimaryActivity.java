/*
 * Builds a screen whose eleven views each get a listener that only changes the clicked view's
 * visibility, and shows two short toasts while it is created. onCreate fills a local DraftRecord,
 * inflates the layout, then wires the views, with relaySix and relaySeven interleaved so the first
 * and then the second fixed message appear. Several private relay methods only forward calls and
 * end in one of the two toast methods. runHelper works apart from onCreate and builds an AppInfo
 * on demand.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PrimaryActivity extends Activity {
	/**
	 * Null until runHelper runs; each call to runHelper replaces it with a fresh AppInfo.
	 */
	private AppInfo helper;

	/**
	 * Each wire method looks up one view by id in the current content view and attaches a new
	 * listener to it; run before setContentView, findViewById would return null and
	 * setOnClickListener would throw.
	 */
	private void wireFirstButton() {
		findViewById(R.id.mbbjscrd).setOnClickListener(new PrimaryActivityFirstButtonOnClickListener());
	}

	private void wireSecondButton() {
		findViewById(R.id.qwdt).setOnClickListener(new PrimaryActivitySecondButtonOnClickListener());
	}

	/**
	 * Two hops, relayToMessageOne then showMessageOne, with the same result as calling relayOne.
	 */
	private void relayStartOne() {
		relayToMessageOne();
	}

	private void relayToMessageOne() {
		showMessageOne();
	}

	private void wireThirdButton() {
		findViewById(R.id.pmlc).setOnClickListener(new PrimaryActivityThirdButtonOnClickListener());
	}

	private void relayOne() {
		showMessageOne();
	}

	private void wireFourthButton() {
		findViewById(R.id.soi).setOnClickListener(new PrimaryActivityFourthButtonOnClickListener());
	}

	/**
	 * Forwards to relayOne, so it ends in showMessageOne.
	 */
	private void relayTwo() {
		relayOne();
	}

	private void wireFifthButton() {
		findViewById(R.id.eeubjinra).setOnClickListener(new PrimaryActivityFifthButtonOnClickListener());
	}

	private void wireSixthButton() {
		findViewById(R.id.ovuncwo).setOnClickListener(new PrimaryActivitySixthButtonOnClickListener());
	}

	private void wireSeventhButton() {
		findViewById(R.id.pej).setOnClickListener(new PrimaryActivitySeventhButtonOnClickListener());
	}

	private void wireEighthButton() {
		findViewById(R.id.dnbo).setOnClickListener(new PrimaryActivityEighthButtonOnClickListener());
	}

	private void wireNinthButton() {
		findViewById(R.id.ytlmpyl).setOnClickListener(new PrimaryActivityNinthButtonOnClickListener());
	}

	/**
	 * Same path as relayTwo: relayOne, then showMessageOne.
	 */
	private void relayThree() {
		relayOne();
	}

	private void wireTenthButton() {
		findViewById(R.id.fmzdvwgkb).setOnClickListener(new PrimaryActivityTenthButtonOnClickListener());
	}

	/**
	 * Goes through relayEight to showMessageTwo.
	 */
	private void relaySeven() {
		relayEight();
	}

	private void wireEleventhButton() {
		findViewById(R.id.mbctjfa).setOnClickListener(new PrimaryActivityEleventhButtonOnClickListener());
	}

	private void relayEight() {
		showMessageTwo();
	}

	/**
	 * Shows a short toast with a fixed text; the activity itself serves as the Context, so it must
	 * be created before this runs.
	 */
	private void showMessageOne() {
		Toast.makeText(this, "I5yvblujpuVS42PRzaOsMMln7rIcBRejN97CfYAyMG7hCW70", Toast.LENGTH_SHORT).show();
	}

	private void relayFour() {
		relayOne();
	}

	private void showMessageTwo() {
		Toast.makeText(this, "JC3jZUCH1AHmxN074iFZMtGv7q3b9L5KNlw1V52JAFJyFQUPfM6vhOnxnhe8EF", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Three hops, relayFour, relayOne, showMessageOne, ending in the first toast.
	 */
	private void relayFive() {
		relayFour();
	}

	/**
	 * Same chain as relayFive, ending in showMessageOne.
	 */
	private void relaySix() {
		relayFour();
	}

	/**
	 * Independent of onCreate; callers decide when an AppInfo is built.
	 */
	public void runHelper()
	{
		helper = new AppInfo();
		// Any value getValue returns is discarded here.
		helper.getValue();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call; an Activity whose onCreate skips it fails at
		// launch.
		super.onCreate(savedInstanceState);
		
		// The record is filled with fixed strings but is not passed anywhere; it is local and goes
		// out of scope when onCreate returns.
		DraftRecord record = new DraftRecord();
		record.draftVersion = "2Z3Kd449RrINV7tQHpkvhlbZV";
		record.draftAuthor = "OsctPqZJhNOD2E1EczNn5djLQm1mu6PZDBsY2jI4kG";
		record.draftStatus = "yG4iCZn39fog8iYfrKKS06nZ4pOYIU09P4ZHOv06EmN6oK6hYP";
		record.draftOwner = "faqo5ZdN3Ks4BnWV4OVMN6a1PRSf8ZWmdOfn8zCE2FfK02";
		record.draftTag = "H1lrwAZi3nNm6WuGW8eM3aej7vzE4";
		record.draftTitle = "gNHNM9BLEIG96";
		record.draftSlug = "wPepVZIHPOy7GV1EG5U0jyhr94HrEGpHqBcZm4uYU47wA0mNx0";
		record.draftNotes = "xo7R3EKamUhdC4sTlPrOm6w0x633PolabG8d2n19G7voj15M0SLlkWYgitj02IZCkgpecyLL68cutuvxLWoJ0wY9p1VFNvoI2b";
		record.draftLabel ="3v5e9OyWlZ2qJEPg9D3cMKnWZCifLnQO25c1HJ08UpNCSJ2Wm7SmupnYEmheZjBtcvz8Za1DGZRIZoCtoETv";
		record.draftId = "WxY9Zy2ojmpovMgjuKcLboNAyQEaroS3L2e6z4ENOT29szn6IlgIPgZrCH2h4z8jgdLeQHnnbZRLhJTLZZIS3wgYYDDaa4n89";
		record.draftCover = "UcWAxee21RmodrQkwhI1Wg1o1mxs7Zzy7Gbt41qvUmomceNrILqmqU3b2YVNJWMDYhJgsCIoaNdb7758lVMiZnRk2SHgJ";
		record.draftBody= "D7nkzHlFpRxdF";
		record.draftSummary = "DOSdt4JLmz84CSY6642ygH5oyvMoAUMwUt9mJl0bMC6mIVqGGaH41";
		record.draftSource = "TfshU4kjpc45JFDCDyBncLYPEEzZiM5lBwaZDLx1sz2d3aFOsPlpGADSeRZwWCKI9JLFugBj81nIVgmF3jHxZlA6EweFz";
		record.draftDate = "tPYxq4x5hm89rk4CFwKTxgcluPPaDKN6APz4HeV6456tOaZm0HHlCOSZ2FRHjLYMvNZKRITtwzpv2gQ2ykr4UahbaLiVkT9yRBj";


		// Must come before every wire call below, since they look up their views in this layout.
		setContentView(R.layout.junk_layout_qxswqdnyr);
		wireFourthButton();
		// Runs relayFour, relayOne, showMessageOne, so the first fixed toast is shown during
		// creation.
		relaySix();
		wireThirdButton();
		wireEighthButton();
		wireSecondButton();
		// Runs relayEight then showMessageTwo, so the second toast follows the first.
		relaySeven();
		wireFifthButton();
		wireTenthButton();
		wireEleventhButton();
		wireSeventhButton();
		wireFirstButton();
		wireSixthButton();
		wireNinthButton();
	}

}
