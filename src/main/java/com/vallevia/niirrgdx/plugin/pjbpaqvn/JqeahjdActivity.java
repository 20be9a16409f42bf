/*
 * Activity that sets three fixed strings on an EventRecorder, queries its event time and then
 * inflates its layout. It then attaches a fresh click listener to each of twelve views. Each
 * listener changes only the visibility of the view it is handed. A toast is queued after ten
 * bindings and before the last two. The public init methods are not called from onCreate; they
 * create the objects held in the two fields.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JqeahjdActivity extends Activity {

    /**
     * Null until initValueHolder assigns it.
     */
    private ValueHolder valueHolder;
    /**
     * Null until initStateHolder assigns it.
     */
    private StateHolder stateHolder;

    /**
     * Like every bind method here, this needs setContentView to have run. A missing id makes
     * findViewById return null, and this line then throws.
     */
    private void bindGvesigxrt() {
        findViewById(R.id.gvesigxrt).setOnClickListener(new JqeahjdActivityGvesigxrtOnClickListener());
    }

    private void bindXtd() {
        findViewById(R.id.xtd).setOnClickListener(new JqeahjdActivityXtdOnClickListener());
    }

    private void bindNvh() {
        findViewById(R.id.nvh).setOnClickListener(new JqeahjdActivityNvhOnClickListener());
    }

    private void bindWoyhcn() {
        findViewById(R.id.woyhcn).setOnClickListener(new JqeahjdActivityWoyhcnOnClickListener());
    }

    private void bindIxgoysjs() {
        findViewById(R.id.ixgoysjs).setOnClickListener(new JqeahjdActivityIxgoysjsOnClickListener());
    }

    private void bindCqrluisd() {
        findViewById(R.id.cqrluisd).setOnClickListener(new JqeahjdActivityCqrluisdOnClickListener());
    }

    private void bindNzsrr() {
        findViewById(R.id.nzsrr).setOnClickListener(new JqeahjdActivityNzsrrOnClickListener());
    }

    private void bindLdnoj() {
        findViewById(R.id.ldnoj).setOnClickListener(new JqeahjdActivityLdnojOnClickListener());
    }

    private void bindVennzzbp() {
        findViewById(R.id.vennzzbp).setOnClickListener(new JqeahjdActivityVennzzbpOnClickListener());
    }

    private void bindIzaipss() {
        findViewById(R.id.izaipss).setOnClickListener(new JqeahjdActivityIzaipssOnClickListener());
    }

    private void bindPjz() {
        findViewById(R.id.pjz).setOnClickListener(new JqeahjdActivityPjzOnClickListener());
    }

    private void bindIdoaogq() {
        findViewById(R.id.idoaogq).setOnClickListener(new JqeahjdActivityIdoaogqOnClickListener());
    }

    /**
     * Each show method builds a short toast tied to this activity and queues it with show().
     */
    private void showFirstToast() {
        Toast.makeText(this, "KTD8NiSPTLZRV7WFDjTajaKZEUbiyUjZ5NrSfqEtjdMlnQJzQmtG6WnETG1pRF8rZg9F4tZ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "WWhvhHYjmNim0h8wURZ3ZaNtuQ5dvUowkh6JLMPhkvzkjIeRw837oUsMQZe2U3bVmqKfeGEw4dBrf5", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "0t4AdEmiEdKim1JmZsPWFZpu2MPTohSYDla6weP3DY10qjfySSeb6wbHZ0QxO7InvAcZDm5udIwg02QL75fvOilP", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventRecorder eventRecorder = new EventRecorder();
        eventRecorder.eventTime = "KRBjJNPtkJpHUFpHsKU5ZLx6uxbBKuZmrLbgGhjrCcQ";
        eventRecorder.eventName = "ksnr4d7TyaZaA7oPImPumOvaebyVbOMa5YtDGQfSFBRQDtNmgHsFQ";
        eventRecorder.sessionId = "ZWHftUg7xJf0SSl6wj3CauBpD3GhdlNt3cYeE1j9SLTBg3s98zu1hNhf1i6Mr6nw1kVKqp";
        // Called before setContentView, and its return value, if any, is not stored.
        eventRecorder.getEventTime();
        // Must come before any bind call, since each bind call resolves its view id in this
        // layout.
        setContentView(R.layout.junk_layout_jqeahjd);
        bindNvh();
        bindIdoaogq();
        bindWoyhcn();
        bindCqrluisd();
        bindNzsrr();
        bindPjz();
        bindIzaipss();
        bindIxgoysjs();
        bindGvesigxrt();
        bindXtd();
        // show() only queues the toast, so the two bindings after it finish before it appears on
        // screen.
        showSecondToast();
        bindVennzzbp();
        bindLdnoj();
    }

    /**
     * Each call replaces the previous ValueHolder and calls getValue without keeping the result.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    /**
     * Only constructs the holder; unlike initValueHolder, it queries nothing from it.
     */
    public void initStateHolder() {
        stateHolder = new StateHolder();
    }

}
