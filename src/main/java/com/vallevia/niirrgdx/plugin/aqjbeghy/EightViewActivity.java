/*
 * Activity that fills a TraceLogger with fixed strings, inflates its layout, shows one short toast
 * and gives eight views their own click listeners. Each listener changes only the visibility of
 * the view that was clicked: two set it to VISIBLE, one to INVISIBLE and five to GONE. An
 * INVISIBLE or GONE view stops receiving the user's clicks, so nothing in this activity brings it
 * back. onCreate does not call initSyncManager.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightViewActivity extends Activity {

    private UserProfile syncManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The TraceLogger lives only in this local variable, so it cannot be reached once onCreate
		// returns.
		TraceLogger traceLogger = new TraceLogger();
		traceLogger.title = "sxMrzmM7iwCKtedQCOVu4rR0Flz827Lt9D59eJv9l";
		traceLogger.label = "wDWnnkOZi9VeO6azybYqG2LrUtAsrSCssZhPtSMZZEhZcEirKDjDNOzEIzJ0O9kqe1ih";
		traceLogger.channel = "OCjcLMb5CnJ5HkWQcsR3w8FBV9";
		traceLogger.getTitle();
		// The layout must be inflated before the listener setters run, because findViewById
		// returns null until then and setOnClickListener on null would throw.
		setContentView(R.layout.junk_layout_lokponjqhp);
		
		setFourthCollapseListener();
		setSecondShowListener();
		setSecondCollapseListener();
		setFifthCollapseListener();
		setHideListener();
		setFirstShowListener();
		
		// relayMessage only forwards to showMessage, so this single call shows the toast while
		// onCreate is still running.
		relayMessage();
		setFirstCollapseListener();
		setThirdCollapseListener();
	}

	private void setFourthCollapseListener(){
		this.findViewById(R.id.kxhgyl).setOnClickListener(new EightViewActivityFourthCollapseOnClickListener());
	}

	private void setSecondShowListener(){
		this.findViewById(R.id.eggjqogg).setOnClickListener(new EightViewActivitySecondShowOnClickListener());
	}

	private void setSecondCollapseListener(){
		this.findViewById(R.id.dviouvj).setOnClickListener(new EightViewActivitySecondCollapseOnClickListener());
	}

	private void setFifthCollapseListener(){
		this.findViewById(R.id.nddsayr).setOnClickListener(new EightViewActivityFifthCollapseOnClickListener());
	}

	private void setHideListener(){
		this.findViewById(R.id.plkqdzp).setOnClickListener(new EightViewActivityHideOnClickListener());
	}

	private void setFirstShowListener(){
		this.findViewById(R.id.xwcgpzyac).setOnClickListener(new EightViewActivityFirstShowOnClickListener());
	}

	private void setFirstCollapseListener(){
		this.findViewById(R.id.pmd).setOnClickListener(new EightViewActivityFirstCollapseOnClickListener());
	}

	private void setThirdCollapseListener(){
		this.findViewById(R.id.vimvzhsf).setOnClickListener(new EightViewActivityThirdCollapseOnClickListener());
	}

	private void relayMessage(){
		showMessage();
	}

	/**
	 * Each call builds a new UserProfile, replacing any earlier one, and calls getProfileName
	 * without keeping the result.
	 */
	public void initSyncManager(){
		syncManager = new UserProfile();
		syncManager.getProfileName();
	}

	private void showMessage(){
		Toast.makeText(this, "Po9SAKY66Z2S4TDsZU5K3vsyaKjToxqL33" , Toast.LENGTH_SHORT).show();
	}

}
