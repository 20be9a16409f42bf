package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Binds six click listeners, each changing only the clicked view's visibility, and shows one toast
 * during onCreate.
 */
public class SecondActivity extends Activity {

	private ProfileHolder2 profileHolder2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		AppConfig appConfig = new AppConfig();
		appConfig.tag = "ESCCKiKshjSDpvzEcFRLiz4mgeUVbmuRurn0YwTAQ7P";
		appConfig.author = "VBYQ0IwPNfbc91oZYMpd08ynumfx93BGeWHxxYlQ2d2VPkiFK0bE43";
		appConfig.category = "skMfyJUTmxwJuJ2fUKzLuyRfP7OcVV";
		appConfig.url = "QeLTipg1kiywdQM83753T1nEhqKy56vBxdraZdmlQ4Bklw08IZ2QB0bdrnOxKmIjB2ny4Tl0sbnbTUize57JNlJ4tj";
		appConfig.title = "VLIxgCksO2NTsg7AYFd05NNxbavsAz4MrHQAhVV3biCk1Mq8ju3ggveGPemxwucT0gewNGkRz4xMs1jP4hvZ06dhB5sg7tm8t";
		appConfig.body = "EHZOcpDwauexLo4lmosBuMs02LjNmgpjfkMjpDCp3dDshNQJEoJrLQn";
		appConfig.subtitle = "u9mSziLqVWIfZ6BLOAgAfbRGQQFAtJTSpSggEnSx2wNMWJxQTKQNr";
		appConfig.footer = "z6RpWA7prO0ZKTN7FpFm1m9e4GRoUZf2KIMaIjZEr0NMyuicPTfAYqHmDrawAan5jSp0Z";
		appConfig.note = "GGtuwk7NYZ6dxkagyrHoOqZh90zSZIllZ9MDJb7dbVcUTf9oolhUM3BY7NqsYoL7rMm4BCmBo8GOebA90knGIMSUcceylweuy6";
		appConfig.header = "PJNxMQsVVjJL3LZPxFl7JB9WsOkoqaScvSg5zKauuVwS0TBmgwJV";

		// This must come before the setup calls, because findViewById returns null until a layout
		// is set and the calls would then throw.
		setContentView(R.layout.junk_layout_gqcztv);

		setupZpilqu();

		setupYwiyhz();

		setupMhigcmgd();

		setupDgx();

		// The chain is triggerRelay, relayToastOuter, relayToast, then showToastToast. The toast
		// shows between the fourth and fifth bindings.
		triggerRelay();

		setupQvd();

		setupPfq();
	}

	/**
	 * Each call replaces profileHolder2 with a new instance and keeps none of getProfile's result.
	 */
	public void initProfile() {
		profileHolder2 = new ProfileHolder2();
		profileHolder2.getProfile();
	}

	private void setupPfq() {
		findViewById(R.id.pfq).setOnClickListener(new SecondActivityPfqOnClickListener());
	}

	private void setupQvd() {
		findViewById(R.id.qvd).setOnClickListener(new SecondActivityQvdOnClickListener());
	}

	private void triggerRelay() {
		relayToastOuter();
	}

	private void setupYwiyhz() {
		findViewById(R.id.ywiyhz).setOnClickListener(new SecondActivityYwiyhzOnClickListener());
	}

	private void setupMhigcmgd() {
		findViewById(R.id.mhigcmgd).setOnClickListener(new SecondActivityMhigcmgdOnClickListener());
	}

	private void setupDgx() {
		findViewById(R.id.dgx).setOnClickListener(new SecondActivityDgxOnClickListener());
	}

	private void setupZpilqu() {
		findViewById(R.id.zpilqu).setOnClickListener(new SecondActivityZpilquOnClickListener());
	}

	private void relayToastBranch() {
		showToastToast();

	}

	private void callRelayToastBranch() {
		relayToastBranch();

	}

	private void relayToastOuter() {
		relayToast();
	}

	/**
	 * Toast.makeText needs a Looper thread; onCreate runs on the main thread.
	 */
	private void showToastToast() {

		Toast.makeText(SecondActivity.this, "ZGztiF5kp0sfBLdsvLqu6RVevDk2jwoxZeq1JzxL3myzH6E0xTxVy4karhV", Toast.LENGTH_SHORT).show();
	}

	private void relayToast() {
		showToastToast();
	}

	private void callRelayToastBranchAgain() {
		relayToastBranch();
	}

	private void triggerSecond() {
		showToastToast();

	}

	private void triggerSecondAgain() {
		showToastToast();

	}

}
