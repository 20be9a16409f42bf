/*
 * Builds a screen from one layout, attaches nine click listeners that set the clicked view's
 * visibility, and requests three toasts during creation. onCreate fills a PayloadHolder held in a
 * local variable, inflates the layout, then calls the nine bind methods in a mixed order with the
 * toast calls in between. Nine private show methods only forward to another; eight of those chains
 * end in showDefaultToast and one ends in showLongToast. The itemDetails field is set only by
 * initItemDetails.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineButtonActivity extends Activity {

    private ItemDetails itemDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayloadHolder payloadData = new PayloadHolder();
        payloadData.bucket = "gnZF6KYpFp6DJlrdKUFtgRQM6pGVG9ZfI9knHKyH2TZmRTrRt";
        payloadData.userName = "mxS57SNACdFfZ";
        payloadData.secret = "gIYmeJGMtBfKUfKMM";
        payloadData.region = "wy5IFECyK3Rg4KwHYPFN6E39WZGeDMznWGaAJb";
        payloadData.scheme = "199sPaGfLH04E7FEjzfd7PyMSKjywgqfZqf";
        payloadData.password = "c8NTdW3XJ0dbxP5NecKxClaXuhxno2ypPKDdVtFXvIB6JVF8TVaKs2sMunjYb2l";
        payloadData.version = "4lSh8HxwbDB43qpdSjryS75LtNqUOPdReVwkMd5rY";
        payloadData.extraData = "VePUJ7KKkbBQuJy5OD4USNMef6gpoSwCBZaMjlFUlS2USJmrYURW51R6Tt2UeRfKpmyJPSvfwKnHTnQ4Cg7sZ";
        payloadData.hostName = "7wEF3KxkovK2rL997nwPcUqDkZB1UDS8KyzPjTEbs2l";
        payloadData.query = "KJoTGs7KY3lsHTwSqvskBOr1Akm74D9afl6e7y8mor3s5cJEbr2Z9DIzL5RanW1ZnZqbQuwkMjph";


        // Must come before every bind call, since findViewById looks up ids in this content view
        // and would return null before it is set.
        setContentView(R.layout.junk_layout_jsfomfwe);
        bindSecondButton();
        bindFirstButton();
        bindSeventhButton();
        bindSixthButton();
        bindFifthButton();
        // Runs showQueuedToast, showDefaultToastChain, then showDefaultToast, so the first toast
        // carries the default text.
        showChainedToast();
        bindThirdButton();
        // Middle toast, shown directly, so it is the only one of the three with different text.
        showSecondToast();
        bindEighthButton();
        bindNinthButton();
        // Ends at showDefaultToast through showDefaultToastNested, so the third toast repeats the
        // first one's text.
        showNestedToast();
        bindFourthButton();
    }

    private void bindFirstButton() {

        // The clicked view is passed to onClick, so each listener changes the visibility of the
        // very view it is bound to.
        findViewById(R.id.mfhxfijf).setOnClickListener(new NineButtonActivityFirstClickListener());
    }

    private void bindSecondButton() {

        findViewById(R.id.arf).setOnClickListener(new NineButtonActivitySecondClickListener());
    }

    private void bindThirdButton() {

        findViewById(R.id.mjql).setOnClickListener(new NineButtonActivityThirdClickListener());
    }

    private void showNestedToast() {

        showDefaultToastNested();
    }

    private void bindFourthButton() {

        findViewById(R.id.soyayvrtt).setOnClickListener(new NineButtonActivityFourthClickListener());
    }

    private void showDefaultToastNested() {

        showDefaultToast();
    }

    private void bindFifthButton() {

        findViewById(R.id.fuz).setOnClickListener(new NineButtonActivityFifthClickListener());
    }

    private void bindSixthButton() {

        findViewById(R.id.eleki).setOnClickListener(new NineButtonActivitySixthClickListener());
    }

    private void bindSeventhButton() {

        findViewById(R.id.oabo).setOnClickListener(new NineButtonActivitySeventhClickListener());
    }

    private void bindEighthButton() {

        findViewById(R.id.nlsroviu).setOnClickListener(new NineButtonActivityEighthClickListener());
    }

    private void bindNinthButton() {

        findViewById(R.id.aty).setOnClickListener(new NineButtonActivityNinthClickListener());
    }

    private void showPlainToast() {

        Toast.makeText(this, "lYxbdPMGTZUuRmrdCYPG9SZpmZLqqw6RElp1jvVEl8xYj94", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops to the default toast: showQueuedToast, showDefaultToastChain, showDefaultToast.
     */
    private void showChainedToast() {

        showQueuedToast();
    }

    private void showRelayToast() {

        showDefaultToastChain();
    }

    private void showRelayedToast() {

        showDebugToastRelay();
    }

    /**
     * The only forwarding method here that ends at showLongToast rather than showDefaultToast.
     */
    private void showRelayedLongToast() {

        showLongToast();
    }

    private void showQueuedToast() {

        showDefaultToastChain();
    }

    private void showSecondToast() {

        Toast.makeText(this, "fA4tA78eBL2wPog2YuTxlBpI3MEWVQLBaLVzUcyns4C1Z76ZWZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared middle step for both showQueuedToast and showRelayToast.
     */
    private void showDefaultToastChain() {

        showDefaultToast();
    }

    private void showLongToast() {

        Toast.makeText(this, "Zcukfw2hKmeSYpEhBoliQM2HxL9swkZRMeYskqZBcAyxL4EnoFlB5vC4y6cgNZ6GVPF2gW0Evo7ggdUMlwdR", Toast.LENGTH_SHORT).show();
    }

    /**
     * End point of showDefaultToastNested, showDefaultToastChain and showDebugToastRelay, so
     * editing its text changes every chain that ends here.
     */
    private void showDefaultToast() {

        Toast.makeText(this, "eWoWAus1wNFmYmN7KmH0vGvcq1IvluaJC5EIpe40PNEr7sElr9JoJPsRJemBnuDBL1LdkTThn", Toast.LENGTH_SHORT).show();
    }

    private void showDebugToastRelay() {

        showDefaultToast();
    }

    /**
     * Replaces the field with a new ItemDetails whose fields start as null, so the getUrl call
     * here returns null.
     */
    public void initItemDetails() {

        this.itemDetails = new ItemDetails();
        itemDetails.getUrl();
    }

}
