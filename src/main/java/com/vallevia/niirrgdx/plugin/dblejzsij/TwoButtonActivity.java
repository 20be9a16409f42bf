/*
 * On creation, fills a local ProfileRecord and a local TextRecordE with fixed strings, inflates
 * its layout, binds four click listeners and shows two toasts. Two of the listeners set the tapped
 * view to INVISIBLE or VISIBLE; the other two are attached by bindGoneButton and
 * bindInvisibleButton. The toasts come from showStartupToast and from showThirdMessage, which
 * relays to toastThirdMessage. The helper and dataModel fields are set only by initHelper and
 * initDataModel, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen of buttons that hide or show themselves when tapped; short toasts appear on creation.
 */
public class TwoButtonActivity extends Activity{
	/**
	 * Set only by initHelper.
	 */
	private ProfileData2 helper;
	private void
	setupHideButton(){
		findViewById(R.id.ccnpvztj).setOnClickListener(new TwoButtonActivityHideOnClickListener());
	}
	private void
	setupShowButton(){
		findViewById(R.id.sqqje).setOnClickListener(new TwoButtonActivityShowOnClickListener());
	}
	/**
	 * Called directly from onCreate and uses this activity as the toast context.
	 */
	private void
	showStartupToast(){
		Toast.makeText(this, "5BaHAAHl41fmuJm3gx2UptVF3KnGE9j5HPLRIdTMQeB3v639btp3qYwBNhOGa1kadpqr8JowbPVPyk57QTcRacoWr3LKpl2uJO", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reached through relayShortToast.
	 */
	private void
	showShortToast(){
		Toast.makeText(this, "33v1koCnn6A6gp9YMDpVC5t2NufoeFT01CbCooWxgzfDIfjHcBvv2q1CYVsP14C7liVFZH8E7WEG", Toast.LENGTH_SHORT).show();
	}
	private void
	relayShortToast(){
		showShortToast();
	}
	/**
	 * Replaces helper with a new ProfileData2 and calls getValue, discarding its result.
	 */
	public void
	initHelper(){
		helper = new ProfileData2();
		helper.getValue();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ProfileRecord config = new ProfileRecord();
		config.textG = "g1K2uPU1rgrPNH5g0zqeie47DBhyxJP1IJM7i4gkqAONP5eloAixhklGDuaVtMlGF";
		config.textA = "72Azqz5jwDZMDl";
		config.textI = "PBcBQVC9M5Zm5u28z2ezPqyJf6uriaoZ3ObI";
		config.textM = "hvFSi0mYulxf8cMRxpB77KCZ67mZlt7cC1bRso7QDL5PgfSINaeS7ZuYMEZVjwCg";
		config.textE = "HLDTUbTbMUWvJWMVl1kYcRHbw541zv1CaJ1PaQ1RIs7FJmdTj3eCAJa7qmA9bAbZZef4FhFeWSv2N7BUmZm1jZMWt";
		config.textH = "A8eR1PLRnzsD5IALc2wWRZu1vbBsm9tzHufgdcIAKALHp9U";
		config.textL = "OLYIJNmaemiruMU6cqpjYcCaJv8Zv2uaMjv6A8sMQpDmSCF8E5n9WlgcSklbvO3vaUumjkChZq5ctlsYwCHp";
		config.textJ = "Pcfxr8m8bNO0rSgywPI5wZYW20r2rDZExVMxOm7QPOzBBst09vmzVA0A79eJo8Zz";
		config.textD = "5OBCTWddSTrWsDQD52DhcNksP9pYSIiI5";
		config.textC = "n5mCeSGK3vI5atjAbRGQWEbhCZ7OzsDfqzmaG8vqfTPAqchdjnJanVg9cPBoBPDiWJwATVqC70hFINCmVJfJYSBvIDHR41s2";
		config.textK = "CV3RF3Rje6DOR9vSiyWrxTm1RnjuYnZxYv";
		config.textB = "2bb44pTeq4KfZrCbj20hm4asa50vzNNG";
		config.textF = "CE36Q5GqkbQD1yBmaWuMu6HYxORYZkmADPap";
		// setContentView must run before the bind calls below, since each looks up its view by id
		// in this layout. A missing id would make findViewById return null, and setOnClickListener
		// would then throw.
		setContentView(R.layout.junk_layout_hdlrvugib);
		// Each bind targets its own view id, so binding order is free. The two toasts are shown in
		// call order: the startup toast first, then the third message.
		setupHideButton();
		showStartupToast();
		setupShowButton();

		TextRecordE record = new TextRecordE();
		record.firstText = "HeT41DaZfFL5rQwGrUOyb4cIlvbceo139t0u3AoDZmjfkukB63VPxrNOTt4K4seSgt1SCJq8Q8P3JnO2AJe0SuY1q24IDEjh";
		record.secondText = "s7ONPUFM6BjCA9KuVW";
		record.thirdText = "y2wxsUAEm0mapNEbmocYIzMSSMPMW4CKRNIiPJB3Pqa5rFdixyZ";
		record.fourthText = "q4j80zv9KN6q0jJ";
		record.fifthText = "mUFHs9ck1rlZ09mLVZKCn4OfUjaIN";
		record.sixthText = "t8UZvnECBcMoGMtfgaAPSVekuFtm7jLn";
		record.seventhText = "EKYfZ0yd37DcnMvZb9zq7ZwnhjtiZNuBzimWMlQsjn6ZO9Ghtu2VrWtqDAtFsssTarRm0jZcnA4x3sk685jW20Hw";
		record.eighthText = "gImzGcC5cbfBtDpqhNQZqzuCjF4O";
		record.ninthText = "AcBcRkCjv6YwJ5SZAYWayEvMneUnbfmHowvKPfjkil4mad2R3fFLOPQ6QPrlWpgGfA3BsSJsZhdQEUPUNDcsfsZLz2";
		record.tenthText = "kww99my3hxdrNxsMPiZrvAmC2ONE0Jaq9vEb";
		record.eleventhText = "Q9m04IzSwc1YuHs6CIOt68YrbAMucC";
		bindGoneButton();
		// Second toast of onCreate, reached through showThirdMessage and then toastThirdMessage.
		showThirdMessage();
		bindInvisibleButton();
	}

	/**
	 * Set only by initDataModel.
	 */
	private DataModel dataModel;

	/**
	 * Bound last in onCreate; like every bind method, it needs the layout already set.
	 */
	private void bindInvisibleButton() {

		findViewById(R.id.ojgzq).setOnClickListener(new TwoButtonActivityInvisibleOnClickListener());
	}

	private void bindGoneButton() {

		findViewById(R.id.lpytxlys).setOnClickListener(new TwoButtonActivityGoneOnClickListener());
	}

	/**
	 * TwoButtonActivity.this names the same activity as plain this does elsewhere, so the toast
	 * context matches the other toast methods.
	 */
	private void toastFirstMessage() {

		CharSequence text = "zO2h395BeeTwwA2kJqlU5KDbZZn0G0NNdkhE8Z2gVeybq5Z4Qbt2h";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(TwoButtonActivity.this, text, duration).show();
	}

	/**
	 * The chain runs from relaySecondMessage to showSecondMessage to toastSecondMessage, and
	 * toastSecondMessageAgain ends in the same method.
	 */
	private void relaySecondMessage() {

		showSecondMessage();
	}

	private void relayThirdMessage() {

		toastThirdMessage();
	}

	/**
	 * The StringBuilder holds a single literal, so the text equals that literal. The Toast is kept
	 * in a local only to call show.
	 */
	private void toastSecondMessage() {

		StringBuilder sb = new StringBuilder();
		sb.append("ELGjc4oZUS5iWsHMciM3zKGo42QngJqSsuby7UZMJx4lgPW");
		CharSequence text = sb.toString();
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(TwoButtonActivity.this, text, duration);
		toast.show();
	}

	private void showSecondMessage() {

		toastSecondMessage();
	}

	/**
	 * Shared end point for both showThirdMessage and relayThirdMessage.
	 */
	private void toastThirdMessage() {

		CharSequence text = "ovx6pYw0eg6rZNG2c0bPB3x";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(TwoButtonActivity.this, text, duration).show();
	}

	private void showThirdMessage() {

		toastThirdMessage();
	}

	private void toastSecondMessageAgain() {

		toastSecondMessage();
	}

	/**
	 * Replaces dataModel with a new DataModel on each call.
	 */
	public void initDataModel() {

		dataModel = new DataModel();
	}
}
