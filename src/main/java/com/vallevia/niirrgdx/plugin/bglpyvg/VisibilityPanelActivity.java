/*
 * Inflates one layout in onCreate, attaches a Panel listener to each of six views, and requests
 * the same short toast twice. The seventh-message methods are linear forwarding chains between one
 * and five calls away from showSeventhMessage, and each chain reaches it exactly once. Both
 * helper-creation methods build an object, read one value from it and discard that value.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityPanelActivity extends Activity {

    /**
     * Each bind method finds one view by id in the current layout and sets a new click listener on
     * it, replacing any earlier one; an id absent from the layout yields null and a
     * NullPointerException.
     */
    private void bindFirstButton() {
        (findViewById(R.id.frvb)).setOnClickListener(new PanelFirstButtonListener());
    }

    private void bindSecondButton() {
        (findViewById(R.id.dapjd)).setOnClickListener(new PanelSecondButtonListener());
    }

    private void bindThirdButton() {
        (findViewById(R.id.qjpb)).setOnClickListener(new PanelThirdButtonListener());
    }

    private void bindFourthButton() {
        (findViewById(R.id.fgp)).setOnClickListener(new PanelFourthButtonListener());
    }

    private void forwardSeventhMessage() {
        relaySeventhMessage();
    }

    private void bindFifthButton() {
        (findViewById(R.id.lumgznk)).setOnClickListener(new PanelFifthButtonListener());
    }

    private void routeSeventhMessageOnward() {
        routeSeventhMessage();
    }

    private void bindSixthButton() {
        (findViewById(R.id.wpy)).setOnClickListener(new PanelSixthButtonListener());
    }

    private void passSeventhMessage() {
        handOffSeventhMessage();
    }

    private void relaySeventhMessage() {
        showSeventhMessage();
    }

    private void passSeventhMessageOnward() {
        passSeventhMessage();
    }

    private void triggerSeventhMessage() {
        showSeventhMessage();
    }

    private void sendSeventhMessage() {
        routeSeventhMessage();
    }

    private void handOffSeventhMessage() {
        relaySeventhMessage();
    }

    private void resendSeventhMessage() {
        routeSeventhMessage();
    }

    private void passSeventhMessageFurther() {
        // Longest chain: passSeventhMessageOnward, passSeventhMessage, handOffSeventhMessage,
        // relaySeventhMessage, then showSeventhMessage.
        passSeventhMessageOnward();
    }

    private void showSeventhMessage() {
        // Single endpoint of every seventh-message chain, with the Activity as the toast context.
        Toast.makeText(this, "z3w7i5AzyiSZ9rcKS0dn1RY91jsT7G2x2c72xTagdtBIZZtrDCZYtD5AYw3PgmglMeSTPlgmWS8DGcvhwGUyUd58mx1vQYqlk", Toast.LENGTH_SHORT).show();
    }

    private void routeSeventhMessage() {
        // Shared hop for sendSeventhMessage, resendSeventhMessage and routeSeventhMessageOnward.
        relaySeventhMessage();
    }

    private void handOffSeventhMessageAgain() {
        handOffSeventhMessage();
    }

    private Record recordHelper;

    /**
     * Each call replaces recordHelper; the getTitle result is not kept.
     */
    public void createRecordHelper() {
        recordHelper = new Record();
        recordHelper.getTitle();
    }

    private Credentials credentialsHelper;

    /**
     * Follows the same pattern as createRecordHelper: replaces credentialsHelper and discards the
     * getValue result.
     */
    public void createCredentialsHelper() {
        credentialsHelper = new Credentials();
        credentialsHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other setup.
        super.onCreate(savedInstanceState);

        // Filled once; the values are not used further.
        ContactInfo request = new ContactInfo();
        request.lastName = "ZAfllI0pSwD55Kh7YTZ";
        request.middleName = "ddNnP4HnaTZ0DHMYMuby1afp8G6YxWUaInPSCRHBrdUGAC6RN8BfquZb9Jj9rFrAP6SpcjaygbLnbyQV7gaR4hxwfT";
        request.firstName = "OYZka19c74puerFEmwA58KZkK9PZ2LZDQn6LfMqSDM";
        request.street = "4WPE6xt0ExOpFvh9LRa92hSgGMNsRC0t5NIpQFPFfZCiDcmxWRW5gJnRYDUxtAVTAuS6RTa1jBfjDsclfHca6BYLYR";
        request.city = "J0ALbBMMw0ZLw4P6pvaIBsZmyFD6ilNqkjMEsVdpwaiMlFgNcYYvmIAQVVZfTobru5qUkzAz3Ouny";
        request.state = "vQW65eeNr6NlgCAPzzIUyg9JdZqPx0ayzVCJ72HED2oN5D8Dyl4SGhZwAIZslmaaEBSgKbiJL";
        request.country = "aIDy13qlQS2fiCRnsVvGqZNvwA4qgAYkn6rlz";
        request.zipCode = "QJswfmRHW11si4YfKDIofKBLKhzGUuK1Eip7UFYH8EYNNPZRSFUba4guTPeLCmfCsM29IOOmj9Sdj0ORHEQB4UH";
        request.postalCode = "ZxP2ObI9TtODjF0L1v2YYm5lC962rbM9Bx7SO4zT96RvoQbSVpsLGlT0ExFBibCMvLxlpPjPfpAv8EWRrBkSRwFaZKr";
        request.phone = "xdboh6oVroF2q07aH2sTfzeYyDF1SL4rB03pwdOkWAyhZwf7ewfcjvlSqQWIZNDP4K1tgj0vCUOLUKorHKvlQjhUNImpkE";
        request.email = "9xMkHlfipjHSDp8wFOljMHpJ0hqIVqo7OTRPhk5or8eTeibL285wQr9Joqe130ZW90RGhbOjqTb3mEnl";
        request.website = "WgYWV8CUczz7NyHSZkKx";
        request.fax = "PiamAxd1cWQJJsGtIlLOEUs1BWEvKS7fn9u3p4EWvGegCKJ7HdaAsiMI12ydbLko";
        request.notes = "h6a0C37N95zo81Q";

        // Every bind call below depends on this layout being set first, or findViewById returns
        // null.
        setContentView(R.layout.junk_layout_zynytsbg);

        bindThirdButton();
        bindFourthButton();
        // This call and resendSeventhMessage each reach showSeventhMessage once through
        // routeSeventhMessage, so the toast is requested twice; neither touches the views.
        sendSeventhMessage();
        bindFirstButton();
        resendSeventhMessage();
        bindSixthButton();
        bindFifthButton();
        bindSecondButton();
    }
}
