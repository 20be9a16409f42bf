/*
 * Shows a screen whose five bound views each hide themselves when clicked, two by GONE and three
 * by INVISIBLE. onCreate fills a session object with fixed strings and reads its access token
 * back, inflates the layout, binds the listeners, and shows the second toast twice, once before
 * the bindings and once after. Each trigger and route helper just forwards, through one or more
 * calls, to one of the two toast methods.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HideButtonsActivity extends Activity {
    /**
     * Assigned only in initAnalyticsHelper; null until that runs.
     */
    private DebugConfig analyticsHelper;
    /**
     * Assigned only in initTrackingHelper; null until that runs.
     */
    private RecordData2 trackingHelper;
    
    private void bindGoneSecondButton() {
        // findViewById returns null if the inflated layout lacks this id, and the call then throws
        // NullPointerException.
        findViewById(R.id.qlcnonfc).setOnClickListener(new GoneSecondButtonClickListener());
    }
    private void bindInvisibleButton() {
        findViewById(R.id.hcbaan).setOnClickListener(new InvisibleButtonClickListener());
    }
    private void bindInvisibleSecondButton() {
        findViewById(R.id.snbidn).setOnClickListener(new InvisibleSecondButtonClickListener());
    }
    private void triggerFirstToast() {
        showFirstToast();
    }
    private void bindGoneButton() {
        findViewById(R.id.nbooogly).setOnClickListener(new GoneButtonClickListener());
    }
    private void bindHideButton() {
        findViewById(R.id.gaoxkcwr).setOnClickListener(new HideButtonClickListener());
    }
    private void triggerFirstToastAgain() {
        showFirstToast();
    }
    private void triggerSecondToast() {
        showSecondToast();
    }
    private void showFirstToast() {
        // Uses this activity as the context; LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, "CCAEuiVSCewk3USw1GntOx1WGAbPnPYIp9h7OrKKs6AM6UYEyh8S6a85J0RSC64d4WxEWnKucZT7y", Toast.LENGTH_SHORT).show();
    }
    private void triggerThirdToast() {
        // Goes through showFirstToastChain, so it shows the first toast's text, not a third
        // message.
        showFirstToastChain();
    }
    private void triggerSecondToastAgain() {
        showSecondToast();
    }
    private void showSecondToast() {
        Toast.makeText(this, "cT1LQ7WqfFI9xssHDM6fazkSRT5q7bq6e3QultcN4NRVMUxwft2N4CiwiIOifsIZKN2aCPuBKfZKQ8uxUHTbh6", Toast.LENGTH_SHORT).show();
    }
    private void showFirstToastChain() {
        showFirstToast();
    }
    private void triggerFirstToastOnce() {
        showFirstToast();
    }
    private void triggerRoutedChain() {
        // Two hops, routeToFirst then showFirstToastChain, ending in showFirstToast.
        routeToFirst();
    }
    private void routeToFirst() {
        showFirstToastChain();
    }
    private void triggerRouted() {
        routeToFirst();
    }
    public void initTrackingHelper() {
        // Each call replaces any earlier instance; the value from getRecordValue is discarded.
        trackingHelper = new RecordData2();
        trackingHelper.getRecordValue();
    }
    public void initAnalyticsHelper() {
        // Each call replaces any earlier instance; the getThirdText result is discarded.
        analyticsHelper = new DebugConfig();
        analyticsHelper.getThirdText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Local only, so it is dropped when onCreate returns; the getAccessToken result is not
        // kept.
        SessionInfo2 sessionInfo = new SessionInfo2();
        sessionInfo.accessToken = "k6pj0ldDthx1Wa8Vb6YjBHyexbhn16VTUGKvPoh";
        sessionInfo.sessionId = "8Nbzkb8G9dzx2wy6";
        sessionInfo.clientToken = "IihiKQlRqwrZrxWxf0Is5sJRpg3KaJZlruo6Pek2O3N";
        sessionInfo.loginHint = "AM7jtFFZvGdNefZjD1pL1b3SpxERZETp1ksCwiqyR9vfcK";
        sessionInfo.refreshToken = "via9bhxSscsSYhNyyahda3mnLAd0H1mFd9kZnebR1gEWRrBTLptRHWW5ttrMcucNV8qyQQQiTR9U5YT1SaJ1j1r6T1ve";
        sessionInfo.deviceId = "AIuZOUBffdjxZEOEZtxeBWOZ7C4qg14sBzrnfmZcSgrT0wp6Dkwu5FYK";
        sessionInfo.signingKey = "B4o5VDQ5iDEF4bJrLHH6Q8JfTecIHapkGxQZZutQ7tfhS44alvaStlaziv93b09FMyO";
        sessionInfo.shortCode = "EYkm4sTfONV4I08";
        sessionInfo.sessionKey = "NnQvZZ8CHbuwIjWAjUaka9rqJfuNKFoi0GT3FFsxm30SPSq7t3vEJMAwWrpU5MjjhKEpgJzE7WB";
        sessionInfo.cookie = "pGM9Re1Zrh7oTZ5EUOvPKvAUYIg0RdY12rhm3vKxEyMBfIw3up0kewk3IYmQNWGHjdZ";
        sessionInfo.clientId = "6aIjTCsMG4UWjmIAFcJ1ijxecS5TGrj8Ed5v";
        sessionInfo.getAccessToken();
        // Must precede the bind calls, since each looks up its view in this layout.
        setContentView(R.layout.junk_layout_zdgglosure);
        bindInvisibleButton();
        // Shows the same text as triggerSecondToastAgain below, so the message appears twice.
        triggerSecondToast();
        bindGoneButton();
        bindInvisibleSecondButton();
        bindHideButton();
        bindGoneSecondButton();
        triggerSecondToastAgain();
    }
}
