/*
 * Builds a screen whose onCreate fills a local TextCollection with fixed strings and reads two of
 * them, inflates the layout, attaches a new click listener to each of seventeen views found by id,
 * and shows one short toast. The listeners act on the view that was clicked, for example First
 * sets it VISIBLE and Eleventh sets it GONE. configureConnection and createSessionRecord are
 * public and are not called from onCreate, so the two fields stay null until an outside caller
 * runs them.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ConnectionActivity extends Activity {
    
    /**
     * Null until configureConnection runs; each call replaces it with a fresh instance.
     */
    private ConnectionOptions connectionOptions;
    /**
     * Null until createSessionRecord runs; a second call replaces the earlier record.
     */
    private SessionRecord sessionRecord;

    /**
     * Every setup method depends on setContentView having run first, because findViewById returns
     * null before a layout is set and calling setOnClickListener on null throws
     * NullPointerException.
     */
    private void setupFirstButton() {
        // A view keeps only one click listener, so running this setup again replaces the earlier
        // listener with a new instance.
        findViewById(R.id.fpew).setOnClickListener(new ConnectionActivityFirstButtonOnClickListener());
    }


    private void setupSecondButton() {
        findViewById(R.id.mrwpuqfp).setOnClickListener(new ConnectionActivitySecondButtonOnClickListener());
    }


    private void setupThirdButton() {
        findViewById(R.id.qdfojvdco).setOnClickListener(new ConnectionActivityThirdButtonOnClickListener());
    }


    private void setupFourthButton() {
        findViewById(R.id.ajxhg).setOnClickListener(new ConnectionActivityFourthButtonOnClickListener());
    }


    private void setupFifthButton() {
        findViewById(R.id.wdpor).setOnClickListener(new ConnectionActivityFifthButtonOnClickListener());
    }


    private void setupSixthButton() {
        findViewById(R.id.efex).setOnClickListener(new ConnectionActivitySixthButtonOnClickListener());
    }


    private void setupSeventhButton() {
        findViewById(R.id.rsmaazi).setOnClickListener(new ConnectionActivitySeventhButtonOnClickListener());
    }


    private void setupEighthButton() {
        findViewById(R.id.zvlhge).setOnClickListener(new ConnectionActivityEighthButtonOnClickListener());
    }


    private void setupNinthButton() {
        findViewById(R.id.djiju).setOnClickListener(new ConnectionActivityNinthButtonOnClickListener());
    }


    private void setupTenthButton() {
        findViewById(R.id.rynli).setOnClickListener(new ConnectionActivityTenthButtonOnClickListener());
    }


    private void setupEleventhButton() {
        findViewById(R.id.hlgn).setOnClickListener(new ConnectionActivityEleventhButtonOnClickListener());
    }


    private void setupTwelfthButton() {
        findViewById(R.id.hnfqex).setOnClickListener(new ConnectionActivityTwelfthButtonOnClickListener());
    }


    private void setupThirteenthButton() {
        findViewById(R.id.gng).setOnClickListener(new ConnectionActivityThirteenthButtonOnClickListener());
    }


    private void setupFourteenthButton() {
        findViewById(R.id.xwqhanw).setOnClickListener(new ConnectionActivityFourteenthButtonOnClickListener());
    }


    private void setupFifteenthButton() {
        findViewById(R.id.vqxtyx).setOnClickListener(new ConnectionActivityFifteenthButtonOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, which the main thread has, so call this from UI
     * callbacks such as onCreate.
     */
    private void showThirdToast() {
        Toast.makeText(this, "anfTRagZiYkDjxo8CQqMIGqv0frxyUZT1e5WpYU3SvY1MH7qekWlxJkFHchMVVezJvtfU1GL", Toast.LENGTH_SHORT).show();
    }

    private void setupSixteenthButton() {
        findViewById(R.id.tdf).setOnClickListener(new ConnectionActivitySixteenthButtonOnClickListener());
    }


    /**
     * Replaces connectionOptions with a new object and then reads its proxy host and timeout. The
     * values are not stored, so the only lasting effect is the new field value.
     */
    public void configureConnection() {
        connectionOptions = new ConnectionOptions();
        
        connectionOptions.getProxyHost();
        connectionOptions.getTimeout();
    }

    /**
     * Each call discards the previous record and stores a fresh SessionRecord in the field.
     */
    public void createSessionRecord() {
        sessionRecord = new SessionRecord();
    }


    /**
     * Only forwards to showFourthToast. onCreate calls it between setups, so the toast is queued
     * while the screen is still being built.
     */
    private void relayToFourthToast() {
        showFourthToast();
    }

    private void setupSeventeenthButton() {
        findViewById(R.id.azbbqmc).setOnClickListener(new ConnectionActivitySeventeenthButtonOnClickListener());
    }


    private void showFourthToast() {
        Toast.makeText(this, "1Ps5jDr3cnQ4DISrS4KJfC9J3GJ8SaaVvvSGy8BOUPuRLAfuj4OxzJMEKdTFZTxpSM0rS146sRMlhdOWz2PtomEtmS2lh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only one ordering rule applies here: the layout must be set before any setup call. The setup
     * calls can run in any order among themselves because each binds a different view id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The collection is local and becomes unreachable when onCreate returns. Only heading and
        // caption are read back, and the results are discarded.
        TextCollection textCollection = new TextCollection();
        textCollection.heading = "6RZ6MGUoY0BgBryWiIfSFrPVmBWcAMRGsC9YhK83weqJytI1CpYTjiCtHaOUKOe95uIPRcNka1dqoi7wuThgxSWkYT";
        textCollection.caption = "WuJ8he9ERLnLNB0PwYAlHGHHLVQ7Brj49ZJ2qIicoL5T6AySeVDJ2Hr59fsIZ5HWd2rN";
        textCollection.summary = "cYekxxliJhi0LAgUsgn5HhY67OtliKUrUOWN3To5QJDa32iyHkoi";
        textCollection.remark = "wlA5Y1QyLRqlyDCjAQ8NxduGT23YroodkCTYCMLT8bzcUbRssPldAuoIek1GV0TBJlZB1tpPcaeus";
        textCollection.message = "HUVd0J9hcHvnnFQSQ8tTlmN07WZUrtwzvGCe46mQQK50tTdcgqRS4siUsmohUc";
        textCollection.phrase = "VRH481svZW3ApTvOJGiIcZZG2Y06G5SRWHpwqg7M3oEyDucNDglSdyzfevPamnfUTJf6va0lip7Qkiw";
        textCollection.line = "LxhgZgJKgn9ekz0YUV51tkfxiFRz0eUZBqHEbWoFmZrJfDH5iON8FtWuEW8SZs0q";
        textCollection.entry = "BNa1COKgKOD4N91Y";
        textCollection.memo = "sU03LT4xgq0pd5hCnWkBxGZ6DkpBr";
        textCollection.note = "l3GyrOamLdkbLyADd1YnJHADNHWjmK8LLGjmETmiZPZZlyOCnUud3lcSfLDCzfxMM4huFWGhM6JNLTOqTImKtyU";
        textCollection.tag = "3ek5qH1cbzFlueChrVAEjfNZ67mVS";
        textCollection.word = "cIEathWolcTFo";
        textCollection.detail = "wtAm67IcnJHIMWtA0ZY3O1wyFcZ28CMoZ6";
        textCollection.getHeading();
        textCollection.getCaption();
        // This must come before the setup calls below, because they look up views in this layout.
        setContentView(R.layout.junk_layout_wvmge);
        setupThirteenthButton();
        setupFifteenthButton();
        setupSeventhButton();
        setupSecondButton();
        setupEleventhButton();
        setupSeventeenthButton();
        setupTenthButton();
        setupFourthButton();
        setupSixteenthButton();
        setupFifthButton();
        setupThirdButton();
        // This is the only toast shown during creation. It sits between setups but does not affect
        // them.
        relayToFourthToast();
        setupTwelfthButton();
        setupSixthButton();
        setupNinthButton();
        setupEighthButton();
        setupFourteenthButton();
        setupFirstButton();
    }
}
