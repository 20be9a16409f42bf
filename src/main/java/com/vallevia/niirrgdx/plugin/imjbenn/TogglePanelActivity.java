/*
 * Inflates its layout and wires four buttons, so that tapping one sets that button to invisible,
 * gone or visible. The status toast is shown partway through the wiring. Two public init methods
 * each create a helper object, store it in a field and call its getters without keeping the
 * results. Every bind depends on the layout being set first, because each looks up its button by
 * id.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {
    
    /**
     * Attaches a listener to the button with id frvxqhbc; the listener sets the tapped button to
     * VISIBLE.
     */
    private void bindVisibleButton() {
		findViewById(R.id.frvxqhbc).setOnClickListener(new TogglePanelActivityVisibleOnClickListener());
	}
	
	private void bindInvisibleButton() {
		findViewById(R.id.pfdysbgku).setOnClickListener(new TogglePanelActivityInvisibleOnClickListener());
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local address holder. Its zip, line and first fields are assigned directly with fixed
        // strings.
        final AddressEntry addressEntry = new AddressEntry();
		addressEntry.zip = "MUJW2Z1ZUuxA4DJZvNp8U8LM";
		addressEntry.line = "VuaCz7e9v2cEURfHUmArBZuui6lDFFviQmVmaJcZ46dJkyyuT6EVoqhEgLWT1xGhTVCf";
		addressEntry.first = "SANaiEq1GmdBwsv0be41cp0fxcZvuRIMIU8qj4AaUDqVtqEEM0ij9aSpUT7r1SaDMdgksKeQ6LZASp34NGksYFFl";

        // Set the content view before binding, or findViewById returns null and the bind calls
        // throw.
        setContentView(R.layout.junk_layout_dgkbjzponsl);

		bindInvisibleButton();

		bindGoneButton();

		// Shows the status text through showStatusToast, not the greeting text.
		relayInfoToast();

		bindVisibleButton();

		bindInvisibleSecondButton();
    }

	private void bindInvisibleSecondButton() {
		findViewById(R.id.turrt).setOnClickListener(new TogglePanelActivityInvisibleSecondOnClickListener());
	}

	private void bindGoneButton() {
		findViewById(R.id.bspwers).setOnClickListener(new TogglePanelActivityGoneOnClickListener());
	}

    /**
     * Assigned only by initPrimaryHelper, and null until that method runs.
     */
    private ApiKeyStore apiKeyStore;

	public void initPrimaryHelper() { (apiKeyStore = new ApiKeyStore()).getSupportEmail(); }

    private ItemInfo itemInfo;

	/**
	 * Stores the new ItemInfo in itemInfo, then calls three of its getters without keeping their
	 * results.
	 */
	public void initSecondaryHelper() { (itemInfo = new ItemInfo()).getVersion(); itemInfo.getOwnerName(); itemInfo.getGroupTag(); }

	private void showStatusToast() {
		Toast.makeText(this, "UhkQKc6u7JEjA8t7PQTPWgbZYtvgfNcswH", Toast.LENGTH_SHORT).show();
 	}

	private void relayInfoToast() {
		showStatusToast();
 	}

	/**
	 * Only forwards to showGreetingToast.
	 */
	private void relayGreetingToast() {
		showGreetingToast();
 	}

	private void showGreetingToast() {
		Toast.makeText(this, "DBHDDYjMGET9u64aN2nwzoeeF", Toast.LENGTH_SHORT).show();
 	}
 }
