package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Eight tappable views; a tap hides, blanks or keeps each one, per its listener.
 */
public class EightButtonActivity extends Activity {

    /**
     * Null until initHelper runs; nothing in onCreate sets it.
     */
    private DeviceInfo helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required; Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.title="WoDiUBoA3uEmw5tGu7kckNPk2gy9Tbp6HII5GWNbtvBw1RxP6f925yZqGZNablV7ELCmFv14oqAQYbweVoimePRde46";
        tokenRecord.subtitle="WoOjiGszoy6fGO4vFo8ED9TWOZCGV7iO";
        tokenRecord.host="FCsgtJsLdvwN3P";
        tokenRecord.scheme="3mM36E6fGdN0F";
        tokenRecord.path="JCG1LL15WpYFE1dyGwgUbO3d98Zvdb4BiGSPCR";
        tokenRecord.secret="yvYFb5vsivlNIO37ge9vJqgE6RXOCjzlAakYBEpgFKw4ef2NY3pEF";
        tokenRecord.endpoint="RmGNQxg1ZFKG0Ww3Z1sKUPMgj47";
        tokenRecord.region="hYuwDZnCI0hJcfY6rGnT2zytQt0xeEM2ZjIUb8kVR3IvwmPdxHssrgtjKKQ";
        tokenRecord.version="27LSeb39rfJD08yReqFzBmBZ3ZcerPq30";
        tokenRecord.port="DNPg2ocET9L1tgTCHBu7qt2JLHxQt5QrrOJtH0sKMfRFUU276nkkz7OKGcJuoV3ZR4k6lYG34ZvLUcrR1yrtj6p";
        tokenRecord.token="oYxrR0COKU7nIiFBisDvbQBg";

        // Inflate before binding; every findViewById below depends on this layout.
        setContentView(R.layout.junk_layout_ylbksggdfc);

        // Each bind works alone; only their placement after setContentView matters.
        bindBmlmfListener();

        // Queued between binds; showing it needs only the Activity as Context.
        showFirstToast();

        bindBkjListener();

        bindYkmptsoListener();

        bindWaxlListener();

        bindDkfbListener();

        bindVaqoListener();

        bindDqjvqqsiListener();

        bindNxebpirListener();
    }

    /**
     * Public and not called here; a second call discards the first DeviceInfo.
     */
    public void initHelper() {
        helper = new DeviceInfo();
        helper.getModel();
    }

    /**
     * Throws NullPointerException if the inflated layout has no view with this id.
     */
    private void bindDqjvqqsiListener() {
        View view = findViewById(R.id.dqjvqqsi);
        EightButtonActivityDqjvqqsiOnClickListener onClickListener = new EightButtonActivityDqjvqqsiOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindBkjListener() {
        View view = findViewById(R.id.bkj);
        EightButtonActivityBkjOnClickListener onClickListener = new EightButtonActivityBkjOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindYkmptsoListener() {
        View view = findViewById(R.id.ykmptso);
        EightButtonActivityYkmptsoOnClickListener onClickListener = new EightButtonActivityYkmptsoOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindWaxlListener() {
        View view = findViewById(R.id.waxl);
        EightButtonActivityWaxlOnClickListener onClickListener = new EightButtonActivityWaxlOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Bound first, before the toast; its listener blanks the view but keeps its space.
     */
    private void bindBmlmfListener() {
        View view = findViewById(R.id.bmlmf);
        EightButtonActivityBmlmfOnClickListener onClickListener = new EightButtonActivityBmlmfOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindDkfbListener() {
        View view = findViewById(R.id.dkfb);
        EightButtonActivityDkfbOnClickListener onClickListener = new EightButtonActivityDkfbOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindVaqoListener() {
        View view = findViewById(R.id.vaqo);
        EightButtonActivityVaqoOnClickListener onClickListener = new EightButtonActivityVaqoOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindNxebpirListener() {
        View view = findViewById(R.id.nxebpir);
        EightButtonActivityNxebpirOnClickListener onClickListener = new EightButtonActivityNxebpirOnClickListener();
        view.setOnClickListener(onClickListener);
    }
    /**
     * LENGTH_SHORT shows the message briefly; a later toast waits its turn.
     */
    private void showFirstToast() {
        Toast.makeText(EightButtonActivity.this, "6F8qgT21NLWUHZOVOtGzs0U9EWhNsN", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(EightButtonActivity.this, "yq7fckVjO23A", Toast.LENGTH_SHORT).show();
    }
}
