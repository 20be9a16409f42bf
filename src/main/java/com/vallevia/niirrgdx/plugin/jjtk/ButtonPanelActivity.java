/*
 * Sets up one screen. onCreate inflates the button panel layout, then gives each button, found by
 * id, its own new click listener, and shows toasts between the bindings. The bindings depend on
 * setContentView running first, since findViewById searches the content view it installs. The two
 * init methods each build a helper object, call one getter on it and keep the object in a field.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Binds the buttons from its layout, each to a listener that changes only the clicked button's
 * visibility.
 */
public class ButtonPanelActivity extends Activity {
	/**
	 * Null until initServerConfig assigns it; onCreate leaves it unset.
	 */
	private ServerConfig2 serverConfig;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Account and UserProfile are local to onCreate and filled with fixed strings, so both
		// objects can be garbage collected once onCreate returns.
		Account account = new Account();
		
		account.displayName = "OoENANsPvnUgSbTx2fQ3gFD7uroYRVoPsg4ZVDrE8xZRjNBbZy0haxG6MVBzs4vOY3mZ8RjKqfSgh7fF9Ccv";
		account.build = "Y68dVk4bmhq6GNGwB5I1T2tZAWnSkN1L1q9bmWLqAsYCAizHuCMYOAOMcZCV33YHTM7mNVghr6LjbmfdHWcrdn4KGrc3";
		
		// Must come before every bind call below: findViewById searches this layout, and an id it
		// cannot find returns null, so the following setOnClickListener call would throw a
		// NullPointerException.
		setContentView(R.layout.junk_layout_button_panel);
		bindClickListenerFour();
		bindClickListenerNine();
		bindClickListenerThree();
		bindClickListenerSix();
		bindClickListenerSeven();
		bindClickListenerTwo();
		// A toast shown on create; it calls showHomeToast directly.
		dispatchSecondHomeToast();
		bindClickListenerEight();
		bindClickListenerOne();
		bindClickListenerFive();
// Fields are assigned one by one after a no-argument constructor, and none is read again in this
// method.
UserProfile profile = new UserProfile();
profile.companyName = "8uR5N8kwSYlcnZ5ArvIuv6FAJdDKnwYNG24h7LWC0amqYTAkbqNfmS8NHbrZZWdDaQc5DbPPh";
profile.userName = "A6YZFQdtZlxrCOhsCEZoLV9JCJAAl5Dbwjjl302rKr0wgZgO2IAIBGOYVFIZjkTOWsa";
profile.email = "JCNByVTSUVFRMOuLMcmBGcvGnUZIczB9bPUgu8yHzpPwpQrZtft5RxylFOLFdTs5YTAJddo7kiVWsMl3nIwxkuKmzZ";
profile.dob = "ZGapsoQLov7kbNxRcsWQTac2KI5yL6fJGPt5SHVYihV0gs1vDGlaxBFE0eHKfL";
profile.phoneNumber = "VOSpB9egDRhUFqiJbUbm0ZCGzyZM";
profile.address = "q5s6WvJqoKiJ8EKf3eMSZ7w8EMN9f72wuNYAK8uaUU3AZR2CdxiW9eSOqa1ymk11zsGZAGHRpQZSmZ";
profile.city = "iNHFzlMHsAARCxYs0PoIcWZ";
profile.state = "m82BJultF2RDUHZ5GbfuGGhH8bTDLDj";
profile.postalCode = "rSlNeN4fji0BSwnnPxmBBosVoT5FsDIYJpq0cwjC8RgoVpbTZ2AfxDl5pa9xni7m1EcIRUEGALOWY8t";
profile.avatarUrl = "ZZznORJOCYj4kyvYApidUurYIjJKqWCW9dPdPvCVSj3kTAi6khJ4gHq93BZrJAQTMTDpM22xsdiFteS5CcgyK5lFwAOR";
profile.gender = "IYOsBtMjfi08PR2ugiQf2s3lidZlUUufAkC9QUO3VdRWjNKuJRWmmj1jO2min7hE4qJfjbelD0KFW9WsIh";
		// Binds the second group of buttons; each binder gives its button a new instance of its
		// own listener class.
		bindFnxmkkjButton();
		bindGbksaqiaButton();
		bindGzffedjButton();
		bindPemszuButton();
		bindTfvrlhbButton();
		bindJpjButton();
		bindUppybgfgButton();
		bindUijstiButton();
		bindKbrkyjdlButton();
		bindOutiacButton();
		// Toast.show queues the message and returns at once, so the remaining bindings run without
		// waiting for the toast to appear.
		showShortToast();
		bindWbvtrrsnyButton();
		bindCopdvButton();
	}
	
	/**
	 * Builds a fresh ServerConfig2 on each call, replacing any earlier one; the getPortNumber
	 * result is discarded and is null, because the new object's port field is unset.
	 */
	public void initServerConfig() {
		serverConfig = new ServerConfig2();
		serverConfig.getPortNumber();
	}
	/**
	 * Shared endpoint of relayHomeToast and dispatchSecondHomeToast; it uses this activity as the
	 * context and the short duration.
	 */
	private void showHomeToast() {
		Toast.makeText(this, "nLdf49RYsd97YAsBGDiR", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each numbered binder looks up one panel button by id and attaches a new listener; calling a
	 * binder again replaces the button's earlier listener rather than adding a second one.
	 */
	private void bindClickListenerSeven() {
		findViewById(R.id.panel_button_seven).setOnClickListener(new ButtonPanelActivityButtonSevenOnClickListener());
	}
	private void bindClickListenerNine() {
		findViewById(R.id.panel_button_nine).setOnClickListener(new ButtonPanelActivityButtonNineOnClickListener());
	}
	/**
	 * Adds one call level over showHomeToast; dispatchFirstHomeToast reaches the toast through it,
	 * so both paths show the same text.
	 */
	private void relayHomeToast() {
		showHomeToast();
	}
	private void bindClickListenerFive() {
		findViewById(R.id.panel_button_five).setOnClickListener(new ButtonPanelActivityButtonFiveOnClickListener());
	}
	private void bindClickListenerEight() {
		findViewById(R.id.panel_button_eight).setOnClickListener(new ButtonPanelActivityButtonEightOnClickListener());
	}
	private void bindClickListenerFour() {
		findViewById(R.id.panel_button_four).setOnClickListener(new ButtonPanelActivityButtonFourOnClickListener());
	}
	private void dispatchFirstHomeToast() {
		relayHomeToast();
	}
	private void bindClickListenerSix() {
		findViewById(R.id.panel_button_six).setOnClickListener(new ButtonPanelActivityButtonSixOnClickListener());
	}
	private void bindClickListenerThree() {
		findViewById(R.id.panel_button_three).setOnClickListener(new ButtonPanelActivityButtonThreeOnClickListener());
	}
	private void dispatchSecondHomeToast() {
		showHomeToast();
	}
	private void bindClickListenerTwo() {
		findViewById(R.id.panel_button_two).setOnClickListener(new ButtonPanelActivityButtonTwoOnClickListener());
	}
	private void bindClickListenerOne() {
		findViewById(R.id.panel_button_one).setOnClickListener(new ButtonPanelActivityButtonOneOnClickListener());
	}

	/**
	 * Null until initSettings assigns it.
	 */
	private SettingsHolder2 settings;

	/**
	 * Replaces settings on every call, and the getCategory result is ignored.
	 */
	public void initSettings() {
		settings = new SettingsHolder2();
		settings.getCategory();
	}
	
	/**
	 * Follows the same pattern as the numbered binders but goes through a local View; if the id is
	 * not in the layout, button is null and the next line throws.
	 */
	private void bindFnxmkkjButton() {
		View button = findViewById(R.id.fnxmkkj);
		button.setOnClickListener(new ButtonPanelActivityFnxmkkjOnClickListener());
	}
	
	private void bindGbksaqiaButton() {
		View button = findViewById(R.id.gbksaqia);
		button.setOnClickListener(new ButtonPanelActivityGbksaqiaOnClickListener());
	}
	
	private void bindGzffedjButton() {
		View button = findViewById(R.id.gzffedj);
		button.setOnClickListener(new ButtonPanelActivityGzffedjOnClickListener());
	}
	
	private void bindPemszuButton() {
		View button = findViewById(R.id.pemszu);
		button.setOnClickListener(new ButtonPanelActivityPemszuOnClickListener());
	}
	
	private void bindTfvrlhbButton() {
		View button = findViewById(R.id.tfvrlhb);
		button.setOnClickListener(new ButtonPanelActivityTfvrlhbOnClickListener());
	}
	
	private void bindJpjButton() {
		View button = findViewById(R.id.jpj);
		button.setOnClickListener(new ButtonPanelActivityJpjOnClickListener());
	}
	
	private void bindUppybgfgButton() {
		View button = findViewById(R.id.uppybgfg);
		button.setOnClickListener(new ButtonPanelActivityUppybgfgOnClickListener());
	}
	
	private void bindUijstiButton() {
		View button = findViewById(R.id.uijsti);
		button.setOnClickListener(new ButtonPanelActivityUijstiOnClickListener());
	}
	
	private void bindKbrkyjdlButton() {
		View button = findViewById(R.id.kbrkyjdl);
		button.setOnClickListener(new ButtonPanelActivityKbrkyjdlOnClickListener());
	}
	
	private void bindOutiacButton() {
		View button = findViewById(R.id.outiac);
		button.setOnClickListener(new ButtonPanelActivityOutiacOnClickListener());
	}
	
	private void bindWbvtrrsnyButton() {
		View button = findViewById(R.id.wbvtrrsny);
		button.setOnClickListener(new ButtonPanelActivityWbvtrrsnyOnClickListener());
	}
	
	private void bindCopdvButton() {
		View button = findViewById(R.id.copdv);
		button.setOnClickListener(new ButtonPanelActivityCopdvOnClickListener());
	}
	
	/**
	 * Uses the same short-duration pattern as showHomeToast, with its own fixed text.
	 */
	private void showMainToast() {
		Toast.makeText(this, "hwsUYMWBDbC42g04Y4Odm1twM2oibHp5HpedHZZcz3nBpvGtpeoQ7rsuL26xdWAo9f3Uvie", Toast.LENGTH_SHORT).show();
	}
	
	private void showShortToast() {
		Toast.makeText(this, "oZPtnrIvqUIREyVG3F", Toast.LENGTH_SHORT).show();
	}
}
