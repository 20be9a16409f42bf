/*
 * Builds a screen from a layout resource and attaches click listeners to thirteen views, each
 * changing only the tapped view's visibility to INVISIBLE, GONE or VISIBLE. One short toast is
 * shown during onCreate through sendMessage, which calls showMessage directly. The other message
 * methods form chains of private forwards that all end in showMessage, and neither they,
 * showLongMessage nor initHelper are called from onCreate. setContentView must run before any
 * attach call, because each one looks up its view by id.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // params is local and not passed on, so both fixed strings go out of scope when onCreate
        // ends.
        RequestParams params = new RequestParams();
        params.extra = "dF1NHoe8MNJQ8g1ZSHqP8yqZq9g5uEhxduRifB";
        params.value = "ZBkq8oinTCBFwd1JHZlAd4b09juRHM4hEncYnE9S6s7MMnhPPnHS653g3WPYW1U8HUu068BA4xcmq";
        // The layout has to be inflated first: every attach method below calls findViewById, which
        // finds nothing before this, and setOnClickListener on null throws a NullPointerException.
        setContentView(R.layout.junk_layout_cnchms);

        attachFifthHideListener();

        // Runs between listener attachments; the toast is only queued here and is displayed once
        // the activity shows, whatever the wiring order.
        sendMessage();

        attachThirdHideListener();

        attachSecondShowListener();

        attachFourthGoneListener();

        attachFifthGoneListener();

        attachSecondGoneListener();

        attachFirstHideListener();

        attachFirstGoneListener();

        attachFirstShowListener();

        attachThirdGoneListener();

        attachSecondHideListener();

        attachFourthHideListener();

        attachSixthHideListener();



    }

    /**
     * Every attach method follows this pattern: look up a view by id and give it a new listener
     * instance, replacing any click listener it already had.
     */
    private void attachFirstHideListener(){
        View target = findViewById(R.id.fac);
        target.setOnClickListener(new ViewToggleActivityFirstHideListener());

    }

    private void attachFirstGoneListener(){
        View target = findViewById(R.id.ujjg);
        target.setOnClickListener(new ViewToggleActivityFirstGoneListener());

    }

    private void attachSecondGoneListener(){
        View target = findViewById(R.id.crpcac);
        target.setOnClickListener(new ViewToggleActivitySecondGoneListener());

    }

    private void attachSecondHideListener(){
        View target = findViewById(R.id.vzv);
        target.setOnClickListener(new ViewToggleActivitySecondHideListener());

    }

    /**
     * Short toast with a fixed text; every message chain in this class finishes here.
     */
    private void showMessage(){
        Toast.makeText(this, "2atTr1eYKam2CSaFi", Toast.LENGTH_SHORT).show();

    }

    private void attachThirdGoneListener(){
        View target = findViewById(R.id.oljcsptuw);
        target.setOnClickListener(new ViewToggleActivityThirdGoneListener());

    }

    private void attachFirstShowListener(){
        View target = findViewById(R.id.pnxfq);
        target.setOnClickListener(new ViewToggleActivityFirstShowListener());

    }

    private void attachThirdHideListener(){
        View target = findViewById(R.id.bhhpni);
        target.setOnClickListener(new ViewToggleActivityThirdHideListener());

    }

    private void attachFourthHideListener(){
        View target = findViewById(R.id.yaudoq);
        target.setOnClickListener(new ViewToggleActivityFourthHideListener());

    }

    /**
     * passMessageRoot calls this, this calls passToShowMessage, and that calls showMessage; no
     * link adds behaviour of its own.
     */
    private void passMessageDeep(){
        passToShowMessage();

    }

    private void attachSecondShowListener(){
        View target = findViewById(R.id.lmnzzwu);
        target.setOnClickListener(new ViewToggleActivitySecondShowListener());

    }

    private void passToShowMessage(){
        showMessage();

    }

    private void attachFourthGoneListener(){
        View target = findViewById(R.id.zutqjk);
        target.setOnClickListener(new ViewToggleActivityFourthGoneListener());

    }

    private void attachFifthHideListener(){
        View target = findViewById(R.id.lrxinf);
        target.setOnClickListener(new ViewToggleActivityFifthHideListener());

    }

    private void attachFifthGoneListener(){
        View target = findViewById(R.id.iepkik);
        target.setOnClickListener(new ViewToggleActivityFifthGoneListener());

    }

    private void attachSixthHideListener(){
        View target = findViewById(R.id.xidkgaj);
        target.setOnClickListener(new ViewToggleActivitySixthHideListener());

    }

    /**
     * The only message path onCreate uses; it calls showMessage directly instead of going through
     * a forwarding chain.
     */
    private void sendMessage(){
        showMessage();

    }

    /**
     * relayMessageDeep and relayMessageAlt both reach relayMessage, then forwardMessage, then
     * showMessage, so each shows the same toast.
     */
    private void relayMessageDeep(){
        relayMessage();

    }

    private void relayMessage(){
        forwardMessage();

    }

    private void forwardMessage(){
        showMessage();

    }

    private void passMessageRoot(){
        passMessageDeep();

    }

    /**
     * Enters the chain at forwardMessage, skipping relayMessage; the toast shown matches what
     * relayMessage produces.
     */
    private void forwardMessageAlt(){
        forwardMessage();

    }

    private void relayMessageAlt(){
        relayMessage();

    }

    /**
     * Shows a different fixed text with LENGTH_SHORT, the same duration showMessage uses; no
     * method in this class calls it.
     */
    private void showLongMessage(){
        Toast.makeText(this, "KUzSbhhbwcMzg24MJ5ugHTHxZa4uRxPzLlxqZkIEkxCMqN6iVNaRzcBKDzwE0dhcyzqjq", Toast.LENGTH_SHORT).show();

    }

    /**
     * Null until initHelper runs; each call replaces it with a new DeviceInfo2.
     */
    private DeviceInfo2 helper;
    /**
     * Calls getDetails once on the new instance and ignores any value it returns.
     */
    public void initHelper(){
        helper = new DeviceInfo2();
        helper.getDetails();
    }

}
