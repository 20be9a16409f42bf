/*
 * Activity that, on creation, fills a local ConfigRecord with fixed strings, inflates its layout,
 * attaches a click listener to each of sixteen views and shows one short toast. Each listener
 * changes only the visibility of the view that was clicked. The bind methods depend on
 * setContentView running first, because findViewById searches the inflated layout and returns null
 * before it exists, which makes setOnClickListener throw. Toasts are reached through chains of
 * relay methods that end in showGreetingToast or showHintToast, and onCreate starts the chain at
 * relayGreetingToastC.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BxwfhtpActivity extends Activity{

	/**
	 * Null until initPrimaryHelper runs; onCreate does not call that method.
	 */
	private ApiKeyConfig primaryHelper;
	/**
	 * Null until initSecondaryHelper runs; onCreate does not call that method.
	 */
	private ContactInfo secondaryHelper;

/**
 * Replaces any earlier ContactInfo with a new one and calls getEmail on it, discarding the
 * returned value.
 */
public void initSecondaryHelper() {
	secondaryHelper = new ContactInfo();
	secondaryHelper.getEmail();
}

/**
 * Replaces any earlier ApiKeyConfig with a new one and calls getLabel on it, discarding the
 * returned value.
 */
public void initPrimaryHelper() {
primaryHelper = new ApiKeyConfig();
	primaryHelper.getLabel();
}

@Override
protected void onCreate(Bundle savedInstanceState){
// The framework requires this superclass call; without it the activity throws
// SuperNotCalledException when onCreate returns.
super.onCreate(savedInstanceState);

// configRecord is a local variable, so the values set below live only for the duration of this
// call.
ConfigRecord configRecord = new ConfigRecord();
configRecord.text8 = "3qbtCIVzd9U6krugqqt2k2sJv8wBYUup8zsAwPZC0iz";
configRecord.text3 = "Q4KwMUmn8gFxG11o74hQcRazZkZEYT2x5qeumBCK0y2zE9bzEy1Ex0Qo9J3QBYbRShR4Tend0NszgOJlv";
configRecord.text12 = "kTP8nT2WYJW6sqdtB14jCRbwZZxW7R0sOK8dhRDr6QrWK9TQvYGSsdDktcksRBkBGy6bFN3MvjDwrKZaBawvLC";
configRecord.text15 = "WyAiWD0V7Ww3btWfoOyZtWDIKpkYDmBIqEhUStGLE1j2Aiv2kUjZlc9";
configRecord.text9 = "aW4dSJAWUUYNT8llbKwgRZEMbK8cJRi0BDDV2U3sFWJEcDc80LuxKoTc39KazvhZcBNLUwxixD";
configRecord.text4 = "DI9A3lZy9Eyp0Re91NH877RGyOnZZrgK5WZHqKpCaYw4UoNKO5E6B6jkw8Dx0FRO1Zbx6fSKy8PlZ80j61BS";
configRecord.text10 = "2oJKDKs4ZqIO99T7YxzIgIa392SlgIzLHN7DhYECWVik0ips";
configRecord.text13 = "6VTs9jKdYNxe1ju6oO0eATY8j4urJ2dL4otSLlj";
configRecord.text1 = "9tZwqGsMOI2zP";
configRecord.text11 = "1LvgMWv6fYcNzbSqHnEUwFlHFWWuGgaGgbyIPZy3sGv5yPUNEwf3aGq";
configRecord.text6 = "8UvBB9DcFdOcUFTZC6fUnTcBzxLZRodqAPA0dZ6nvTrhfDOj6";
configRecord.text14 = "rBs7LjHx23Gcu1ylh7YQmT4FzPyOV3voAN23kuu9AohxV04L3rhLVRsOMnpSk2prW33p0wquLCkjdZWhh4qq07ntegE";
configRecord.text5 = "y4ozUCs6zv60zusPl8O04Smux5uxTbICaD52sGTNvak5HfqZ5exSHri5xE3sx7zuI3aukZlVynd33NYfOH6SOaKZBPFeu4";
configRecord.text7 = "M3SZFfDpq1bhEnO4Thv5nTp0IE3RVjtgFry3";
configRecord.text2 = "CBO9R2UrvBwYqWrSbqUntz5scdGp6Dt97DwT2tEPY5K0DahA4Z507RgYFScjAWfVT";
// Inflates the layout whose ids the bind methods look up, so it has to come before them.
setContentView(R.layout.junk_layout_bxwfhtp);
// The order of the bind calls does not matter, since each one looks up a different view id and
// attaches its own listener.
bindListenerEight();
bindListenerSeven();
bindListenerFour();
bindListenerNine();
bindListenerFive();
bindListenerTwo();
bindListenerSixteen();
bindListenerFifteen();
bindListenerSix();
bindListenerOne();
// Runs C, then A, then relayGreetingToast, then showGreetingToast, so the greeting toast appears
// once each time onCreate runs, including after the activity is recreated.
relayGreetingToastC();
bindListenerEleven();
bindListenerFourteen();
bindListenerThirteen();
bindListenerTwelve();
bindListenerThree();
bindListenerTen();
}


	/**
	 * If the layout has no view with this id, findViewById returns null and the call throws a
	 * NullPointerException; the same holds for every bind method.
	 */
	private void bindListenerOne() {
		findViewById(R.id.cqk).setOnClickListener(new BxwfhtpActivityCqkOnClickListener());
	}

	private void bindListenerTwo() {
		findViewById(R.id.hpcndyl).setOnClickListener(new BxwfhtpActivityHpcndylOnClickListener());
	}

	/**
	 * Delegates to relayGreetingToastA, so it ends in the same greeting toast as
	 * relayGreetingToastC.
	 */
	private void relayGreetingToastB() {
	relayGreetingToastA();
	}

	private void bindListenerThree() {
		findViewById(R.id.vjk).setOnClickListener(new BxwfhtpActivityVjkOnClickListener());
	}

	private void bindListenerFour() {
		findViewById(R.id.bgrn).setOnClickListener(new BxwfhtpActivityBgrnOnClickListener());
	}

	/**
	 * Last relay before showGreetingToast; chains starting at A, B or C all pass through here.
	 */
	private void relayGreetingToast() {
	showGreetingToast();
	}

	private void bindListenerFive() {
		findViewById(R.id.nrjjmqh).setOnClickListener(new BxwfhtpActivityNrjjmqhOnClickListener());
	}

	/**
	 * relayHintToastA and relayHintToastB both go straight to showHintToast, so either one shows
	 * the same hint.
	 */
	private void relayHintToastA() {
	showHintToast();
	}

	private void bindListenerSix() {
		findViewById(R.id.xxaxp).setOnClickListener(new BxwfhtpActivityXxaxpOnClickListener());
	}

	private void bindListenerSeven() {
		findViewById(R.id.afmye).setOnClickListener(new BxwfhtpActivityAfmyeOnClickListener());
	}

	private void bindListenerEight() {
		findViewById(R.id.joawxyy).setOnClickListener(new BxwfhtpActivityJoawxyyOnClickListener());
	}

	private void bindListenerNine() {
		findViewById(R.id.mwa).setOnClickListener(new BxwfhtpActivityMwaOnClickListener());
	}

	private void bindListenerTen() {
		findViewById(R.id.xigrczi).setOnClickListener(new BxwfhtpActivityXigrcziOnClickListener());
	}

	/**
	 * D, E and F all route through relayGreetingToastG, a shorter path to the same greeting toast.
	 */
	private void relayGreetingToastD() {
	relayGreetingToastG();
	}

	private void bindListenerEleven() {
		findViewById(R.id.jzvhroief).setOnClickListener(new BxwfhtpActivityJzvhroiefOnClickListener());
	}

	private void relayGreetingToastA() {
	relayGreetingToast();
	}

	/**
	 * Uses the activity as the Toast context; show() queues the toast, so repeated calls display
	 * one after another rather than all at once.
	 */
	private void showGreetingToast() {
		Toast.makeText(this, "HTBoL2W3NfPzxehnHr3z4g2hlyNE7WyIthS8hMckTP2miQFGfDG", Toast.LENGTH_SHORT).show();
	}

	private void bindListenerTwelve() {
		findViewById(R.id.zgsj).setOnClickListener(new BxwfhtpActivityZgsjOnClickListener());
	}

	private void relayHintToastB() {
	showHintToast();
	}

	private void bindListenerThirteen() {
		findViewById(R.id.akf).setOnClickListener(new BxwfhtpActivityAkfOnClickListener());
	}

	private void bindListenerFourteen() {
		findViewById(R.id.tuujx).setOnClickListener(new BxwfhtpActivityTuujxOnClickListener());
	}

	private void relayGreetingToastE() {
	relayGreetingToastG();
	}

	private void bindListenerFifteen() {
		findViewById(R.id.judut).setOnClickListener(new BxwfhtpActivityJudutOnClickListener());
	}

	private void relayGreetingToastC() {
	relayGreetingToastA();
	}

	private void bindListenerSixteen() {
		findViewById(R.id.mjnoohkxr).setOnClickListener(new BxwfhtpActivityMjnoohkxrOnClickListener());
	}

	private void relayGreetingToastF() {
	relayGreetingToastG();
	}

	/**
	 * Ends both hint relays and shows a fixed short-duration message with the activity as context.
	 */
	private void showHintToast() {
		Toast.makeText(this, "turPCfQfs4r", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shared last step of the D, E and F chains, going directly to showGreetingToast.
	 */
	private void relayGreetingToastG() {
	showGreetingToast();
	}

}
