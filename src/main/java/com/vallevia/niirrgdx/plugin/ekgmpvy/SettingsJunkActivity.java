/*
 * Inflates a fixed layout, attaches click listeners that show, hide or remove seven views looked
 * up by ID, and shows three toasts while starting. onCreate fills a local SettingsRecord2 with
 * literal strings and reads two of them back through getters without keeping the results. It then
 * sets the content view and interleaves bind helpers with toast chains. routeFirstToast reaches
 * showToastFirst, while relayToastChain and startToastChainAlt both end in showToastSecond, so the
 * second message appears twice. settingsLoader is set only through loadSettings.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SettingsJunkActivity extends Activity {
	/**
	 * Null until loadSettings runs; onCreate leaves it unset.
	 */
	private ConfigData settingsLoader;

	private void routeFirstToast(){
		showToastFirst();
	}

	private void showToastThird(){
		Toast.makeText(this,"xVFJqRdeFZ0foq",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Three hops to showToastSecond: relaySecondToastVia, then relaySecondToast.
	 */
	private void relayToastChain(){
		relaySecondToastVia();
	}

	private void bindShowSecond(){
		// findViewById gives null when the ID is missing from the current layout, so this must
		// follow setContentView.
		View hyqxnlbButton = findViewById(R.id.hyqxnlb);
		hyqxnlbButton.setOnClickListener(new SettingsJunkActivityHyqxnlbOnClickListener());
	}

	private void bindRemoveSecond(){
		View drfButton = findViewById(R.id.drf);
		drfButton.setOnClickListener(new SettingsJunkActivityDrfOnClickListener());
	}

	private void relayToastChainAlt(){
		relaySecondToast();
	}

	/**
	 * Reaches showToastSecond through relayToastChainAlt and relaySecondToast, the same message
	 * relayToastChain ends in.
	 */
	private void startToastChainAlt(){
		relayToastChainAlt();
	}

	private void bindRemoveThird(){
		View wrlttgcjButton = findViewById(R.id.wrlttgcj);
		wrlttgcjButton.setOnClickListener(new SettingsJunkActivityWrlttgcjOnClickListener());
	}

	private void showSecondToastAgain(){
		showToastSecond();
	}

	private void showToastSecond(){
		Toast.makeText(this,"yKyqVif4Tl8mQv3T8m1CwMbRoHQv1zeESj",Toast.LENGTH_SHORT).show();
	}

	private void relaySecondToastVia(){
		relaySecondToast();
	}

	private void bindShowFirst(){
		View gzadwnButton = findViewById(R.id.gzadwn);
		gzadwnButton.setOnClickListener(new SettingsJunkActivityGzadwnOnClickListener());
	}

	private void relaySecondToast(){
		showToastSecond();
	}

	private void relayThirdToast(){
		showToastThird();
	}

	private void relaySecondToastAlt(){
		relaySecondToast();
	}

	private void showToastFirst(){
		Toast.makeText(this,"yWBSsSjGrMS4IWZPPDnDL9u48GMzzYAh8WdY8JkHUGDuBvZPl",Toast.LENGTH_SHORT).show();
	}

	private void bindRemoveFirst(){
		View qppsgpvButton = findViewById(R.id.qppsgpv);
		qppsgpvButton.setOnClickListener(new SettingsJunkActivityQppsgpvOnClickListener());
	}

	private void bindShowThird(){
		View idvixbButton = findViewById(R.id.idvixb);
		idvixbButton.setOnClickListener(new SettingsJunkActivityIdvixbOnClickListener());
	}

	/**
	 * Each call swaps in a new ConfigData and does not keep the value getValue returns.
	 */
	public void loadSettings (){
		this.settingsLoader = new ConfigData();
		settingsLoader.getValue();
	}

	private void bindHideFirst(){
		View hqacftButton = findViewById(R.id.hqacft);
		hqacftButton.setOnClickListener(new SettingsJunkActivityHqacftOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sr is local and the getter results below are not stored, so none of these values outlive
		// onCreate.
		SettingsRecord2 sr = new SettingsRecord2();
		sr.id = "b2t6aKBdNsejSQCvkHjeMZwK";
		sr.token = "DK2wPft6Gv";
		sr.title = "K7Kkr4CqO8PBnQ2Sb2Z6I8Qe52a";
		sr.apiKey = "nB5xaypSI6cQIId4vILNmtXuGf8gIdxOQSdTOON4wk52oDXiNVrLlH9jfuQnHbhgWqZossyPLN82svv2L7vR";
		sr.sessionId = "dzKtgDddOLxBtjYTqcF6UqF7jVYYuJFzkQLQEJDNGnQYKn";
		sr.sessionKey = "sfKbO9ZtJaPYCuD3CL2DPn0eLhMCxYLem5CTGFtPSPkmCgf458G7UUBxibDILey166RQeLe";
		sr.traitJ = "ltlofSzt1AN5qTrDMnnvUEphFaa5xNZlN";
		sr.iconUrl = "kLhr6tCQ0oSR4f01gbrK6lTxwP0mAiRi0RaEtdb1j0ooHG254L2fZ6F8YcD";
		sr.subtitle = "tnVte96MlmKz91JgR783BYlzJ1Nh2UVB1hY1r3CaMRZQc37w58x";
		sr.footer = "YEcIgZ7rwe77Z3VNSrrzOc21MCOVVGxpLa54DrzZBZ65iZEL91vEDB04bMJmMtw4V7URV8vNrv6RGBuCNO";
		sr.getId();
		sr.getToken();
		// The binds below rely on this layout being in place.
		setContentView(R.layout.junk_layout_lakvwig);
		// The three toasts started here are queued and shown one after another: the first message,
		// then the second message twice.
		routeFirstToast();
		bindHideFirst();
		bindShowThird();
		relayToastChain();
		bindRemoveFirst();
		startToastChainAlt();
		bindRemoveSecond();
		bindRemoveThird();
		bindShowFirst();
		bindShowSecond();
	}

}
