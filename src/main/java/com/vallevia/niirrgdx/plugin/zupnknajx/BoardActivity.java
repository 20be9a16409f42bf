/*
 * Sets up an Android screen. onCreate fills a local ProfileRecord with fixed strings, inflates
 * junk_layout_nngp, shows one toast and attaches a visibility-changing click listener to ten views
 * found by id. Each listener acts on the view it receives in onClick, which is the clicked view,
 * so a button can hide, collapse or reveal only itself. Every bind method needs setContentView to
 * have run first. initEntryHolder and initConnectionConfig create the two fields when they are
 * called.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BoardActivity extends Activity {

    /**
     * Set only by initEntryHolder, and null until that method runs.
     */
    private EntryHolder entryHolder;

    /**
     * Set only by initConnectionConfig, and null until that method runs.
     */
    private ConnectionConfig connectionConfig;
    /**
     * findViewById searches the layout set by setContentView. If the id is absent it returns null,
     * and setOnClickListener then throws a NullPointerException.
     */
    private void bindShowListener() {
        findViewById(R.id.aqhzt).setOnClickListener(new BoardActivityShowOnClickListener());
    }
    private void bindDisplayListener() {
        findViewById(R.id.oqchpkraj).setOnClickListener(new BoardActivityDisplayOnClickListener());
    }
    private void bindRemoveListener() {
        findViewById(R.id.edoy).setOnClickListener(new BoardActivityRemoveOnClickListener());
    }

	/**
	 * Shows a fixed text as a short toast, with this Activity as its context.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "tSumHUOO12SScvu6VKqv1uJ2bMYLSQI3ehssA1JG6nNtBLQiSDbzBeKxT", Toast.LENGTH_SHORT).show();
	}
    private void bindMaskListener() {
        findViewById(R.id.nqpiwm).setOnClickListener(new BoardActivityMaskOnClickListener());
    }
    private void bindConcealListener() {
        findViewById(R.id.hyll).setOnClickListener(new BoardActivityConcealOnClickListener());
    }
    private void bindCloakListener() {
        findViewById(R.id.wvsqy).setOnClickListener(new BoardActivityCloakOnClickListener());
    }
    private void bindHideListener() {
        findViewById(R.id.fuoohhejs).setOnClickListener(new BoardActivityHideOnClickListener());
    }
    private void bindRevealListener() {
        findViewById(R.id.kgmvv).setOnClickListener(new BoardActivityRevealOnClickListener());
    }

	/**
	 * Goes through relaySecondMessage to showSecondMessage, so the call ends in a single toast.
	 */
	private void runSecondMessage() {
		relaySecondMessage();
	}
    private void bindUnhideListener() {
        findViewById(R.id.sqnnvzd).setOnClickListener(new BoardActivityUnhideOnClickListener());
    }
    private void bindCollapseListener() {
        findViewById(R.id.edihym).setOnClickListener(new BoardActivityCollapseOnClickListener());
    }

	private void showSecondMessage() {
		Toast.makeText(this, "jSU38opiFjtOSSpI5V0oLCgYZOaoa76GkA8C3ZnuWjcWeslmlnvJT1Sc5itscaD8SY58x7", Toast.LENGTH_SHORT).show();
	}
	private void relaySecondMessage() {
		showSecondMessage();
		}

    /**
     * Each call replaces any earlier holder. On a fresh EntryHolder, getIdentifier returns null
     * because the field has no initializer.
     */
    public void initEntryHolder() {
        entryHolder = new EntryHolder();
        entryHolder.getIdentifier();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before the screen is built.
		super.onCreate(savedInstanceState);
		// The record is local, so the values set below last only for this call.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.recordId = "RTGqcnk7UtWGQg0OTPMKyRzOPjOcwlhi1h077wS1np00Rz7zAq";
		profileRecord.recordStatus = "zwcHwjCcRqZb9lCmnHKMmvO2HuPUoLjdgCNtIyyWg87pkW8TygpycfWLCG5xjVOMY5jxqaTjVG7";
		profileRecord.recordName = "yyOvgwS7FzgAzRVUpHntmNKFQB7U9y9jTm5qUeUjAw0kpbJA9INZU8ZSZif8HvyImZOatGeHtCVEr1oHEM6sAPzO7xMPBpQJpMk";
		profileRecord.recordType = "j51x1heEWqVprsxnkJZmSaMZlK0NyatyCePs0MFdpMU2ETPL";
		profileRecord.notes = "ZIQJdvoogrhdkWBwM3bDVvZ1NH6zpMn3hjSZBTg";
		profileRecord.ownerName = "98GuEejAjT7aKE879zNhZBw7xghHzc18WdlYJs1ReMV3zcp9jNEC0cSEI96GDxubhHomcJIqjvcw0amibzO7YDauRm7R8";
		profileRecord.lastSyncTime = "FpWT4JbBpGyvij3opPNkm6tTFtQingaFJTAOMptInAHyhqSGFtg7d54VbOG9gcbkqRxMxSzEUExvfIKeZmmIrh8ZwIZWS4yx3";
		profileRecord.sourceUrl = "gBesmBZkdsKoZdYcLVdxpfOAELu3zFvORuSxQBtukFF72Q0Za7bv04KlWB9WEoCOlFKLk59Tm";
		profileRecord.recordCategory = "ACVcHs5N3GavmsMbzVLYnB873Oj";
		profileRecord.createdAt = "mNs0klPSNPeyu6ZgSSZkNIhn01lz2ibJWg9Brp5Wtn7DaUVhp7PT5yuqdaP8gjuFU5lNpG6B1kh9b5DWlHVrgUdDrahBOZ0fs";
		profileRecord.getRecordId();
		profileRecord.getRecordStatus();
		// Inflates the layout whose ids every bind call below looks up.
		setContentView(R.layout.junk_layout_nngp);
		// The toast requested here is queued and appears over the new screen.
		bindShowListener();runSecondMessage();
		bindRemoveListener();bindUnhideListener();
		bindMaskListener();
		bindRevealListener();
		bindHideListener();
		bindConcealListener();
		bindDisplayListener();
		bindCloakListener();
		bindCollapseListener();
		}
    /**
     * Like initEntryHolder, this replaces the field with a new instance on each call and then
     * reads its endpoint and token.
     */
    public void initConnectionConfig() {
        connectionConfig = new ConnectionConfig();
        connectionConfig.getEndpoint();
        connectionConfig.getToken();
    }
}
