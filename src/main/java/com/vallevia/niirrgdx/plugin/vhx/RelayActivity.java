/*
 * Android screen that inflates a fixed layout, attaches a visibility-changing click listener to
 * each of four views found by id, and shows a short toast during creation. onCreate drives
 * everything: it fills a local DraftRecord, calls setContentView, then mixes the listener bindings
 * with a chain of private helpers that ends in showRelayToast. The layout must be set before any
 * bind method runs, because each one looks up its view by id in that layout.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RelayActivity extends Activity {
    /**
     * Stays null until initQueueConfig is called; onCreate does not set it.
     */
    private QueueConfig queueConfig;
    /**
     * Each call replaces any earlier QueueConfig with a new instance.
     */
    public void initQueueConfig() {
        queueConfig = new QueueConfig();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local variable, so the values written below exist only for the duration
        // of onCreate and no other method can reach them.
        DraftRecord draftRecord2 = new DraftRecord();
        draftRecord2.nu = "YvQV8FQxY1s0Vh1Q";
        draftRecord2.lambda = "7dq6FbiZK0B9TfiaDajPKde5iUY8FLGBJ35shxLx8YmweltVIlyHAQNEbeRosvvHK0ynR57";
        draftRecord2.epsilon = "o1Zr9uJ0vgcAxpr2WEIdiPb36B7WJKMVRPpS5Nsdm2kdDuwzZrMNU4LOLvd8ThmbWi4BqoBb";
        draftRecord2.zeta = "mwZhYFbnKN4sMNMmHBf4oKyZtaT3i5q0y86rENnfKu73AenGrVk4PIKrhoI6ny6s";
        draftRecord2.alpha = "mTyc6Ooa9jU1xvCY1WzYZyhiSbN5MZEBVBFiYvih1IlaCyAocHtbfhzb9MnOQBve4JcAEcPDRQVSW1Qg";
        draftRecord2.beta = "iywhP0Z9bZgxCz2y01s4S9hI6zsD5CblZUuTKYLnhf8HMzf2mNjJK";
        draftRecord2.gamma = "PNCF5ryEY2CaU";
        draftRecord2.delta = "GgfqGnS6eEvNVfqonuEqgIjkL8U2zfJgRExVjtSZ5R2HnoZZhAAxkK1psY7";
        draftRecord2.eta = "b8Wcf7KEbHGP8Anu71y";
        draftRecord2.theta = "3FxPKLCYQA1VTroY4lhKWuk1F1";
        draftRecord2.iota = "aZ7tjjmzVjurimTJPr15rO4DT3GJ5ZZTZqgxQpMqN5KEVa0WUnY";
        draftRecord2.kappa = "dTGeiMkvIrzYqh19ZGBSMOhVz4w8WvV7gbM5dsbfjMeVpYVaKFHqgB5mpenjkMw38";
        draftRecord2.mu = "PgPPtwrO0ZEPgF19ZjzEo821wn5MDhE74aRVaFeQ2zJQYqIewR";
        // Must come before the bind calls: findViewById searches the content view set here, and
        // without it each lookup would return null and setOnClickListener would throw.
        setContentView(R.layout.junk_layout_jdfpjfvqa);
        bindHideListener();
        bindConcealListener();
        // The call goes through startRelayChain, relayChainA and relayViaToast to showRelayToast,
        // so one short toast appears while the listeners are still being bound.
        startRelayChain();
        bindCollapseListener();
        bindRemoveListener();
    }

    /**
     * Each bind method creates a fresh listener for one view id; the listener acts on the View
     * passed to onClick, which is the view it was attached to.
     */
    private void bindCollapseListener() {
        RelayCollapseOnClickListener onClickListener = new RelayCollapseOnClickListener();
        findViewById(R.id.rjbsqinlr).setOnClickListener(onClickListener);
    }

    private void bindRemoveListener() {
        RelayRemoveOnClickListener onClickListener= new RelayRemoveOnClickListener();
        findViewById(R.id.davenpp).setOnClickListener(onClickListener);
    }

    private void bindConcealListener() {
        RelayConcealOnClickListener onClickListener = new RelayConcealOnClickListener();
        findViewById(R.id.tneojeiws).setOnClickListener(onClickListener);
    }

    private void relayChainA() {
        relayViaToast();
    }

    private void relayChainB() {
        relayViaToast();
    }

    private void bindHideListener() {
        RelayHideOnClickListener onClickListener = new RelayHideOnClickListener();
        findViewById(R.id.cfvkzqn).setOnClickListener(onClickListener);
    }

    private void relayToastAgain() {
        showRelayToast();
    }

    private void relayViaToast() {
        showRelayToast();
    }

    private void startRelayChain() {
        relayChainA();
    }

    /**
     * Builds and shows a short-duration toast with a fixed message, using the activity as the
     * Context; relayViaToast and relayToastAgain both end here.
     */
    private void showRelayToast() {
        String message = "TIb5R4wi1OZ5iceYY700Zm31lNsnHUV3BSlgw9LFnNRI0eqsn855ZA6stgxG0lD78ArGQuoxWnqpOIxZ";
        Toast.makeText(RelayActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showAltRelayToast() {
        String message = "w2NxuFR8HrF6PMhTSpunhtoYxqN7kS7BnhwI4uKJoBfkwvaNJHFSSfO9vdzxQ";
        Toast.makeText(RelayActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
