/*
 * An Android screen that fills a local ProfileRecord2 with fixed strings when it is created,
 * inflates its layout, shows one short startup toast and wires two buttons to click listeners.
 * Each relay method only forwards, directly or through another relay, to one of three toast
 * methods. The session field stays null until initSession is called from outside.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DualButtonActivity extends Activity {
	private GreekSetRecord session;

	/**
	 * This looks the view up in the inflated layout, so it must run after setContentView. If the
	 * id is missing, findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindTauListener() {
		View button = findViewById(R.id.fbcehcdxg);
		button.setOnClickListener(new DualButtonActivityTauOnClickListener());
	}

	private void showStartupToast() {
		Toast.makeText(this, ("QyEp23cnZqT0Zv9ZtEAjKugQh"), Toast.LENGTH_SHORT).show();
	}

	private void showAlternateToast() {
		Toast.makeText(this, ("Ge5K0pwDcHS0mppgP00fa9fZiHzy7mctnOmfkAEZfGrNQTdZQND7J0Is5vB4u6BOR"), Toast.LENGTH_SHORT).show();
	}

	private void relayAlternateToastOuter() {
		relayAlternateToast();
	}

	private void relayExtraToast() {
		showExtraToast();
	}

	private void relayStartupToastAlt() {
		relayStartupToast();
	}

	private void relayStartupToastChain() {
		relayStartupToast();
	}

	private void bindSigmaListener() {
		View button = findViewById(R.id.elqmemhxo);
		button.setOnClickListener(new DualButtonActivitySigmaOnClickListener());
	}

	private void relayAlternateToastDirect() {
		showAlternateToast();
	}

	private void showExtraToast() {
		Toast.makeText(this, ("G2QHaHhcKi1ilN8sbGCTbNYlH1hTDKO500twtbAThtjoy3vE8Kc5OC"), Toast.LENGTH_SHORT).show();
	}

	private void relayStartupToastOuter() {
		relayStartupToastChain();
	}

	private void relayAlternateToast() {
		showAlternateToast();
	}

	private void relayStartupToast() {
		showStartupToast();
	}

	private void relayAlternateToastSecond() {
		relayAlternateToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record lives only in this local variable, and nothing in onCreate passes it on.
		ProfileRecord2 profileRecord2 = new ProfileRecord2();
		profileRecord2.text10 = "CuAelA3vv2YEPpgjLGRogm2YeBT03Iwpsv3gU7LzTsON35iNcstysqFIT2EfI3EPcLs6JFvl7OsU5InJz0Nj";
		profileRecord2.text12 = "fGFphMr5bg2Z5FIWk1cPT2c4DdVKM6atnDLUgUVIa4ViUwsDNsEZPkp62iuTVWI7";
		profileRecord2.text5 = "xaoeKi9WMbrn2FnytUE3cgdZkvTHVA7I3thFS1H17WbeYGwI58KBtpTt6WTrlugFgfd6wrfWiK";
		profileRecord2.text6 = "zbGsniveyONMJVamfh0iprtov5uDjG6MWYFp7mlsSUWOlfv";
		profileRecord2.text3 = "vHpszayPCChuHstYZSMJddDOsGluKpPy";
		profileRecord2.text14 = "u2PGRnzaazyQ4twfFHTbB33Yj0RF5W8GV5ynagGKZJdpgbD4RmQpuvSC";
		profileRecord2.text4 = "8WP13CyeMNfZasFsoiR4CwYifjEIsLV5wv9uZ";
		profileRecord2.text11 = "9fQ0P1YLID7exQhuhn0y";
		profileRecord2.text1 = "KDVRUrPQvpoAJoQm88NOCk5GJ9DykVayLCKLT3c9QwGGZGewuVEZQvYZSTQcoQvleh5FWkEW57szdGLrJ368WNnAjpR1L2ovM";
		profileRecord2.text8 = "fjzLYcZKRUqBfZ6vHEtK9miGQgSwUaCsG4fdwK9aNuF8V5TFgyykCtz9aLrNaP";
		profileRecord2.text9 = "q9Rijt3952gRIvZEz0TElg5rdqaGyPRl8tRtBtFrnlOuPxiUNBd9ukgDrsJ2f6SLuLlOqicsBYuyPn4IG9WWjmi91gh9wxUHaYK";
		profileRecord2.text7 = "ZayZl8SNfiCmsNRMOTMoEqFoZ8F4mL91jfcgiJZZC5dvNqBvD1AU38QGi4LqgsR4FYvNOeiT1rWFH";
		profileRecord2.text2 = "JMyxMZnx4SCqr607zcilEd4jvKbfJ0cJniHpbtSsiKFGnGYNfY";
		profileRecord2.text13 = "TSTUK9m74OKfShpOgjzK2EL3FmRapDOyDGzlm2Kc";
		// The layout must be set before the bind calls below, because they look up their buttons
		// in it.
		setContentView(R.layout.junk_layout_eyegknfypqy);
		// This call runs relayStartupToastOuter, then relayStartupToastChain, then
		// relayStartupToast, then showStartupToast, so exactly one toast is shown each time
		// onCreate runs.
		relayStartupToastOuter();
		bindSigmaListener();
		bindTauListener();
	}

	/**
	 * Each call replaces any earlier session with a new GreekSetRecord.
	 */
	public void initSession() {
		session = new GreekSetRecord();
	}
}
