/*
 * Screen that, when created, fills a UserRecord with twelve fixed strings it does not read back,
 * inflates its layout, attaches click listeners to five views by id and shows toasts through
 * chains of forwarding methods. relaySecondToastMessage and forwardSecondMessage both end at
 * showSecondToast, so that message is requested twice, followed by showShortToast via
 * relayShortToast. setupConfigHelper and initStatsHelper are public and are not called from
 * onCreate.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class UserRecordActivity extends Activity {
	/**
	 * configHelper and statsHelper stay null until setupConfigHelper and initStatsHelper have run.
	 */
	private AddressRecord configHelper;
	private SettingsHolder4 statsHelper;
	
	/**
	 * Creates the AddressRecord, stores it, then calls getStreet and getCity while ignoring their
	 * results.
	 */
	public void setupConfigHelper() {
		(configHelper = new AddressRecord()).getStreet();
		configHelper.getCity();
	}
	
	
	public void initStatsHelper() {
		statsHelper = new SettingsHolder4();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local only; the record is dropped once onCreate returns.
		UserRecord userRecord = new UserRecord();
		userRecord.status = "U2tucDaK2x3RejcgJPVVxORGowFsRznPg0ZKIi0kAL9cJiLShZIjUQQQAkvvBlUoqsZ";
		userRecord.state = "tPxJIlEOQ5ouSggald9Cej0yGSDx2y92f5noPUm9Qt722oAi9tPHq9xy6M";
		userRecord.index = "zEBipokFl3abM2g49EWOP";
		userRecord.zone = "LSZUPurt3RSEdKzSSODpLu8xc48Vt9c2L4u2wa2e1mwxZy1M9IOx";
		userRecord.tag = "EbOxBnsctaESlBDL4aZjD7QelPdvfEsTvNz7w1IZKG7AR";
		userRecord.width = "V2B9YHfWRfaRKGPFRkU8nGqUPHxwbf75FUMYVHjGzy7pN0ffDrGWVccf9NjY";
		userRecord.depth = "4uw6aY09fu";
		userRecord.size = "fJGcIMPvSn2t2JO5gJMScgKgBIQxsrZIkP6kA0KHZgkwurHSYlhAbYNI8JxEblPpk3LKkwrT78mirx";
		userRecord.color = "lToGglfDcaAqZRGewQ1Nygwd73Qgntf9WENbGDKQC9JjSVo5gLepzm02kGCLVCLwJDbNte";
		userRecord.mode = "LZZ9QtTWI5vD7rj1cIfUZmVMRqyTM2YZq26";
		userRecord.height = "qSlrrxOZGHjYCY9HuGKYTy3m9gVG3YU0Gtl9p81gFUoRgxY7akqYT5VLsm0uCf7YOr3wnh0yHNWG7SmcwJ4IfgmCOZRYZP8p";
		userRecord.category = "pSoQrax0ogVJSoVB7cfLIsz3Q8r";
		
		// Toasts can be shown before this line, but the button setups cannot: findViewById needs
		// the inflated layout or it returns null.
		setContentView(R.layout.junk_layout_tekig);
		
		// Chain: relaySecondToastMessage, relaySecondToast, showSecondToast.
		relaySecondToastMessage();
		
		setupFirstButton();
		
		setupFourthButton();
		
		// Chain: forwardSecondMessage, relaySecondMessage, showSecondToast, so the second message
		// is requested again between button setups.
		forwardSecondMessage();
		
		relayShortToast();
		
		setupSecondButton();
		
		setupThirdButton();
		
		setupFifthButton();
	}
	
	/**
	 * refreshMessage, relayFirstToast, relayFirstMessage and relayFirstAlert are only forwarders;
	 * the last three all end at showFirstToast.
	 */
	private void refreshMessage() {
		relaySecondToast();
	}
	
	private void setupFifthButton() {
		findViewById(R.id.xzbkctl).setOnClickListener(new UserRecordActivityFifthButtonOnClickListener());
	}
	
	private void setupThirdButton() {
		findViewById(R.id.vobse).setOnClickListener(new UserRecordActivityThirdButtonOnClickListener());
	}
	
	private void showFirstToast() {
		Toast.makeText(this, "zabr6CZru2QYiv6dTy2Ij1EjtQw6V0eQKNWSak6bdWY0jChGwTa0NIUeBPR",
				Toast.LENGTH_SHORT).show();
	}
	
	private void setupSecondButton() {
		findViewById(R.id.bfdejk).setOnClickListener(new UserRecordActivitySecondButtonOnClickListener());
	}
	
	private void relayShortToast() {
		showShortToast();
	}
	
	private void showShortToast() {
		Toast.makeText(this, "3jWGo4yIens2KEk",
				Toast.LENGTH_SHORT).show();
	}
	
	private void relayFirstToast() {
		showFirstToast();
	}
	
	private void forwardSecondMessage() {
		relaySecondMessage();
	}
	
	private void relaySecondMessage() {
		showSecondToast();
	}
	
	private void relaySecondToastMessage() {
		relaySecondToast();
	}
	
	private void setupFourthButton() {
		findViewById(R.id.ydenymza).setOnClickListener(new UserRecordActivityFourthButtonOnClickListener());
	}
	
	private void showLongToast() {
		Toast.makeText(this, "Do7aG6eULzHJKSWPWtBiOHmzZ8hwQwkryC4Qy16G1q4eZm8Y6LBj4tbuxRGPHKolU5SoWOF2Tc35o7gWPq4ltTbaLWUE97hPW",
				Toast.LENGTH_SHORT).show();
	}
	
	private void relaySecondToast() {
		showSecondToast();
	}
	
	private void setupFirstButton() {
		findViewById(R.id.aehesij).setOnClickListener(new UserRecordActivityFirstButtonOnClickListener());
	}
	
	private void showSecondToast() {
		Toast.makeText(this, "mde9uV3DzJKLfzuQq1kxHmjeqp3QVIBG24dLDkKZCMl7uVH1FVN0uN",
				Toast.LENGTH_SHORT).show();
	}
	
	private void relayFirstMessage() {
		showFirstToast();
	}
	
	/**
	 * Not reached from onCreate; shows its own fixed message with the short duration.
	 */
	private void showThirdToast() {
		Toast.makeText(this, "OYsJ5JNBPA70ltpq9AvvLV9HZGZiOIK4iAQ",
				Toast.LENGTH_SHORT).show();
	}
	
	private void relayFirstAlert() {
		showFirstToast();
	}
	
	}
