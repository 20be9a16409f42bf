/*
 * Sets up a screen that inflates its layout, attaches a new click listener to each of twelve views
 * found by id, and requests one short toast. The banner methods form a delegation chain ending in
 * showBannerMessage, so the chain shows that toast once, whichever entry point is used. Views are
 * looked up only after setContentView. initSettingsHolder is public and is not called by onCreate,
 * so settingsHolder stays null until some caller runs it.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThirdScreenActivity extends Activity {
    
    
    
	/**
	 * Each bind method looks up one view by id and attaches a fresh listener; before
	 * setContentView the lookup returns null and setOnClickListener would throw.
	 */
	private void bindButtonOne() {
		(findViewById(R.id.rzgbgqiyh)).setOnClickListener(new ThirdScreenActivityButtonOneOnClickListener());;
	}

	private void bindButtonTwo() {
		(findViewById(R.id.lkovuf)).setOnClickListener(new ThirdScreenActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree() {
		(findViewById(R.id.mno)).setOnClickListener(new ThirdScreenActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour() {
		(findViewById(R.id.idnv)).setOnClickListener(new ThirdScreenActivityButtonFourOnClickListener());
	}

	private void bindButtonFive() {
		(findViewById(R.id.tkaqogpe)).setOnClickListener(new ThirdScreenActivityButtonFiveOnClickListener());
	}

	private void bindButtonSix() {
		(findViewById(R.id.bkrr)).setOnClickListener(new ThirdScreenActivityButtonSixOnClickListener());
	}

	private void bindButtonSeven() {
		(findViewById(R.id.gnmpvhjg)).setOnClickListener(new ThirdScreenActivityButtonSevenOnClickListener());
	}

	private void bindButtonEight() {
		(findViewById(R.id.pllkdwkf)).setOnClickListener(new ThirdScreenActivityButtonEightOnClickListener());;
	}

	private void bindButtonNine() {
		(findViewById(R.id.lplew)).setOnClickListener(new ThirdScreenActivityButtonNineOnClickListener());
	}

	private void bindButtonTen() {
		(findViewById(R.id.dzql)).setOnClickListener(new ThirdScreenActivityButtonTenOnClickListener());
	}

	private void bindButtonEleven() {
		(findViewById(R.id.ytyqyd)).setOnClickListener(new ThirdScreenActivityButtonElevenOnClickListener());
	}

	private void bindButtonTwelve() {
		(findViewById(R.id.brroa)).setOnClickListener(new ThirdScreenActivityButtonTwelveOnClickListener());
	}

	/**
	 * Shows the banner toast once, not twice, via relayBannerOnce, relayBannerMessage and then
	 * showBannerMessage.
	 */
	private void relayBannerTwice() {
		relayBannerOnce();;
	}

	private void showBannerMessage() {
        Toast.makeText(this, "YYELw1xOHoVwhi1NNel95hYsHZcki9HluUL8r4Fmn0jaZW97Bxmbt1qR32Eo7tu0Q1ZN0o3p7qPRjPvFi8BSD", Toast.LENGTH_SHORT).show();
	}

	private void relayBannerMessage() {
		showBannerMessage();
	}

	private void relayBannerOnce() {
		relayBannerMessage();
	}

	
	
    
    
    
    
    
	private ServerConfig settingsHolder;
	
	public void initSettingsHolder() {
		// Each call replaces any earlier ServerConfig, and the getHostname result is discarded.
		settingsHolder = new ServerConfig();
		settingsHolder.getHostname();
	}
	
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		
		// A SettingsHolder kept only in this local variable, with its four string fields set to
		// literals.
		SettingsHolder serverCfg = new SettingsHolder();
		serverCfg.url = "OP2NnNRzrwEREDYoDD2gwRojDSWZhbfQ3dw4Sn4J014Drmvl3tqunPu7eddvPHWN7m83PanNoTbtuCh21d2ESapbZ40daxZ6u";
		serverCfg.token = "KZ3ehe7sVy9ZAYqKGJsV0OsDOJyAkBnWJZZmr5Gnc";
		serverCfg.labelText = "5QLvTP6oo92WE9PRroJ07abutRU1UQD0atZoiIhZLQFErxMDJW7gDlg8KR41mSMzv5aFI";
		serverCfg.nickname = "8g18C0IictNR6SBzbrdZH8qn5lsxYJoZWIFtxYeIGOcZDiDnU";
		
		

        // Must come before every bind call below, since those look their views up in this layout.
        setContentView(R.layout.junk_layout_vfyiinsmf);
        
        
	
		bindButtonThree();

	
		bindButtonTen();

	
		bindButtonTwelve();

	
		// This is the only toast request in onCreate, made between the third and fourth listener
		// bindings.
		relayBannerTwice();

	
		bindButtonSeven();

	
		bindButtonEleven();

	
		bindButtonFive();;

	
		bindButtonOne();

	
		bindButtonEight();

	
		bindButtonFour();

	
		bindButtonNine();

	
		bindButtonTwo();

		bindButtonSix();
		
		
		
	}

}
