/*
 * onCreate inflates its layout, attaches one listener per button id, and queues four toasts in
 * this order: the relay toast, the tip toast, the banner toast, then the tip toast again. Many
 * private methods are one-call relays that end at a single Toast.makeText, so several names reach
 * the same message. The public init methods each replace one helper field with a new object and
 * call a getter on it; each field stays null until its init method runs.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Binds click listeners, each changing only the clicked view's visibility, and shows toasts
 * during onCreate.
 */
public class SecondActivity extends Activity {

	private ProfileHolder2 profileHolder2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Activity requires super.onCreate to run first, before the layout is set and views are
		// looked up.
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

		// This must precede every findViewById below; otherwise the lookups return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.junk_layout_gqcztv);

		// Each setup and bind call uses a distinct id, so their order does not matter; only the
		// toast calls' order affects what the user sees.
		setupZpilqu();

		setupYwiyhz();

		setupMhigcmgd();

		setupDgx();

		// Queues the first toast, going through relayToastOuter and relayToast to showToastToast.
		triggerRelay();

		setupQvd();

		setupPfq();
		EntryRecord entryRecord = new EntryRecord();
		entryRecord.title = "YhxROyVIpYMivlTw";
		entryRecord.summary = "kVYxbBGpnuh4aL0uEhPhvVMaFKvQjfy4cEa2pwoSZ8ZJ7vMWlc3";
		entryRecord.detail = "baKZsRiKZvFczPIPapLipMVvww9h3omGgCTF2QW9fszvNbekpwY7qiRWE";
		entryRecord.label = "MRG6aAJlweVj8cUe6c";
		entryRecord.caption = "G2eZASQIFoGvvwqiIYgyny2";
		entryRecord.note = "rOf79A7O1NLz97d2t2q15ppb9iZWJMykdeZC";
		bindKrdiButton();
		bindEudtButton();
		bindNyjButton();
		bindSazButton();
		// Queues the second toast through callTipMessage and showTipMessage.
		relayTipMessage();
		bindOmiuqfButton();
		// Queues the third toast directly.
		showBannerMessage();
		bindMhigqButton();
		bindXqirlxmButton();
		bindOmruijkjButton();
		bindDohButton();
		bindWurButton();
		bindZfmvqsButton();
		bindXvcmvilksButton();
		// Queues the fourth toast through forwardTipMessage and callTipMessage, so it shows the
		// same text as the second toast.
		runTipChain();
	}

	/**
	 * Each call replaces profileHolder2 with a new instance and calls getProfile, keeping no
	 * result.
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

	/**
	 * callRelayToastBranch and callRelayToastBranchAgain both come through here, and both end at
	 * showToastToast.
	 */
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
	 * triggerSecond, triggerSecondAgain, relayToast and relayToastBranch all call this, so
	 * changing the text here changes every one of those paths.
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

	private void bindKrdiButton() {
		findViewById(R.id.krdi).setOnClickListener(new SecondActivityKrdiOnClickListener());
	}

	/**
	 * This is assigned only by initKeyLoader and is null until that method runs.
	 */
	private KeyStore keyLoader;
	private void callTipMessage() {
		showTipMessage();
	}

	private void showBannerMessage() {
		Toast.makeText(this, "y9FnFZEeLj9tpRRgLKdiLM5C8qjAUnWtY31AQVbvKYxGwZNUNMi5ddLNqT69PtgOKcxAaJ0vZRaLjhWg3xBLI3eHRyD0M8QK5ry", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only callTipMessage calls this; relayTipMessage and forwardTipMessage both go through it,
	 * which is why onCreate shows this text twice.
	 */
	private void showTipMessage() {
		Toast.makeText(this, "eejJELiWl0lb2MGJPNIEPejsEJEzkl0xyZmoRPcvLZ", Toast.LENGTH_SHORT).show();
	}

	private void runTipChain() {
		forwardTipMessage();
	}

	private void bindNyjButton() {
		findViewById(R.id.nyj).setOnClickListener(new SecondActivityNyjOnClickListener());
	}

	/**
	 * Each call replaces keyLoader with a new instance and calls getPageTitle, keeping no result.
	 */
	public void initKeyLoader() {
		keyLoader = new KeyStore();
		keyLoader.getPageTitle();
	}

	private void bindDohButton() {
		findViewById(R.id.doh).setOnClickListener(new SecondActivityDohOnClickListener());
	}

	private void bindOmruijkjButton() {
		findViewById(R.id.omruijkj).setOnClickListener(new SecondActivityOmruijkjOnClickListener());
	}

	private void bindXqirlxmButton() {
		findViewById(R.id.xqirlxm).setOnClickListener(new SecondActivityXqirlxmOnClickListener());
	}

	private void showCaptionMessage() {
		Toast.makeText(this, "l5cOZGKNgBdHCLyxGtc8GpMRae66n3O9CyNuNbeWdcjj3qhHlQIrDL1ZiUxGvAuK5D8GiABmPmudOMN3ewxdsnLbp", Toast.LENGTH_SHORT).show();
	}

	/**
	 * callPromptMessage, relayPromptMessage and forwardPromptMessage all end here, and
	 * runPromptChain reaches it through callPromptMessage.
	 */
	private void showPromptMessage() {
		Toast.makeText(this, "zeIutFe2QzNZuFCZdGZZNVb5ZAtPYZZW1xFMelp4ggxxdhI6ZAvsbi3W4Dz4uHMylGe0KM8GBHHm1ra", Toast.LENGTH_SHORT).show();
	}

	private void bindOmiuqfButton() {
		findViewById(R.id.omiuqf).setOnClickListener(new SecondActivityOmiuqfOnClickListener());
	}

	private void bindMhigqButton() {
		findViewById(R.id.mhigq).setOnClickListener(new SecondActivityMhigqOnClickListener());
	}

	private void relayTipMessage() {
		callTipMessage();
	}

	private void bindXvcmvilksButton() {
		findViewById(R.id.xvcmvilks).setOnClickListener(new SecondActivityXvcmvilksOnClickListener());
	}

	private void bindSazButton() {
		findViewById(R.id.saz).setOnClickListener(new SecondActivitySazOnClickListener());
	}

	private void bindZfmvqsButton() {
		findViewById(R.id.zfmvqs).setOnClickListener(new SecondActivityZfmvqsOnClickListener());
	}

	private void bindEudtButton() {
		findViewById(R.id.eudt).setOnClickListener(new SecondActivityEudtOnClickListener());
	}

	/**
	 * This is assigned only by initDataLoader and is null until that method runs.
	 */
	private DeviceHolder dataLoader;
	private void callPromptMessage() {
		showPromptMessage();
	}

	private void forwardTipMessage() {
		callTipMessage();
	}

	private void relayPromptMessage() {
		showPromptMessage();
	}

	private void showAlertMessage() {
		Toast.makeText(this, "Obk6FUg4NAfVFZjGU2hKh10pzl8", Toast.LENGTH_SHORT).show();
	}

	private void forwardPromptMessage() {
		showPromptMessage();
	}

	/**
	 * Each call replaces dataLoader with a new instance and calls getLabel, keeping no result.
	 */
	public void initDataLoader() {
		dataLoader = new DeviceHolder();
		dataLoader.getLabel();
	}

	private void bindWurButton() {
		findViewById(R.id.wur).setOnClickListener(new SecondActivityWurOnClickListener());
	}

	private void showFooterMessage() {
		Toast.makeText(this, "srWZNxELmQqtY3oPPHSgEAqfkhMgGz8x7sU7tJa8ZgsClVFnRCH", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Queues the prompt toast through callPromptMessage; onCreate does not call this chain.
	 */
	private void runPromptChain() {
		callPromptMessage();
	}

}
