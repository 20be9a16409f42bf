/*
 * Android activity that inflates its layout, shows one short toast, and attaches a click listener
 * to each of seventeen views looked up by id. Every listener changes only the visibility of the
 * view that was clicked, so the views act independently and share no state with the activity.
 * onCreate must call setContentView before any bind method, because each bind method resolves its
 * view with findViewById against the inflated layout. loadReport sits outside this flow and fills
 * the activity's single field.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DetailActivity extends Activity{
    /**
     * Holds the ItemInfo made by the latest loadReport call and stays null until then.
     */
    private ItemInfo reportSender;
    /**
     * Each bind method has this shape: find one view by id and give it a new listener. If the id
     * is missing from the inflated layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindFirstButton() {

        View button = findViewById(R.id.hsscrze);

        // This listener sets the clicked view to GONE, so the view leaves the layout and, once
        // hidden, can no longer be tapped.
        button.setOnClickListener(new DetailActivityFirstButtonOnClickListener());

    }



    private void bindSecondButton() {

        View button = findViewById(R.id.znluwpg);

        button.setOnClickListener(new DetailActivitySecondButtonOnClickListener());

    }



    private void bindThirdButton() {

        View button = findViewById(R.id.wauwrxbio);

        button.setOnClickListener(new DetailActivityThirdButtonOnClickListener());

    }



    private void bindFourthButton() {

        View button = findViewById(R.id.iqxaprh);

        button.setOnClickListener(new DetailActivityFourthButtonOnClickListener());

    }



    private void bindFifthButton() {

        View button = findViewById(R.id.rwfu);

        button.setOnClickListener(new DetailActivityFifthButtonOnClickListener());

    }



    private void bindSixthButton() {

        View button = findViewById(R.id.jutazlh);

        button.setOnClickListener(new DetailActivitySixthButtonOnClickListener());

    }



    private void bindSeventhButton() {

        View button = findViewById(R.id.qtfyyqja);

        button.setOnClickListener(new DetailActivitySeventhButtonOnClickListener());

    }



    private void bindEighthButton() {

        View button = findViewById(R.id.rlmfm);

        button.setOnClickListener(new DetailActivityEighthButtonOnClickListener());

    }



    private void bindNinthButton() {

        View button = findViewById(R.id.vgt);

        button.setOnClickListener(new DetailActivityNinthButtonOnClickListener());

    }



    private void bindTenthButton() {

        View button = findViewById(R.id.umzsyoqe);

        button.setOnClickListener(new DetailActivityTenthButtonOnClickListener());

    }



    private void bindEleventhButton() {

        View button = findViewById(R.id.vmzmrhs);

        button.setOnClickListener(new DetailActivityEleventhButtonOnClickListener());

    }



    private void bindTwelfthButton() {

        View button = findViewById(R.id.fexk);

        button.setOnClickListener(new DetailActivityTwelfthButtonOnClickListener());

    }



    private void bindThirteenthButton() {

        View button = findViewById(R.id.lsy);

        button.setOnClickListener(new DetailActivityThirteenthButtonOnClickListener());

    }



    /**
     * Shows the fixed message as a short toast, with the activity as context. It must run on the
     * main thread, as it does when called from onCreate.
     */
    private void displayToast() {

        String message = "k1gaS0tVFEG6fV7AQRMLxMB0fqZriiDbUqtsLqt4b0H35JQfPlZQ";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void bindFourteenthButton() {

        View button = findViewById(R.id.vpkket);

        button.setOnClickListener(new DetailActivityFourteenthButtonOnClickListener());

    }


    /**
     * Reaches displayToast through relayToast, two calls deep, with the same result as
     * showToastDirectly.
     */
    private void showToastIndirectly() {
        relayToast();
    }

    private void bindFifteenthButton() {

        View button = findViewById(R.id.jcxqdoaa);

        button.setOnClickListener(new DetailActivityFifteenthButtonOnClickListener());

    }



    private void bindSixteenthButton() {

        View button = findViewById(R.id.lobmvoqtm);

        button.setOnClickListener(new DetailActivitySixteenthButtonOnClickListener());

    }



    private void bindSeventeenthButton() {

        View button = findViewById(R.id.ousmv);

        button.setOnClickListener(new DetailActivitySeventeenthButtonOnClickListener());

    }

    private void relayToast() {
        displayToast();
    }

    private void showToastDirectly() {
        displayToast();
    }

    /**
     * Each call replaces reportSender with a fresh ItemInfo and calls getLabel, whose return value
     * is dropped.
     */
    public void loadReport() {
        reportSender = new ItemInfo();
        reportSender.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);

        // This TraceHelper lives only for this call, since no reference to it leaves onCreate.
        TraceHelper traceHelper = new TraceHelper();
        traceHelper.traceTag = "uRzHhqzNP6HcGYiOiW0Y0bSAuPnyzp26SYso44cDgH";
        traceHelper.ownerName = "70WlZcmCQwYIQitFLEZc1eWrTC2yPUNGWEfbJnLF1ba3eUxZ21rqDp1qUAU";
        traceHelper.pathPrefix = "oikbSUvRdnHY501tKbAlcjoMwdYpIaxb6o4";
        traceHelper.hostName = "2bv1Tr35aKZAiZf";
        traceHelper.fileSuffix = "CJn2naMevwUoPBISp2Ue8kxl6";
        traceHelper.apiKey = "92L64KjMePnp4ooX";
        // Inflates the layout whose views the bind methods below look up. Moving any bind call
        // above this line makes its findViewById return null.
        setContentView(R.layout.junk_layout_bcplnfyrhbn);

        bindFifthButton();

        // The toast is queued here, before most bindings. Each bind call touches its own id, so
        // the order of these calls does not change the result.
        showToastDirectly();

        bindFirstButton();

        bindSixthButton();

        bindThirdButton();

        bindSeventeenthButton();

        bindTwelfthButton();

        bindThirteenthButton();

        bindSixteenthButton();

        bindSeventhButton();

        bindEleventhButton();

        bindEighthButton();

        bindSecondButton();

        bindFourthButton();

        bindFifteenthButton();

        bindTenthButton();

        bindNinthButton();

        bindFourteenthButton();


    }
}
