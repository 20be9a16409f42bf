/*
 * Activity that, on creation, fills a local SettingsBundle with fixed strings, inflates its
 * layout, and attaches visibility-changing click listeners to eight views. Between bindings it
 * queues three toasts with the same text, each reached through a different chain of relay methods
 * that all end in relayToast and then showToast. Every listener acts only on the view it is
 * attached to. The sampler and clickHelper fields are set only by runSampler and
 * createClickHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;

import com.vallevia.niirrgdx.plugin.R;

public class SettingsJunkActivity extends Activity
{
	/**
	 * Set only by runSampler, which also calls getLabel and discards the result.
	 */
	private OptionStore sampler;
	private void bindShowFourthClick()
	{
		findViewById(R.id.tziath).setOnClickListener(new SettingsJunkActivityShowFourthOnClickListener());
	}
	public void createClickHelper()
	{
		clickHelper = new PreferenceRecord();
	}
	private void bindShowThirdClick()
	{
		findViewById(R.id.onpewo).setOnClickListener(new SettingsJunkActivityShowThirdOnClickListener());
	}
	private void bindInvisibleSecondClick()
	{
		findViewById(R.id.yhqojce).setOnClickListener(new SettingsJunkActivityInvisibleSecondOnClickListener());
	}
	private void bindHideSecondClick()
	{
		findViewById(R.id.xlw).setOnClickListener(new SettingsJunkActivityHideSecondOnClickListener());
	}
	private void bindShowSecondClick()
	{
		findViewById(R.id.nhebdw).setOnClickListener(new SettingsJunkActivityShowSecondOnClickListener());
	}
	private void bindShowFirstClick()
	{
		findViewById(R.id.ayknluyaw).setOnClickListener(new SettingsJunkActivityShowFirstOnClickListener());
	}
	private void bindHideFirstClick()
	{
		findViewById(R.id.hgp).setOnClickListener(new SettingsJunkActivityHideFirstOnClickListener());
	}
	private void startForwardMessage()
	{
		forwardMessage();
	}
	private void showToast()
	{
		android.widget.Toast.makeText(this, "WV0nSGRh9IJaFoct8wfz0ygDVGtjBsGZZUmeM4VvZBQBn2VSuD42Ke7UDsOFB41fn3jq2dSfe2j", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void notifyToast()
	{
		showToast();
	}
	private void bindInvisibleFirstClick()
	{
		findViewById(R.id.tejavm).setOnClickListener(new SettingsJunkActivityInvisibleFirstOnClickListener());
	}
	private void startTriggerChain()
	{
		chainTrigger();
	}
	private void chainTrigger()
	{
		triggerMessage();
	}
	private void retriggerMessage()
	{
		triggerMessage();
	}
	/**
	 * Shared tail of chainTrigger and retriggerMessage; from here relayToast hands off to
	 * showToast.
	 */
	private void triggerMessage()
	{
		relayToast();
	}
	private void relayToast()
	{
		showToast();
	}
	private void forwardMessage()
	{
		relayMessage();
	}
	/**
	 * Shared by forwardMessage and sendRelayMessage; it ends in the same relayToast path as
	 * triggerMessage.
	 */
	private void relayMessage()
	{
		relayToast();
	}
	private void sendRelayMessage()
	{
		relayMessage();
	}
	/**
	 * Replaced with a new PreferenceRecord on each createClickHelper call.
	 */
	private PreferenceRecord clickHelper;
	public void runSampler()
	{
		sampler = new OptionStore();
		sampler.getLabel();
	}
	@Override protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		SettingsBundle config = new SettingsBundle();
		config.configName = "tuNv2FT1EnpPewsskLDgiOjeeD3QopaewoNWFKYtfB69Zrihp1mgxocCI3MOotszSGrWOAwEpV7RsrzGlxNj5";
		config.checkFirst = "9VWEjz7Ua3D72NexlJSFs09ABYZ2NEDmc3xMmQJmzSr2AuaQVCzswVU36y9YKFKlW15oO5N";
		config.configValue = "hTFD2bTI2sCrRW29SSrYeIHMTGYjEKNWmU4lYf4bHjWF4za";
		config.checkFifth = "dmZ8jzccGOxQsKt8jfyzHbI1bwF5VG0BOKWW6yOuHZexG8dcS1Z3BAQj611gE5VpExt34QHTLI48rdPv8y";
		config.checkNinth = "POyUnMLOZGqr0kj5r2ObDobys3QE1nDr12f6I2qmMBPiRaIxRMZjU1AuZ6pEOtDeQmDO9gRq";
		config.checkThird = "rHdjKHxiA4IVkYInOk85BPV0Kmf7C6fRZP2";
		config.configPayload = "dsA4FF3P5AhSiQS6WS9zMdeqYtkARYRy9s1YevGPIB0epL71BUDmbLo0saQWbEPZ3vb4BKAAsGs2z3U80w5998OZ6DsLjjd6";
		config.configFlag = "QYcmupKKPcw3QIjFGQI1kFd1fEEPU7551cBR38C893g4mWtxS0xmkGP4AMCuijaNpucEN7GtfB3TBM";
		// Must come before every bind call, because each bind finds its view by id in this layout
		// and a null view would throw.
		setContentView(R.layout.junk_layout_isxnljakyt);
		// These two lines queue two toasts: chainTrigger directly, and startTriggerChain through
		// chainTrigger, both ending in showToast.
		chainTrigger();
		startTriggerChain();
		bindShowSecondClick();
		bindHideSecondClick();
		bindHideFirstClick();
		// Third toast: forwardMessage, then relayMessage, then relayToast, then showToast.
		startForwardMessage();
		bindShowFourthClick();
		bindInvisibleSecondClick();
		bindInvisibleFirstClick();
		bindShowThirdClick();
		bindShowFirstClick();
	}
}
