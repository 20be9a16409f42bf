/*
 * Activity that fills a MagicHelper with fixed strings, inflates its layout, gives nine views
 * click listeners and shows four toasts from onCreate. Every toast comes through a chain of
 * private forwarding methods that ends at showSecondMessage, showNotice or showFirstMessage.
 * Toasts display one after another in call order: the second message, the notice, the first
 * message, then the notice again. Of the nine listeners, five set the clicked view VISIBLE, three
 * INVISIBLE and one GONE.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineViewActivity extends Activity {

	/**
	 * Assigned only by initReportManager, so it stays null until that public method is called.
	 */
	private ItemRecord reportManager;

	/**
	 * Assigned only by initBillingManager and null until then.
	 */
	private ContentRecord billingManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The MagicHelper is held only in this local variable and is not used after its fields are
		// set.
		MagicHelper magicHelper = new MagicHelper();
		magicHelper.errorText = "zn1YdW9N8TJV0PUguqZZSdmRb6p1cl3ce2OLo";
		magicHelper.labelText = "TEzCwS989RB59Atn43seWtv4qzx8a6qCDt8Y5o2DClf0IDQL";
		magicHelper.statusText = "ahfgNaJuPpsOlFFvhrhw85eUm84nk8ozGxID";
		magicHelper.hintText = "L8VIu5VaJ5NCGpzHTxbfz5yoCAIYuENNISGddHKlZN5BCUWykzGK";
		// Inflated before the listener setters, which need findViewById to return the views in
		// this layout.
		setContentView(R.layout.junk_layout_miir);
		
		// First toast, shown before any listener is attached.
		showSecondMessage();
		setCollapseListener();
		setFifthShowListener();
		setThirdShowListener();
		setSecondHideListener();
		// Goes relayToNoticeOnce to relayToNotice to showNotice, giving the second toast.
		relayToNoticeOnce();
		setFirstHideListener();
		// A four-step chain (handOffFirstMessage, passFirstMessage, forwardFirstMessage,
		// showFirstMessage) that produces the third toast.
		handOffFirstMessageOnce();
		setSecondShowListener();
		// Calls showNotice directly, so the notice text from the earlier call appears a second
		// time as the fourth toast.
		relayToNoticeAgain();
		setThirdHideListener();
		setFourthShowListener();
		setFirstShowListener();

	}

	private void setCollapseListener(){
		this.findViewById(R.id.lqbmocz).setOnClickListener(new NineViewActivityCollapseOnClickListener());
	}

	/**
	 * Reaches the same toast as the handOff chain but in one step; onCreate does not call it.
	 */
	private void relayFirstMessage(){
		showFirstMessage();
	}

	private void handOffFirstMessage(){
		passFirstMessage();
	}

	private void passFirstMessage(){
		forwardFirstMessage();
	}

	private void forwardFirstMessage(){
		showFirstMessage();
	}

	private void showFirstMessage(){
		Toast.makeText(this, "N6H4k26WLaKJEPKTZfcmgTqjuhDFvfJOly6YDASpH7xcoh2KRFxVLVEnj05ZS4aus6pKo9Mv1Ghwj3epNP78ri1HP" , Toast.LENGTH_SHORT).show();
	}

	/**
	 * Another route to showFirstMessage through passFirstMessage; onCreate does not call it.
	 */
	private void passFirstMessageAgain(){
		passFirstMessage();
	}

	private void setFifthShowListener(){
		this.findViewById(R.id.fpp).setOnClickListener(new NineViewActivityFifthShowOnClickListener());
	}

	private void setThirdShowListener(){
		this.findViewById(R.id.ukfvzk).setOnClickListener(new NineViewActivityThirdShowOnClickListener());
	}

	private void setSecondHideListener(){
		this.findViewById(R.id.yccxs).setOnClickListener(new NineViewActivitySecondHideOnClickListener());
	}

	private void relayToNotice(){
		showNotice();
	}

	private void setFirstHideListener(){
		this.findViewById(R.id.evet).setOnClickListener(new NineViewActivityFirstHideOnClickListener());
	}

	private void handOffFirstMessageOnce(){
		handOffFirstMessage();
	}

	/**
	 * Same path as handOffFirstMessageOnce; onCreate does not call this one.
	 */
	private void handOffFirstMessageAgain(){
		handOffFirstMessage();
	}

	private void setSecondShowListener(){
		this.findViewById(R.id.tgszkjf).setOnClickListener(new NineViewActivitySecondShowOnClickListener());
	}

	/**
	 * Same result as relayToNoticeOnce, one extra hop; onCreate does not call it.
	 */
	private void relayToNoticeLater(){
		relayToNotice();
	}

	private void setThirdHideListener(){
		this.findViewById(R.id.pztocd).setOnClickListener(new NineViewActivityThirdHideOnClickListener());
	}

	private void setFourthShowListener(){
		this.findViewById(R.id.jdzlde).setOnClickListener(new NineViewActivityFourthShowOnClickListener());
	}

	private void setFirstShowListener(){
		this.findViewById(R.id.asuqxmju).setOnClickListener(new NineViewActivityFirstShowOnClickListener());
	}

	private void showSecondMessage(){
		Toast.makeText(this, "3uPcGBcULuxo5IzzQIumcdFZl0AUhAZzVIuyeIULB9he4FE45q5c8zR0ZwDwAPZsa5dQrSAFLzKpCCR28Yur2YxkE1t3nRZm" , Toast.LENGTH_SHORT).show();
	}

	private void relayToNoticeOnce(){
		relayToNotice();
	}

	private void relayToNoticeAgain(){
		showNotice();
	}

	private void showNotice(){
		Toast.makeText(this, "mZrJ3Rp9sq4Of" , Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call builds a new ContentRecord, replacing the field, and calls two getters without
	 * keeping their results.
	 */
	public void initBillingManager(){
		billingManager = new ContentRecord();
		billingManager.getSummary();
		billingManager.getContentType();
	}

	/**
	 * Each call builds a new ItemRecord and calls getItemName without keeping the result.
	 */
	public void initReportManager(){
		reportManager = new ItemRecord();
		reportManager.getItemName();
	}

}
