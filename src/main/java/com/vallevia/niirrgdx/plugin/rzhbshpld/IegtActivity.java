/*
 * Activity whose onCreate fills a local EngineProfile with fixed strings, inflates its layout,
 * wires ten buttons to click listeners that change visibility, and shows two toasts: an intro
 * toast partway through binding and a status toast reached through a three-step relay. Of the
 * listeners, four set INVISIBLE, three set GONE and three set VISIBLE. The provider and helper
 * fields are filled only by initProvider and initHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IegtActivity extends Activity {
    private CodeEntry helper;
    private NetworkConfig provider;

    /**
     * startRelay reaches showStatusToast through relayStepOne, relayStepTwo and relayStepThree,
     * each of which only calls the next, so the net effect is one status toast; work added to any
     * step runs on that path.
     */
    private void startRelay() {
        relayStepOne();
    }

    private void relayStepOne() {
        relayStepTwo();
    }

    private void relayStepTwo() {
        relayStepThree();
    }

    private void relayStepThree() {
        showStatusToast();
    }

    /**
     * Shared by the relay, repeatStatus and resetStatus, so changing this text changes the toast
     * for all three.
     */
    private void showStatusToast() {
        String msg = "gKAQiJhLudJdgW";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }


    /**
     * Each bind method needs setContentView to have run first; otherwise findViewById returns null
     * and setOnClickListener throws NullPointerException.
     */
    private void bindHljdpButton() {
        View button = findViewById(R.id.hljdp);
        button.setOnClickListener(new IegtActivityHljdpOnClickListener());
    }
    private void bindGebButton() {
        View button = findViewById(R.id.geb);
        button.setOnClickListener(new IegtActivityGebOnClickListener());
    }
    private void bindHzximeButton() {
        View button = findViewById(R.id.hzxime);
        button.setOnClickListener(new IegtActivityHzximeOnClickListener());
    }
    private void bindKhiButton() {
        View button = findViewById(R.id.khi);
        button.setOnClickListener(new IegtActivityKhiOnClickListener());
    }
    private void bindEhrmazpidButton() {
        View button = findViewById(R.id.ehrmazpid);
        button.setOnClickListener(new IegtActivityEhrmazpidOnClickListener());
    }
    private void bindFedfnkhbdButton() {
        View button = findViewById(R.id.fedfnkhbd);
        button.setOnClickListener(new IegtActivityFedfnkhbdOnClickListener());
    }
    private void bindPiyButton() {
        View button = findViewById(R.id.piy);
        button.setOnClickListener(new IegtActivityPiyOnClickListener());
    }
    private void bindQraButton() {
        View button = findViewById(R.id.qra);
        button.setOnClickListener(new IegtActivityQraOnClickListener());
    }
    private void bindLapiibButton() {
        View button = findViewById(R.id.lapiib);
        button.setOnClickListener(new IegtActivityLapiibOnClickListener());
    }
    private void bindMvyButton() {
        View button = findViewById(R.id.mvy);
        button.setOnClickListener(new IegtActivityMvyOnClickListener());
    }

    /**
     * repeatStatus and resetStatus both end in the same status toast as the relay; neither changes
     * any field.
     */
    private void repeatStatus() {
        showStatusToast();
    }

    /**
     * Indirect entry to the hint toast; onCreate does not call it.
     */
    private void triggerHint() {
        showHintToast();
    }

    /**
     * Shows fixed text briefly; onCreate calls it after the first two buttons are bound.
     */
    private void showIntroToast() {
        String msg = "i37foHVuOkKWc4s3HQF5L4VJYlLS8LfGSOVyTP9MQcrEZtV6Q4gbI4g01eiVlC1tzdgS1pUk4mIjTBu1wBy9m";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only through triggerHint in this class.
     */
    private void showHintToast() {
        String msg = "7l66or6J7drzlU4KMOBw5TV5bVofNYU3BnEZWTK0x9a";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite the name, only shows the status toast again and resets no state.
     */
    private void resetStatus() {
        showStatusToast();
    }

    /**
     * Stores a new NetworkConfig on each call and calls getSourceKind, discarding the result.
     */
    public void initProvider() {
        provider = new NetworkConfig();
        provider.getSourceKind();
    }

    /**
     * Stores a new CodeEntry on each call and calls getName without keeping what it returns.
     */
    public void initHelper() {
        helper = new CodeEntry();
        helper.getName();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the rest of setup.
        super.onCreate(savedInstanceState);
        // Eleven fixed values go into a local EngineProfile that nothing keeps, so it is dropped
        // when onCreate returns.
        EngineProfile engine = new EngineProfile();
        engine.name = "p1sdDQ01aMvMsW9CTs6yp3age";
        engine.label = "0x5ays0ed9Cky9OMGkrcNSK";
        engine.description = "vq8dMsiv2o4uLvolTyYBHVdSqNBmBuGRih80KGLMpF6zrmfwWFW1Tptnwv0jFZmjsweEAf91iZDnEfuZDQ";
        engine.category = "WcsdspYnA4bHJK";
        engine.summary = "IdLBj8ZPrkNmpOP3eCFd59z1euDxa1K7MQgsr5522L6VnTg";
        engine.comment = "uSH0CimOqxiay4luEYInJinWIuE3RY6oNI6awVKJKkFOimdN";
        engine.note = "OYO7Ca1oS5kIhyYdZqufFw0L4u9cz18ZNqiSMalNa6";
        engine.caption = "SAP6JFE2IIwh25SPg90nOUZcWlUald0ztqv";
        engine.details = "DRozczq9Ff00Lelx16pREcA2Bmn39VUQNKJh5wMTDTTZaSHcbjxnyAiMQK89J1DR3zzFm8";
        engine.remark = "HkLdFNvBtqKNUaJflsIlZCKVE9aRWI0vOkC5R4U6TklarJ";
        engine.tag = "8IHSP8nBHfRrZZK3xMBrhqxLmF2fw0A7tFoLxuDgwJVJsW";
        // Must come before any bind call, since each looks up its button in this layout.
        setContentView(R.layout.junk_layout_iegt);
        bindHljdpButton();
        bindGebButton();
        // Android queues toasts, so this intro toast appears before the status toast from
        // startRelay even though more binding runs between them.
        showIntroToast();
        bindHzximeButton();
        bindKhiButton();
        bindEhrmazpidButton();
        bindFedfnkhbdButton();
        bindPiyButton();
        bindQraButton();
        bindLapiibButton();
        // Runs the relay chain, which ends in the status toast.
        startRelay();
        bindMvyButton();
    }
}
