/*
 * Runs the first screen: onCreate fills a local FirstScreenConfig with literals, inflates its
 * layout, attaches click listeners to two views, and queues the same short toast twice through two
 * relay paths. initModel and initHelper each build one object and call one getter on it. onCreate
 * calls neither, so both fields stay null until some caller runs them.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * First screen.
 *
 * Handles 2 interactive elements: 2 button bindings.
 */
public class FirstScreenActivity extends Activity {

    private ConfigHolder firstScreenModel;
    private DataRecord helper;
    /**
     * Replaces any earlier ConfigHolder and calls getEntry once, discarding what it returns.
     */
    public void initModel() {
        firstScreenModel = new ConfigHolder();
        firstScreenModel.getEntry();
    }

    /**
     * Replaces any earlier DataRecord and calls getValue once, discarding what it returns.
     */
    public void initHelper() {
        helper = new DataRecord();
        helper.getValue();
    }

    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);



        FirstScreenConfig config=new FirstScreenConfig();
        config.colour=("iT25E96Hc2pEvOgls2MBNwBYRL5SMgRW4gZ26pgqWkpZjBhfIE4QKyWEKlDq7");
        config.subtitle=("vFGxZOmkxb8UVIuaxE45p36jOFF0G");
        config.label=("8kLF70IE2Q2n5l03btIlmCfiT6L6NDpwrEmWv0IaOj40jS3RPMl4d0KiZCZn6p0d");
        config.title=("ivBIWY1AdUIV");


         // Must run before the bind methods, because findViewById searches this inflated layout;
         // without it the lookups return null and setOnClickListener throws NullPointerException.
         setContentView(R.layout.junk_layout_qpxu);

         

         {
            bindZzssButton();
         }
         {
             // relayFirstMessageThrice goes to relayFirstMessageTwice, then relayFirstMessageOnce,
             // then showFirstMessage, so it shows exactly one toast, not three.
             relayFirstMessageThrice();
         }
         {
              bindQmiyButton();
        }
         {
             // Shows a second toast with the same text; the two queue and appear one after the
             // other.
             relayFirstMessage();
         }

    }



    private void relayFirstMessageOnce() {
        showFirstMessage();
    }
    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void relayFirstMessageThrice() {
        relayFirstMessageTwice();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void relayFirstMessageTwice() {
        relayFirstMessageOnce();
    }

    /**
     * Goes through relayThirdMessageTwice and relayThirdMessageOnce to showThirdMessage, so it
     * shows one toast; relayThirdMessageThrice takes the same path.
     */
    private void relayThirdMessageAgain() {
        relayThirdMessageTwice();
    }

    private void relayThirdMessageThrice() {
        relayThirdMessageTwice();
    }

    private void relayThirdMessageOnce() {
        showThirdMessage();
    }

    private void relayThirdMessageTwice() {
        relayThirdMessageOnce();
    }

    /**
     * If the layout lacks R.id.zzss, findViewById returns null and this chained call throws
     * NullPointerException.
     */
    private void bindZzssButton() {
        findViewById(R.id.zzss).setOnClickListener(new FirstScreenActivityZzssOnClickListener());;

    }

    private void bindQmiyButton() {
        findViewById(R.id.qmiy).setOnClickListener(new FirstScreenActivityQmiyOnClickListener());;

    }

    /**
     * Uses this activity as the toast context with LENGTH_SHORT; toasts from back-to-back calls
     * are queued and shown in turn.
     */
    private void showFirstMessage() {
        Toast.makeText(this,"0hBBZQBCJhwQTUMDCFm9suJxxRsLYwfZ0T",Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(this,"ZZ3HhHE466NTDkZfMppL3SrNurKijChIlhP0gQmpDMBFyPWH18M25QTJsNQfQ2i5OIkYU5U3rYQWJBZ3eSDKTtSHrL7hOIb",Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this,"i6szBGycBqjGBBWrqWnWUWulIJvrheDHlhJTw6HZs4xHEYlMxCNBWcLrPbJoRdeqaiz9eDcytxjozwhE",Toast.LENGTH_SHORT).show();
    }



}
