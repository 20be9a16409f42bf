/*
 * Screen that inflates its layout in onCreate and then binds nine views to separate listener
 * classes, each of which sets only the visibility of the clicked view. Between the binds it shows
 * one toast by a chain of three calls: dispatchMessage, relayMessageOnce, forwardToMessageToast,
 * and finally showMessageToast. Several other private wrappers also end in showMessageToast, so
 * every toast path here shows the same fixed message. A SessionRecord is filled with fixed strings
 * but is held only in a local variable. The public initHelper fills the helper field only when
 * something calls it, and onCreate does not.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BpmhxukxaiActivity extends Activity {
    /**
     * Stays null until initHelper runs.
     */
    private TaskRecord helper;

    /**
     * Each bind method needs the layout from onCreate to be set already, because findViewById
     * returns null before setContentView and setOnClickListener on null would throw.
     */
    private void bindPckgoewkButton() {
        View v = findViewById(R.id.pckgoewk);
        BpmhxukxaiActivityPckgoewkOnClickListener listener = new BpmhxukxaiActivityPckgoewkOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindDkliyphpButton() {
        View v = findViewById(R.id.dkliyphp);
        BpmhxukxaiActivityDkliyphpOnClickListener listener = new BpmhxukxaiActivityDkliyphpOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindKwztnfkwdButton() {
        View v = findViewById(R.id.kwztnfkwd);
        BpmhxukxaiActivityKwztnfkwdOnClickListener listener = new BpmhxukxaiActivityKwztnfkwdOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindCydButton() {
        View v = findViewById(R.id.cyd);
        BpmhxukxaiActivityCydOnClickListener listener = new BpmhxukxaiActivityCydOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindQotnfButton() {
        View v = findViewById(R.id.qotnf);
        BpmhxukxaiActivityQotnfOnClickListener listener = new BpmhxukxaiActivityQotnfOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindIobButton() {
        View v = findViewById(R.id.iob);
        BpmhxukxaiActivityIobOnClickListener listener = new BpmhxukxaiActivityIobOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindMicdgoqgButton() {
        View v = findViewById(R.id.micdgoqg);
        BpmhxukxaiActivityMicdgoqgOnClickListener listener = new BpmhxukxaiActivityMicdgoqgOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindXrbueodButton() {
        View v = findViewById(R.id.xrbueod);
        BpmhxukxaiActivityXrbueodOnClickListener listener = new BpmhxukxaiActivityXrbueodOnClickListener();
        v.setOnClickListener(listener);
    }

    /**
     * One link in the toast chain; dispatchMessage reaches it through relayMessageOnce.
     */
    private void forwardToMessageToast() {
       showMessageToast();
    }

    private void bindAfqyohnseButton() {
        View v = findViewById(R.id.afqyohnse);
        BpmhxukxaiActivityAfqyohnseOnClickListener listener = new BpmhxukxaiActivityAfqyohnseOnClickListener();
        v.setOnClickListener(listener);
    }

    /**
     * Shows a short toast with a fixed message, using the activity as the Context; every toast
     * path in this class ends here.
     */
    private void showMessageToast() {
        String msg = "INcdtsoSpeoqRwc";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with fourteen fixed strings; nothing reads it, and it goes out of
        // scope when onCreate returns.
        SessionRecord record = new SessionRecord();
        record.note = "GWkSh90LGh8q";
        record.tag = "Z2U5xsxwWWQiO73mrj2d2J5UhJVG7Eow7O5oFta3n26V3d";
        record.text = "34Phs3hxhLuPRvJWIWrlYfTVv5lE2DtUdcsgFAq4";
        record.summary = "zBm5WGvqaVa2lPpvbdo9waM9v3rG";
        record.key = "SgTxTjZdt8KhdJgCoTfvSMZuNBs0MRoPKBgEphJBspYEwexFEwvw5fdiBZmPTTe7D00qa1";
        record.hint = "FWfHZH6mGR9PJM66uQtrhHyCtRouq3RgNvS9Wv76J5U4BhZ4bv";
        record.name = "sLBZHCG4A12wgSm8eMd2qnwwCdMBfIs9jpW53DfjsEuKAh8sNY32JlWbbk3xqeTWa";
        record.detail = "yJIzUOwsZGWtZZz6gPAcVSniunlPELZdgvWGkduJhMlMIlRjEAqQZP2C61PIpTGqRFCn5Um0pohLh5ZAMYaCFahVliGBU";
        record.token = "6Qd1hBy9oTxb9NLrIdBHZSPMwecs6sOHQKhn37TzEiUq9vOCL";
        record.label = "8QQxOr2eQYS5Vfus31a10eLxJnt4outgeyHMpjGrNqh";
        record.code = "SVppwU0gRAUZwmzxm5alsTY9ivS3fmo3nCpUxbQ0GOzA62O2IRbfTym46Aa6pnfTEGpKbeW5PVSC34SBwtIAYptDN1lFsZD";
        record.path = "fQ4v8PUzyeynkyHFA43Sr4ZaDlFVqtIeSMv8BcGKZf6PY2mls1vipabrM3nwZdC8R5mDQzga9dfA55K0FBE7ahZLbie24tL";
        record.value = "U8j6UFGER1VfjbjT123Vl5u3damdqLvaMNOWYaGDLaew5AQD84xZIZMYIgqsToP";
        record.title = "RkhIp3DVnxUPI2Ofp3NaA6H0crP2hWpEkoJzY";
        // Inflate the layout first, so the bind calls that follow can find their views by id.
        setContentView(R.layout.junk_layout_bpmhxukxai);
        this.bindPckgoewkButton();
        this.bindIobButton();
        this.bindAfqyohnseButton();
        // Shows the single toast of onCreate through dispatchMessage, relayMessageOnce and
        // forwardToMessageToast; the binds around it do not depend on it.
        this.dispatchMessage();
        this.bindXrbueodButton();
        this.bindDkliyphpButton();
        this.bindQotnfButton();
        this.bindKwztnfkwdButton();
        this.bindMicdgoqgButton();
        this.bindCydButton();
    }

    private void relayMessageOnce() {
        this.forwardToMessageToast();
    }

    private void dispatchMessage() {
        this.relayMessageOnce();
    }

    /**
     * Calls showMessageToast directly, with no intermediate step, unlike dispatchMessage.
     */
    private void showMessageDirectly() {
        this.showMessageToast();
    }

    private void forwardMessage() {
        this.showMessageToast();
    }

    /**
     * Takes the same route as dispatchMessage, through relayMessageOnce.
     */
    private void dispatchMessageAgain() {
        this.relayMessageOnce();
    }

    /**
     * Reaches showMessageToast through forwardMessage, which is one step shorter than the chain
     * used by dispatchMessage.
     */
    private void forwardMessageIndirectly() {
        this.forwardMessage();
    }

    /**
     * Each call replaces any earlier helper with a new TaskRecord, then calls getDetails on it and
     * ignores any returned value.
     */
    public void initHelper() {
        this.helper = new TaskRecord();
        this.helper.getDetails();
    }
}
