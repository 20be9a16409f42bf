/*
 * Android activity whose onCreate fills a local EventLogger with fixed strings, inflates its
 * layout, shows one short toast and attaches a click listener to each of nine views. Each bind
 * method looks up one view by resource id and gives it a fresh listener, which sets the tapped
 * view to GONE, INVISIBLE or VISIBLE. The startup toast passes through two relay methods before
 * Toast.makeText runs. loadSession and loadReporter are public and only create the session and
 * reporter fields; onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ReporterActivity extends Activity {
    private TokenHolder reporter;
    private DetailRecord session;

    /**
     * findViewById returns null when the current layout lacks this id, so every bind method must
     * run after setContentView, or setOnClickListener throws a NullPointerException.
     */
    private void bindXwxlhsgnk() {
        findViewById(R.id.xwxlhsgnk).setOnClickListener(new ReporterActivityXwxlhsgnkOnClickListener());
    }

    private void bindIdbgrda() {
        findViewById(R.id.idbgrda).setOnClickListener(new ReporterActivityIdbgrdaOnClickListener());
    }

    private void bindSko() {
        findViewById(R.id.sko).setOnClickListener(new ReporterActivitySkoOnClickListener());
    }

    private void bindKhaojwvgu() {
        findViewById(R.id.khaojwvgu).setOnClickListener(new ReporterActivityKhaojwvguOnClickListener());
    }

    private void bindTcwksq() {
        findViewById(R.id.tcwksq).setOnClickListener(new ReporterActivityTcwksqOnClickListener());
    }

    private void relayGoneMessage() {
        showGoneMessage();
    }

    private void bindBoohx() {
        findViewById(R.id.boohx).setOnClickListener(new ReporterActivityBoohxOnClickListener());
    }

    /**
     * Toast.makeText takes the activity as its Context; show() queues the message for the
     * LENGTH_SHORT duration.
     */
    private void showMessageOne() {
        Toast.makeText(this, "MYZw60MED8JvkiDxMitzwNKD3tEkEcfyGaP", Toast.LENGTH_SHORT).show();
    }

    private void bindWmfpjwmg() {
        findViewById(R.id.wmfpjwmg).setOnClickListener(new ReporterActivityWmfpjwmgOnClickListener());
    }

    private void bindByev() {
        findViewById(R.id.byev).setOnClickListener(new ReporterActivityByevOnClickListener());
    }

    private void bindXjefrp() {
        findViewById(R.id.xjefrp).setOnClickListener(new ReporterActivityXjefrpOnClickListener());
    }

    private void relayMessageOne() {
        showMessageOne();
    }

    private void showGoneMessage() {
        Toast.makeText(this, "sCoaYLcShyn8naYDzCYL1VeEVr3K1wteHTBnueS9My", Toast.LENGTH_SHORT).show();
    }

    private void relayGoneEntry() {
        relayGoneMessage();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "UOcZtkZFxyi7xuBErdCpVLidDzA70Ci6r4dpZhfCTBN1twZrcpIF0nkCS37Hyahr97iZHWzm4Q5fInTwzs6mnDT", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(this, "v21M3nIHQMurLwWwmTxETEK7mf9JOH3hOua2ZF9HNAa3f6uUikYdVtf31wC1oGUnvDcT6mr5gKPW95yrHTqsTzkB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier DetailRecord, dropping the previous instance.
     */
    public void loadSession() {
        session = new DetailRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger is a local variable, so the values set below are discarded when onCreate
        // returns.
        EventLogger logger = new EventLogger();
        logger.beta = "NRuIKKJZTxzfFt4ECEuyK9gZuNpGbIP8EubF4dRpTwBhFzvVhLhqwjhfPaZGIkf0";
        logger.text1 = "0c7axy8Im3692HmsCxaTHOKkqSQVChuDrwrkqEBJUqMhQZomyx0TfmJQgmxigeJ1tNqhGCIzCZ";
        logger.gamma = "jzNTxbCJ7pHwkQh6ayZgUJuWMunRIFktgSyHsNdi6";
        logger.text5 = "Z5eF1Q73NE19ZLVqKHUMBDb6eUoP06dGuANEhByReCZywygA1xmVjo1bzB05481";
        logger.text7 = "YODiOJ849UebnzAFy";
        logger.text10 = "8pGj7MltEz3kCA57ZNPjAqve311Goc8hbama4tZjIF0ZB2fmE8h9Sfmx8tfZgzjRzb2Poj95AAx6Ete6QSAZZRcOxz";
        logger.text12 = "ayphhQHS5U86i0vbkfN1TMYHcuJ7fML3EYRmGr5qvlRllC2RB2D7KZ42lTycYzr0pIGp";
        logger.text11 = "uUoLSiQB20m7zn8a0jRxrc";
        logger.text9 = "ry5jmBi8zqxNHNg6bOgCTGAbk38L368DtAL249BoD8UTEkVILzrEtJFbaJwCAqT83Nargf";
        logger.text3 = "cdb4GSQfVSM6TZLEayokb7BATiYk2EFAWAYQPOONRW9jIwswiMu1Kvrx0j5uidTp35";
        logger.text2 = "pFnGEsIJRZ7GRoIp4p73ydIDGK1LZkIdj8Dulv7IKIgwS8g8k";
        logger.text4 = "NTQYCSjlwtIbvYArzZDd1kyL0Va4wrOdc";
        logger.text6 = "IgNeZTnNU4l2RWbsK7dcTFj28SZq1Oq5IhviJlND3oSytwzg9x8lpH1zxZ8W0cp7Nt4WtKH8ghrRfVKGOZLOCZ0862TBGt";
        logger.text8 = "Ny0j9HENBtm9Rr0LtcaoCg8gkv1c8zcrhrhldZudnWIAaKRK3E9IeiwC96DHY";
        // This must precede every bind call, since each one looks up its view in this layout.
        setContentView(R.layout.junk_layout_ymdblmrfdrl);
        // Runs relayGoneEntry, then relayGoneMessage, then showGoneMessage, so one short toast
        // appears every time the activity is created, including recreation after a configuration
        // change.
        relayGoneEntry();
        bindIdbgrda();
        bindByev();
        bindTcwksq();
        bindKhaojwvgu();
        bindXwxlhsgnk();
        bindXjefrp();
        bindSko();
        bindWmfpjwmg();
        bindBoohx();
    }

    public void loadReporter() {
        // The return value of getName is discarded; only the new TokenHolder stored in the field
        // remains.
        reporter = new TokenHolder();
        reporter.getName();
    }
}
