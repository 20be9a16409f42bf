/*
 * Builds a screen from a fixed layout, attaches a click listener to each of fourteen views, and
 * shows one short toast during startup. onCreate fills a local text object, inflates the layout,
 * then calls the setupButton methods in a fixed mixed order with the toast call between them. Each
 * attached listener changes the visibility of the very view that was clicked, to VISIBLE,
 * INVISIBLE or GONE. The two public init methods separately create and store the style and address
 * objects.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ZhojaygActivity extends Activity {
    /**
     * Assigned only in initAddressRecord, so it stays null until that method runs.
     */
    private AddressRecord addressRecord;
    private StyleConfig styleConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This object and its strings live only in the local variable and are not kept on the
        // Activity.
        TextContent textContent = new TextContent();
        textContent.header = "1Afg3LE5PW10eV25hdZceZDmoubmM91CA4rMO19uzZLyZ4y";
        textContent.title = "0Knzyc3AZQ0oiCdaUro9nfBCLWZMBs1TqlZzvGGZQwPVGbUCyZTFSCC6zPcQWY7D6evYqdbboYEZKC14CLYJFZVMNaEUg";
        textContent.subtitle = "9kxOZUnqGKzlKpDT5YUqn9h5afQfZjrZdYvu9zxYpNyko7mcTSWbVu";
        textContent.summary = "j08unKFv90hqgICjGi0dZcFLg7fSozWI5xIAUxW3l4eB8z7l0uEsEGOu0lO2MD5lZP0MC4u7AW2kLAtd7oyIgp9JVpUpj";
        textContent.body = "ZHRO5OxxdQ1PTMe85IeSKq4hyfO29sKYNaUfnJVYEZZMlopjiElU1MoxsMAjYbvUf0wy2";
        textContent.footer = "JwoZssBs3NevsV39uW5lJAPAR2Jl2gl5TQSPodLV7MTi97aGpYczwJqqommg31JUP7D1ZjyweVu2UEGvS";
        textContent.caption = "WyNtxj5qOoH3g4KEQQ";
        textContent.label = "8sU62yr2S0ui3P1Bgo";
        textContent.description = "m7ZnrwmcLHpyiJiuxsoTlDAKI9MhJYseR3bvy9auPZaQCchmRoBbtN494iRtdZVTCG3QEhnNsv0eyP6nsuyA5GWaDz3r5aalmr";
        textContent.hint = "YB8a9786Alh2NrCV5kwxCuyl9m0OAthxI49by8GmgY0O4xBNGuOnb2";
        textContent.note = "U1rfRWcDZZwEW87iwgkyfYWrNc6Z6zESt7MFjp7r2ObnxzFDbe5s7pcfYqPMgDZhjd17I2f5tA5";
        textContent.message = "JcJIwMnjamEFSjDRyVrSZLJ9U178WEcGA0jHr8WrOBh0jZwpEevIE53EzBGvvi1JAFsCd0AQbFaw2mU24NI4W9kCNiUNA";
        textContent.detail = "U8k0vuZ5RSqyofFfSL5csumfZSWD1TDbncD0aVbf";
        textContent.tag = "ZcqgYsgQpdnLlN2yJw728WOd287egGkE0kQDgn";
        // Must precede every setupButton call: findViewById searches the inflated layout and
        // returns null before it exists, making setOnClickListener throw.
        setContentView(R.layout.junk_layout_zhojayg);

        // These bindings do not depend on each other; each throws NullPointerException if its id
        // is absent from this layout.
        setupButton3();
        setupButton1();
        setupButton6();
        setupButton10();
        setupButton2();
        // Runs after five listeners are bound; show only queues the toast, so the remaining setup
        // continues at once.
        triggerToast();
        setupButton11();
        setupButton14();
        setupButton4();
        setupButton8();
        setupButton7();
        setupButton12();
        setupButton5();
        setupButton9();
        setupButton13();
    }

    private void setupButton14() {
        View view = findViewById(R.id.gzkus);
        view.setOnClickListener(new ZhojaygActivityGzkusOnClickListener());
    }

    private void setupButton13() {
        View view = findViewById(R.id.prtgdbcv);
        view.setOnClickListener(new ZhojaygActivityPrtgdbcvOnClickListener());
    }

    private void setupButton12() {
        View view = findViewById(R.id.ortog);
        view.setOnClickListener(new ZhojaygActivityOrtogOnClickListener());
    }

    private void setupButton11() {
        View view = findViewById(R.id.kun);
        view.setOnClickListener(new ZhojaygActivityKunOnClickListener());
    }

    private void setupButton10() {
        View view = findViewById(R.id.mudavm);
        view.setOnClickListener(new ZhojaygActivityMudavmOnClickListener());
    }

    private void setupButton9() {
        View view = findViewById(R.id.wxhpx);
        view.setOnClickListener(new ZhojaygActivityWxhpxOnClickListener());
    }

    private void setupButton8() {
        View view = findViewById(R.id.ocdiqho);
        view.setOnClickListener(new ZhojaygActivityOcdiqhoOnClickListener());
    }

    private void setupButton7() {
        View view = findViewById(R.id.xsbqq);
        view.setOnClickListener(new ZhojaygActivityXsbqqOnClickListener());
    }

    private void setupButton6() {
        View view = findViewById(R.id.vri);
        view.setOnClickListener(new ZhojaygActivityVriOnClickListener());
    }

    private void setupButton5() {
        View view = findViewById(R.id.ewcm);
        view.setOnClickListener(new ZhojaygActivityEwcmOnClickListener());
    }

    private void setupButton4() {
        View view = findViewById(R.id.znvtygsvc);
        view.setOnClickListener(new ZhojaygActivityZnvtygsvcOnClickListener());
    }

    private void setupButton3() {
        View view = findViewById(R.id.nrbudljs);
        view.setOnClickListener(new ZhojaygActivityNrbudljsOnClickListener());
    }

    private void setupButton2() {
        View view = findViewById(R.id.igchcveq);
        view.setOnClickListener(new ZhojaygActivityIgchcveqOnClickListener());
    }

    private void setupButton1() {
        View view = findViewById(R.id.rzl);
        view.setOnClickListener(new ZhojaygActivityRzlOnClickListener());
    }

    private void triggerToast() {
        showToast();
    }

    private void showToast() {
        Toast toast;
        // Uses the Activity as Context and the short duration; every call builds a new Toast, so
        // repeated calls each queue their own message.
        toast = Toast.makeText(this, "2e769ghHwzS2quZJlarFcy0D4vUYe2eLQJjpm7IlHI6EqlVZ8adnvYyACIDHV8mbA8OcFHO", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * This and triggerToastThird only delegate to showToast and are not invoked from onCreate.
     */
    private void triggerToastAgain() {
        showToast();
    }

    private void triggerToastThird() {
        showToast();
    }

    /**
     * Replaces any earlier StyleConfig with a fresh one; the value getStyle returns is discarded.
     */
    public void initStyleConfig() {
        styleConfig = new StyleConfig();
        styleConfig.getStyle();
    }

    /**
     * Same pattern for addressRecord: a new instance on each call, with the result of getAddress
     * not kept.
     */
    public void initAddressRecord() {
        addressRecord = new AddressRecord();
        addressRecord.getAddress();
    }
}
