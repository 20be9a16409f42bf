/*
 * Inflates one layout, attaches a visibility-changing click listener to each of sixteen views, and
 * shows the same short toast twice during creation. Each bind method looks up one view id and
 * gives it a listener that, when tapped, sets that same view to GONE, INVISIBLE or VISIBLE. The
 * relay methods are chains of private calls that end in showFirstToast. onCreate must call
 * setContentView before any bind method, because findViewById searches the inflated layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkLayoutActivity extends Activity {
    /**
     * Stays null until createContactInfo runs; onCreate does not set it.
     */
    private ContactInfo2 contactInfo;

    /**
     * If the layout lacks this id, findViewById returns null and setOnClickListener throws a
     * NullPointerException, so every bound id must exist in the layout set in onCreate.
     */
    private void bindGoneButton6() {
        findViewById(R.id.sgavua).setOnClickListener( new JunkLayoutActivityGone6OnClickListener() );
    }

    private void bindShowButton3() {
        findViewById(R.id.lqan).setOnClickListener( new JunkLayoutActivityShow3OnClickListener() );
    }

    private void bindGoneButton3() {
        findViewById(R.id.jliw).setOnClickListener( new JunkLayoutActivityGone3OnClickListener() );
    }

    private void bindGoneButton2() {
        findViewById(R.id.gmz).setOnClickListener( new JunkLayoutActivityGone2OnClickListener() );
    }

    private void bindGoneButton5() {
        findViewById(R.id.rpovaqrh).setOnClickListener( new JunkLayoutActivityGone5OnClickListener() );
    }

    private void bindGoneButton1() {
        findViewById(R.id.fvdpnoy).setOnClickListener( new JunkLayoutActivityGone1OnClickListener() );
    }

    /**
     * Hide bindings use INVISIBLE, so the view keeps its layout space; the Gone bindings collapse
     * it instead.
     */
    private void bindHideButton4() {
        findViewById(R.id.njblcxorn).setOnClickListener( new JunkLayoutActivityHide4OnClickListener() );
    }

    private void bindHideButton1() {
        findViewById(R.id.adnwev).setOnClickListener( new JunkLayoutActivityHide1OnClickListener() );
    }

    private void showFirstToastDirect() {
        showFirstToast();
    }

    private void bindShowButton4() {
        findViewById(R.id.ltlodewv).setOnClickListener( new JunkLayoutActivityShow4OnClickListener() );
    }

    private void relayFirstToastOuter() {
        relayToFirstToast();
    }

    private void bindGoneButton4() {
        findViewById(R.id.meggqy).setOnClickListener( new JunkLayoutActivityGone4OnClickListener() );
    }

    private void bindHideButton2() {
        findViewById(R.id.basycjri).setOnClickListener( new JunkLayoutActivityHide2OnClickListener() );
    }

    private void bindGoneButton7() {
        findViewById(R.id.uwy).setOnClickListener( new JunkLayoutActivityGone7OnClickListener() );
    }

    private void bindHideButton3() {
        findViewById(R.id.iqxg).setOnClickListener( new JunkLayoutActivityHide3OnClickListener() );
    }

    private void relayToFirstToastFinal() {
        relayToFirstToast();
    }

    private void bindShowButton5() {
        findViewById(R.id.qgpo).setOnClickListener( new JunkLayoutActivityShow5OnClickListener() );
    }

    /**
     * Reaches showFirstToast through relayFirstToastMiddle, relayFirstToastOuter and
     * relayToFirstToast; onCreate uses this chain for its first toast.
     */
    private void relayFirstToastDeep() {
        relayFirstToastMiddle();
    }

    private void bindShowButton2() {
        findViewById(R.id.ksyv).setOnClickListener( new JunkLayoutActivityShow2OnClickListener() );
    }

    private void relayFirstToastMiddle() {
        relayFirstToastOuter();
    }

    private void bindShowButton1() {
        findViewById(R.id.cazpnd).setOnClickListener( new JunkLayoutActivityShow1OnClickListener() );
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastAlt() {
        relayFirstToastMiddle();
    }

    /**
     * Toasts a different fixed text than showFirstToast, using this activity as the Context.
     */
    private void showSecondToast() {
        Toast.makeText(this, "nk8YHbQyDcww4p6ZdrBszP03CDHZtJMRHerqll0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay chain here ends in this call; the toast uses the activity as Context and a short
     * duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "irJyEgvR1Ehae02fjzeQFW9xPnhnls2F88YOcLEBAr8392eZjq7hV6TlkZmv5yTnb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Second chain used by onCreate, through relayToFirstToastFinal and relayToFirstToast, so the
     * same text is toasted again.
     */
    private void relayFirstToastEntry() {
        relayToFirstToastFinal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FillerRecord fillerRecord = new FillerRecord();
        fillerRecord.primaryText = "Iy3ehilGQScrOe5P5DZyZPKI29LJ4KixQwH0fErShqLy0bGE6KSSUY9Z4q2hFzdk8QqhZKo3";
        fillerRecord.secondaryText = "jZYttO2y0iZpifbI1tAzpv7m6Ftyka0ZjbZCCRP11WiLqoIYBKLIsudM0V1sGgB4YhJQkSZ7YuvgWING90Q";
        fillerRecord.tertiaryText = "HhubeEzDeYbbE2ZyMpQA0OcFNZ0WvyvLDNxTMCpwOhpKtqiNZJ1QtcjiADqQREdmDa51zeON1yg5H8xDIZZ1SWct4G2SOySDS";
        // Must come before every bind call below, since each one resolves its view from this
        // layout.
        setContentView(R.layout.junk_layout_gwlmliqv);
        bindGoneButton3();
        bindGoneButton7();
        bindHideButton3();
        bindGoneButton4();
        bindHideButton4();
        bindShowButton2();
        bindShowButton1();
        bindHideButton2();
        bindShowButton5();
        bindGoneButton6();
        bindHideButton1();
        // Shows the first toast; the system queues the one from relayFirstToastEntry behind it, so
        // the message appears twice in a row.
        relayFirstToastDeep();
        bindGoneButton2();
        bindShowButton3();
        relayFirstToastEntry();
        bindGoneButton5();
        bindShowButton4();
        bindGoneButton1();
    }

    /**
     * Each call replaces the previous instance; getEmail returns null here because the new
     * object's fields are unset.
     */
    public void createContactInfo(){
        contactInfo = new ContactInfo2();
        contactInfo.getEmail();
    };

}
