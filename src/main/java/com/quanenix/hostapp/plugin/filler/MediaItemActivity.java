/*
 * Android activity that, in onCreate, fills a local MediaItem with six strings, inflates its
 * layout and attaches a click listener to each of eleven views found by id, showing one short
 * toast during creation. Private methods form forwarding chains that end in one of two toast
 * methods, for example relayRelay to relayChain to chainFirst to callFirstToast to showFirstToast.
 * initRecord is public, separate from onCreate, and sets the recordTwo field.
 */
package com.quanenix.hostapp.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MediaItemActivity extends Activity {

	/**
	 * Each setup method finds one view by id in the current layout and gives it a new listener
	 * instance; a repeated call replaces the earlier listener.
	 */
	private void setupFirstButton() {
		findViewById(R.id.clzhcnb).setOnClickListener(new MediaItemActivityFirstButtonOnClickListener());
	}

	private void setupSecondButton() {
		findViewById(R.id.eoowfeaa).setOnClickListener(new MediaItemActivitySecondButtonOnClickListener());
	}

	private void setupThirdButton() {
		findViewById(R.id.wnflbmzr).setOnClickListener(new MediaItemActivityThirdButtonOnClickListener());
	}

	/**
	 * Second link of the chain started by relayRelay; it ends in showFirstToast after two more
	 * hops.
	 */
	private void relayChain() {
		chainFirst();
	}

	private void setupFourthButton() {
		findViewById(R.id.dvsryyh).setOnClickListener(new MediaItemActivityFourthButtonOnClickListener());
	}

	private void setupFifthButton() {
		findViewById(R.id.xaxysratw).setOnClickListener(new MediaItemActivityFifthButtonOnClickListener());
	}

	private void setupSixthButton() {
		findViewById(R.id.bumil).setOnClickListener(new MediaItemActivitySixthButtonOnClickListener());
	}

	private void setupSeventhButton() {
		findViewById(R.id.zrxfe).setOnClickListener(new MediaItemActivitySeventhButtonOnClickListener());
	}

	/**
	 * relaySecondToast and repeatSecondToast both forward straight to showSecondToast.
	 */
	private void relaySecondToast() {
		showSecondToast();
	}

	private void setupEighthButton() {
		findViewById(R.id.ksyz).setOnClickListener(new MediaItemActivityEighthButtonOnClickListener());
	}

	private void setupNinthButton() {
		findViewById(R.id.qqwotyu).setOnClickListener(new MediaItemActivityNinthButtonOnClickListener());
	}

	private void setupTenthButton() {
		findViewById(R.id.zkvqd).setOnClickListener(new MediaItemActivityTenthButtonOnClickListener());
	}

	private void setupEleventhButton() {
		findViewById(R.id.jvgdor).setOnClickListener(new MediaItemActivityEleventhButtonOnClickListener());
	}

	/**
	 * Toast.makeText uses this activity as context, so call from a thread with a Looper, such as
	 * the main thread.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "CZETP7YFmHUp0No8DcBETmsHOOIrkYTnoCijN0JGZBMQ2rfffEV1bjwVf2c9TJ", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "R3szHS7arF2uC6xGbx4KfMoUr5ZVfkPuJHFU928PROAUKEKjdFmHR4OUt8yQGfjPnPqrCIECvd", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Null until initRecord runs.
	 */
	private RecordTwo recordTwo;

	private void repeatSecondToast() {
		showSecondToast();
	}

	private void repeatFirstToast() {
		showFirstToast();
	}

	private void chainFirst() {
		callFirstToast();
	}

	private void relayRelay() {
		relayChain();
	}

	private void callFirstToast() {
		showFirstToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The six text fields are set in no particular order; the reference stays local and the
		// result of getText2 is discarded.
		MediaItem mediaItem=new MediaItem();
		mediaItem.text2 ="i243Lshw61hkIUTc3tMnlZqjVRDH1SEADuLSk1RbIB1qjV7";
		mediaItem.text3 ="IuduHMF9afjibxZOTZtbcQAfSHmjYOsI70Ek1k4LpcE3Uhqt5qBRg7Cz1agr50Jz";
		mediaItem.text5 ="qM1R9nbJOdzqWSc0gsd66QmVkFqwI674vUqoMf4ed0H0B9YUHg";
		mediaItem.text1 ="ZZbju5nZK6OUTpdfk7Q5iBH6JZ17xeaLc";
		mediaItem.text6 ="Nle0WStMdOb";
		mediaItem.text4 ="cyjGSdAA8UnzZ8MDfZ7w6uh3oluTZr7tW87gaOmhOceJGGx8SzAmwwhMQxdUg";
		mediaItem.getText2();
		// Must precede the setup calls: before the layout is set findViewById returns null, and
		// setOnClickListener would throw NullPointerException.
		setContentView(R.layout.junk_layout_qnavmeu);

		setupFirstButton();
		setupThirdButton();
		setupEighthButton();
		setupTenthButton();
		setupFourthButton();
		// Reaches showFirstToast in one hop; it needs no view, so its place among the setup calls
		// does not matter.
		repeatFirstToast();
		setupNinthButton();
		setupEleventhButton();
		setupSecondButton();
		setupSixthButton();
		setupSeventhButton();
		setupFifthButton();
	}

	/**
	 * Each call replaces recordTwo with a fresh instance and discards the result of getValue.
	 */
	public void initRecord() {
		recordTwo = new RecordTwo();
		recordTwo.getValue();
	}
}
