package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen built from junk_layout_genc. Each id bound below must exist there, or binding throws
 * NullPointerException.
 */
public class NoticeActivity extends Activity {

    private void bindRbdhxedpqListener() {
        View view = findViewById(R.id.rbdhxedpq);

        view.setOnClickListener(new NoticeActivityRbdhxedpqOnClickListener());
    }

    private void bindBjplnorpkListener() {
        final View view = findViewById(R.id.bjplnorpk);

        view.setOnClickListener(new NoticeActivityBjplnorpkOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "VpWCKuJNplf4krE", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstNotice() {
        showFirstNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindOegbListener() {
        final View view = findViewById(R.id.oegb);

        view.setOnClickListener(new NoticeActivityOegbOnClickListener());
    }

    private void requestNotice() {
        relayNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "btzVDZJoPbMHhMGrHkNamEChr1", Toast.LENGTH_SHORT).show();
    }

    private void forwardNotice() {
        showNotice();
    }

    private void bindVtrxfyListener() {
        View view = findViewById(R.id.vtrxfy);

        view.setOnClickListener(new NoticeActivityVtrxfyOnClickListener());
    }

    private void startDispatch() {
        dispatchNotice();
    }

    private void repeatNotice() {
        showNotice();
    }

    private void bindPfvnjiiListener() {
        final View view = findViewById(R.id.pfvnjii);

        view.setOnClickListener(new NoticeActivityPfvnjiiOnClickListener());
    }

    private void bindBnbcListener() {
        View view = findViewById(R.id.bnbc);

        view.setOnClickListener(new NoticeActivityBnbcOnClickListener());
    }

    private void triggerForward() {
        forwardNotice();
    }

    private void bindGoxeListener() {
        final View view = findViewById(R.id.goxe);

        view.setOnClickListener(new NoticeActivityGoxeOnClickListener());
    }

    private void dispatchNotice() {
        relayNotice();
    }

    /**
     * Null until initPreferences runs. onCreate does not call it, so readers must handle null.
     */
    private SimpleRecord preferences;

    public void initPreferences() {
        preferences = new SimpleRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is local only, so the texts assigned below are discarded when onCreate returns.
        TextFields textFields = new TextFields();
        textFields.textSix = "AmYDfZPENmBsPGT8hhEvRS1EA209QmZSEZ96Nshg991d4lkk7jqZB7wk7LgOswUETM3TWVrnPRwEu7qok7wL5KYAIy2fIz";
        textFields.textFour = "UyMaBQ3I2lF1toK56naKxas0";
        textFields.textFive = "uU4fErkSD2642zNfdYaytxbcLCOw95Q2PT2ILoK";
        textFields.textThree = "B02Q8B2a5g1xVSDBZfMP4DZAMWQZUHbSpQDHYsfAN6NcYh";
        textFields.textTwo = "qicrRrqf1G78RpVQzl2MJhryMbxKYZZYPDAYMOGZy8sIiKZ9fdFxVe96SpjOojVoEgk2ppCYUA5wLZZ2plT059WAOSlFKj3dp";
        textFields.textOne = "dR17JKhq5sn0pQLjBCHm61KKD9pzmqUokzkMdNjjCJHhSe073z4ho8pZOj8315ar8Y";
        textFields.textSeven = "huBSCDEWQYHb";

        // This must come before every bind call, because findViewById returns null until a layout
        // is set.
        setContentView(R.layout.junk_layout_genc);
        // Runs dispatchNotice, then relayNotice, then showNotice. With repeatNotice below, the
        // same toast is queued twice before the first notice.
        startDispatch();
        bindBjplnorpkListener();

        bindOegbListener();
        bindVtrxfyListener();
        repeatNotice();
        triggerFirstNotice();

        bindPfvnjiiListener();

        bindGoxeListener();
        bindRbdhxedpqListener();
        bindBnbcListener();
    }

private UserRecord2 analytics;

    /**
     * analytics stays null until this runs, and the result of getValue is not kept.
     */
    public void initUserInfo() {
        analytics = new UserRecord2();

        analytics.getValue();

    }

}
