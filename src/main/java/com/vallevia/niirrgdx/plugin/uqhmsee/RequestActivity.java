/*
 * Android screen that on creation fills a local RequestConfig with constant strings, inflates its
 * layout, attaches listeners to the hide, collapse and show buttons, and then shows one toast. The
 * toast is reached through a chain of relay methods that all end in showLongMessage. Two public
 * loaders, not called during creation, each create a new object, store it in a field and call one
 * getter on it.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RequestActivity extends Activity {

    /**
     * Both stay null until their load methods are called; onCreate assigns neither.
     */
    private DebugLogger3 statusProvider;
    private AuthRecord authRecord;

    private void setupHideButton() {
		findViewById(R.id.hide).setOnClickListener(new RequestActivityHideOnClickListener());
	}

	/**
	 * triggerLongMessage, relayLongMessage, relayLongMessageTwo and relayLongMessageThree all end
	 * in showLongMessage, so any of them shows the same text.
	 */
	private void triggerLongMessage() {
		showLongMessage();
	}

	private void setupCollapseButton() {
		findViewById(R.id.collapse).setOnClickListener(new RequestActivityCollapseOnClickListener());
	}

	private void setupShowButton() {
		findViewById(R.id.show).setOnClickListener(new RequestActivityShowOnClickListener());
	}

	private void relayLongMessage() {
		showLongMessage();
	}

	private void showShortMessage() {
		Toast.makeText(this, "ix6pjFrpWuO1Peox", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its text with Toast.LENGTH_SHORT, the same duration that showShortMessage uses.
     */
    private void showLongMessage() {
		Toast.makeText(this, "OlGQNJWoUIZRZU6BCttDURQmUGwiM2uAWR1x0fm9Z4DVBOAsvbkFYdeTtf15xAZE1W6Jeby677IhZ60gLtmZDEw", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessageTwo() {
        relayLongMessage();
    }

    /**
     * Replaces any earlier AuthRecord. The new record's fields are unset, so getLabel returns null
     * here.
     */
    public void loadAuthRecord() {
        authRecord = new AuthRecord();
        authRecord.getLabel();
    }

    /**
     * Replaces statusProvider with a new DebugLogger3 and calls getStatus on it once.
     */
    public void loadStatusProvider() {
        statusProvider = new DebugLogger3();
        statusProvider.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    RequestConfig requestConfig = new RequestConfig();
	    requestConfig.requestId = "25reOgYuY5k1nSLnc7nxyamkAtIC7r6KcDEc7Cl0rNNYGAqEygmH5YSSmZR24eGUxZNlbqvT9g0R";
	    requestConfig.headerDigest = "EZfRL4Au3x7ww2IAdiCqnIJLE7dnlZA4gyaMIWygoa5YCoxe4FqKJArkHD4Z6yVQ4V70R4uGaqac1ZimEZoOFF0Auq3Mz4MwFx";
	    requestConfig.otherLabel = "vanZA2BEwtta0EhqxnjogNH7ihAkZmSdlybdBwKMmE61n7yAuAqcE";
	    requestConfig.cachePolicy = "shfcBCf8br43AaRZOvzckMWKkeuVbu0V5T2QFqwZHZMUxsUCLAyWl8Sel2tj7htJU6lIodIThkyYnw8Kb7idKUENaZqwMA";
	    requestConfig.zeroTimeout = "hy8q2rr4VQKJsQRjYxfBxdc5W7B6Eu";
	    requestConfig.gatewayHost = "ttICBOlNaStqMjUTlplwNLOrmhcJTPNJGZCw5taEM1r2CJYd4ZLMOZvBMtLJ7oWTNihHTsLqjPEp900s";
	    requestConfig.xmlNamespace = "OyI7oPZos9qDuVql8ZrEKftFezQDTD1W8K01bQ4UO5sQSTmsnGEVuojDd4znaikd6JPAhJ4qKYxwZ1BLgUYHsBvIWMgvhCgFbF";
	    requestConfig.zoomPolicy = "YmrwCd4r4anbdsylzzMedssidrHsNQVPs2Wz7llDMgnq3gjkAp8QQOOpf1HbtxGfyhZtS4K";

	    setContentView(R.layout.junk_layout_request);

	    // The button setup must follow setContentView so that findViewById finds the inflated
	    // views. The toast comes last, after all three listeners are attached.
	    setupHideButton();
		setupCollapseButton();
		setupShowButton();
		relayLongMessageThree();
	}

	private void relayLongMessageThree() {
        relayLongMessage();
    }
}
