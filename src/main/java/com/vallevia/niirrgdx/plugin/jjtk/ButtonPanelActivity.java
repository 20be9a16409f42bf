package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
	private ServerConfig2 serverConfig;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// account is local; its two fields are set and then dropped when onCreate returns.
		Account account = new Account();
		
		account.displayName = "OoENANsPvnUgSbTx2fQ3gFD7uroYRVoPsg4ZVDrE8xZRjNBbZy0haxG6MVBzs4vOY3mZ8RjKqfSgh7fF9Ccv";
		account.build = "Y68dVk4bmhq6GNGwB5I1T2tZAWnSkN1L1q9bmWLqAsYCAizHuCMYOAOMcZCV33YHTM7mNVghr6LjbmfdHWcrdn4KGrc3";
		
		// Must precede the bind calls, since findViewById returns null before a layout is set.
		setContentView(R.layout.junk_layout_button_panel);
		bindClickListenerFour();
		bindClickListenerNine();
		bindClickListenerThree();
		bindClickListenerSix();
		bindClickListenerSeven();
		bindClickListenerTwo();
		// The only toast shown on create; it calls showHomeToast directly.
		dispatchSecondHomeToast();
		bindClickListenerEight();
		bindClickListenerOne();
		bindClickListenerFive();
	}
	
	/**
	 * A fresh ServerConfig2 has no port set, so getPortNumber yields null here and the result is
	 * discarded.
	 */
	public void initServerConfig() {
		serverConfig = new ServerConfig2();
		serverConfig.getPortNumber();
	}
	private void showHomeToast() {
		Toast.makeText(this, "nLdf49RYsd97YAsBGDiR", Toast.LENGTH_SHORT).show();
	}
	private void bindClickListenerSeven() {
		findViewById(R.id.panel_button_seven).setOnClickListener(new ButtonPanelActivityButtonSevenOnClickListener());
	}
	private void bindClickListenerNine() {
		findViewById(R.id.panel_button_nine).setOnClickListener(new ButtonPanelActivityButtonNineOnClickListener());
	}
	/**
	 * Same toast as showHomeToast, reached through one more call.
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
}
