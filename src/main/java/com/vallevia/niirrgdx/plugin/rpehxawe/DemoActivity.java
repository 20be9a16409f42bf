/*
 * An Android screen that, when created, fills a local RecordModel with fixed strings and inflates
 * its layout. It then attaches a click listener to each of eight views and shows a short greeting
 * toast. Each listener changes the visibility of the view that was clicked. Several private
 * methods form call chains that all end in showGreeting, which displays one fixed toast.
 * initHelper is public and creates a ServerConfig2, then calls getValue on it; onCreate does not
 * call it.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DemoActivity extends Activity {
    /**
     * Stays null until initHelper runs, because onCreate never assigns it.
     */
    private ServerConfig2 helper;

    private void relayToGreeting() {
        showGreeting();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass call here and throws if an Activity subclass skips it.
        super.onCreate(bundle);
        // This RecordModel is local, so it is dropped when onCreate returns and nothing here reads
        // its fields.
        RecordModel recordModel = new RecordModel();
        recordModel.title= "5A9ZrvdY5q1vuaPsBMaAOojxdQ";
        recordModel.height= "He6aDaa7jtRzBjTnfAZbzwZE0gwwsZ952Prt";
        recordModel.width= "K70ZqMZECmaa9ups";
        recordModel.scale= "oFtyFj8GbY7dE3GCuQPgCgdSvPZh4o3";
        // The content view must be set before the bind calls, because findViewById returns null
        // until a layout exists and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.junk_layout_zqszvxvf);
        bindSeventhButtonListener();
        bindSecondButtonListener();
        bindFourthButtonListener();
        bindSixthButtonListener();
        bindFirstButtonListener();
        bindThirdButtonListener();
        bindFifthButtonListener();
        bindEighthButtonListener();
        // This runs on every onCreate, so the greeting appears again whenever the activity is
        // recreated, for example after a rotation.
        startGreetingRelay();
    }

    private void startGreetingRelay() {
        showGreeting();
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.hyrband).setOnClickListener(new DemoActivityFifthButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.dqebcnqr).setOnClickListener(new DemoActivityFourthButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.bdw).setOnClickListener(new DemoActivityEighthButtonOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this,"70fS6Qb1lSKVKGn1fWZZHgciQi7jOq4x4jUieLZfAOD36r904tkVqW",Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(this,"cugjolhiuqApHdesyWWQyCLVISdkwBxMBPLeICMnmVNwZCC2WLScBzPFRPhcQdKfwePoH9AZrW4T8gZTsF1T5w8BcrH2IJ",Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.jzmiwkoo).setOnClickListener(new DemoActivitySeventhButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.eflw).setOnClickListener(new DemoActivitySecondButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.tnlc).setOnClickListener(new DemoActivityFirstButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.glqyk).setOnClickListener(new DemoActivityThirdButtonOnClickListener());
    }

    /**
     * The toast uses this activity as its context, so it shows only while the activity is alive
     * and is called on a looper thread.
     */
    private void showGreeting() {
        Toast.makeText(this,"xZkNCZ6hYIWgnSbdynZdVeAtx4oYsF7QI0t0HMMDtY",Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.zcijzk).setOnClickListener(new DemoActivitySixthButtonOnClickListener());
    }

    private void triggerGreeting() {
        relayToGreeting();
    }

    private void relayGreeting() {
        relayToGreeting();
    }

    /**
     * The call goes through relayGreeting and then relayToGreeting before it reaches showGreeting,
     * three calls deep.
     */
    private void forwardGreeting() {
        relayGreeting();
    }

    /**
     * Outside code must call this method. Each call replaces the previous helper with a new
     * ServerConfig2.
     */
    public void initHelper() {
        helper = new ServerConfig2();
        helper.getValue();

    }
}
