/*
 * Sets up a screen that inflates a layout, binds three visibility listeners, and shows toasts
 * during creation. Every relay path ends in showToast. relayFirst through relayFourth go through
 * relayChain and relayToMessage, relayFifth goes through forwardMessage, and relaySixth calls it
 * directly. onCreate calls relayThird, relayFirst and relaySixth, so the same short toast is
 * queued three times, while showLongMessage is not called from this class. The RelayConfig built
 * in onCreate is a local filled with fixed strings and is dropped when onCreate returns.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {
	private MessageRelayHelper helper;
	/**
	 * Public and not called from onCreate, so helper stays null until an outside caller runs this.
	 * Both getter results are discarded.
	 */
	public void initHelper() {
		helper = new MessageRelayHelper();
		helper.getVersion();
		helper.getToken();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RelayConfig relayConfig = new RelayConfig();
		relayConfig.status = "0hqaZTxRNGEhUyGOelwECpSWN5TRu72K6KUbu8kjypsZqEMdCrrTtGmPnaQ4l16ZQRjnVAWN0CFBtCZC4C";
		relayConfig.description = "xZeF1698Q9HPzvgrDeykInxtoQnl74Tejl3ZwciCFKUNjcWIfDE7c65hZoxyvtJtJlYLEWLfFjiW6L9Uu";
		relayConfig.category = "RJMajS7KZM6Rcfnm9J58TVBHKdHH2K54vq9PvZVhNnVNc1tT3yIU5JueDnzBh5HR5Gb";
		relayConfig.version = "0JTxWg7DvZgvYq8IsDup05xJYFZnieic8DJay2dHVpjilLg7Z3Vyu6";
		relayConfig.summary = "d5mfWbMaYeNHgIS8KaiYn496c5uPj8VgbBm2y9qjncJsVlaGYRreC1AgCsOdyKV46ic86Ldgvlaap";
		relayConfig.url = "VASLSzLIZRml18QHZVZbymq3ZEE1YPK91x";
		relayConfig.language = "aaUH7UM0N7a5saExgHrspRMfMvmlisHPmJyvKZxVNE99LPfEhW0wj7J4gNcPfuEByh";
		relayConfig.source = "t0JYVijAaydAoYmZsLyrAhs74VZnpKUlGYrR5s3CrayASZdGuMukoBUjqMR2LZBCHt9NZ";
		relayConfig.timestamp = "bUBhIm0bBwa0RKktrRoIZ6JcT57P4He4YsDCd8RFE3bRFBTYByZbYMINQP2e1AL";
		relayConfig.format = "Ra23IVAVNr7IWgRVMDLbFY2GeTLLtc";
		relayConfig.genre = "DW0a3aSWyNfbZG9o5ZFO";
		relayConfig.region = "NmiVUFUQgy6W096WSqAKMHbo";
		// Must run before the three bind calls so findViewById can find their ids. Otherwise it
		// returns null and setOnClickListener throws.
		setContentView(R.layout.junk_layout_evilosyksf);
		relayThird();
		relayFirst();
		// The first button's listener makes its view VISIBLE, and the other two make theirs
		// INVISIBLE.
		bindVisibleButton1();
		bindInvisibleButton2();
		bindInvisibleButton1();
		relaySixth();
	}
	private void relayFirst() {
		relayChain();
	}
	private void bindInvisibleButton1() {
		findViewById(R.id.fidjbx).setOnClickListener(new ThreeButtonActivityInvisibleButton1OnClickListener());
	}
	private void bindVisibleButton1() {
		findViewById(R.id.cklxh).setOnClickListener(new ThreeButtonActivityVisibleButton1OnClickListener());
	}
	private void relaySecond() {
		relayChain();
	}
	private void bindInvisibleButton2() {
		findViewById(R.id.xkotnjziy).setOnClickListener(new ThreeButtonActivityInvisibleButton2OnClickListener());
	}
	private void relayFifth() {
		forwardMessage();
	}
	private void showToast() {
		Toast.makeText(this, "RoxIy39AM7qZu85zwjapvJt65yF0d", Toast.LENGTH_SHORT).show();
	}
	private void showLongMessage() {
		Toast.makeText(this, "ww23sI1BhNW7SJawD57mYWaB4Pc9wSsZ0bEwvD7QHnfDaJuKCuzhLgBQLQsHyZ2s4aBWqxjY3ZnmsMb4km7Tr3", Toast.LENGTH_SHORT).show();
	}
	private void relayThird() {
		relayChain();
	}
	private void forwardMessage() {
		showToast();
	}
	private void relaySixth() {
		showToast();
	}
	private void relayFourth() {
		relayChain();
	}
	private void relayChain() {
		relayToMessage();
	}
	private void relayToMessage() {
		showToast();
	}
}
