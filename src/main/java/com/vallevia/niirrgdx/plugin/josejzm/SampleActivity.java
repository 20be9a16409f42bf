/*
 * Activity that inflates one layout, gives each of seventeen views its own click listener, and
 * shows one toast during startup. onCreate first fills a local OrderRecord, then calls
 * setContentView, then runs the bind helpers in a fixed sequence with a single callB in the
 * middle. callB reaches showMessageA through callA, while callC is the separate path to
 * showMessageB. The worker and itemRecord fields are filled only by the public init methods and
 * never by onCreate.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SampleActivity extends Activity {

    /**
     * Null until initWorker runs, and replaced by a fresh instance on every call to it.
     */
    private WorkerRecord worker;
    /**
     * Null until initItemRecord runs, and replaced by a fresh instance on every call to it.
     */
    private ItemRecord itemRecord;

    /**
     * Every bind helper needs setContentView to have run first: findViewById returns null for an
     * id missing from the current layout, and setOnClickListener would then throw.
     */
    private void bindGhkt() {
        findViewById(R.id.ghkt).setOnClickListener(new SampleActivityGhktOnClickListener());
    }

    private void bindJoumxbau() {
        findViewById(R.id.joumxbau).setOnClickListener(new SampleActivityJoumxbauOnClickListener());
    }

    private void showMessageA() {
        Toast.makeText(this, "ZtBauNj0ViKZwLFCmL7kbaYJABzDeSVKTThdokEv90A7PMvbJrQ1J2z", Toast.LENGTH_SHORT).show();
    }

    private void bindHslrlo() {
        findViewById(R.id.hslrlo).setOnClickListener(new SampleActivityHslrloOnClickListener());
    }

    private void bindPlps() {
        findViewById(R.id.plps).setOnClickListener(new SampleActivityPlpsOnClickListener());
    }

    /**
     * Two-step path: callB goes to callA, which goes to showMessageA.
     */
    private void callB() {
        callA();
    }

    private void bindKdsc() {
        findViewById(R.id.kdsc).setOnClickListener(new SampleActivityKdscOnClickListener());
    }

    private void bindDfp() {
        findViewById(R.id.dfp).setOnClickListener(new SampleActivityDfpOnClickListener());
    }

    private void callA() {
        showMessageA();
    }

    private void bindXxbwlcp() {
        findViewById(R.id.xxbwlcp).setOnClickListener(new SampleActivityXxbwlcpOnClickListener());
    }

    private void bindOpkuhbed() {
        findViewById(R.id.opkuhbed).setOnClickListener(new SampleActivityOpkuhbedOnClickListener());
    }

    private void bindTvtfyki() {
        findViewById(R.id.tvtfyki).setOnClickListener(new SampleActivityTvtfykiOnClickListener());
    }

    private void bindBry() {
        findViewById(R.id.bry).setOnClickListener(new SampleActivityBryOnClickListener());
    }

    private void bindFxj() {
        findViewById(R.id.fxj).setOnClickListener(new SampleActivityFxjOnClickListener());
    }

    private void bindGobnb() {
        findViewById(R.id.gobnb).setOnClickListener(new SampleActivityGobnbOnClickListener());
    }

    private void bindVdvfkmxcw() {
        findViewById(R.id.vdvfkmxcw).setOnClickListener(new SampleActivityVdvfkmxcwOnClickListener());
    }

    private void bindUrdovb() {
        findViewById(R.id.urdovb).setOnClickListener(new SampleActivityUrdovbOnClickListener());
    }

    private void bindGkdo() {
        findViewById(R.id.gkdo).setOnClickListener(new SampleActivityGkdoOnClickListener());
    }

    private void bindGoplbbhla() {
        findViewById(R.id.goplbbhla).setOnClickListener(new SampleActivityGoplbbhlaOnClickListener());
    }

    private void bindHyzkki() {
        findViewById(R.id.hyzkki).setOnClickListener(new SampleActivityHyzkkiOnClickListener());
    }

    private void showMessageB() {
        Toast.makeText(this, "1vMruEiCB9uOzx2guDlmv4lEPyHsp99KJzkrYPpfRdmnvzJwZsxqJGY8eU6tnN1kBqbPWhe8RZRlJTg4n", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows toast B, the only route to showMessageB in this class.
     */
    private void callC() {
        showMessageB();
    }

    /**
     * The getDetail result is not kept, so the only lasting effect is the new worker instance.
     */
    public void initWorker() {
        worker = new WorkerRecord();
        worker.getDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local record, dropped when onCreate returns; six string fields are set and none is read
        // here.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.orderNumber = "BnB5tBMU1zHAYKzOTeWJDjOuBU87jmmGUVxRGkYOhMuabykSB9mikykoEd0x9p8p16UqqmSxm47wefqnj3CqeD8z5UZ3Jv";
        orderRecord.customerName = "CyDJL52HiZUZ6yN37fvyUMEPGYr3PLktS7W9pihy";
        orderRecord.description = "c1cDpAtwrSoChQwmOkYUn0x0vxINoUbZW8CueMjbWS08ThHVx32o6FablBPnRP4CuIjnPaa74JH6Ea";
        orderRecord.status = "D2h02J3aS5dseGSe0amU0jgv4Hh5vYyEJoZOdOe0Tu0LaOH96QU";
        orderRecord.quantity = "NwqRqIWEgJSZal8F0ZoyWO2M7HTqioZlK7Vh3VerRFkpEgZTcsole0LYPYnkfN";
        orderRecord.priority = "V5zifBKpgDN10FJeeFDThvOREBb41OmHTC7smxOUMFLIfyDu1zTqQgZTDos";

        // Must come before the bind calls, because findViewById searches the content view set
        // here.
        setContentView(R.layout.junk_layout_cjxhwpamjkx);

        bindXxbwlcp();
        bindTvtfyki();
        bindHslrlo();
        bindFxj();
        bindOpkuhbed();
        bindJoumxbau();
        bindKdsc();
        bindGhkt();
        bindHyzkki();
        bindGoplbbhla();
        bindBry();
        // The only toast onCreate shows, reached through callA to showMessageA.
        callB();
        bindVdvfkmxcw();
        bindGkdo();
        bindUrdovb();
        bindDfp();
        bindGobnb();
        bindPlps();
    }

    /**
     * The getLabel result is not kept, so the only lasting effect is the new itemRecord instance.
     */
    public void initItemRecord() {
        itemRecord = new ItemRecord();
        itemRecord.getLabel();
    }

}
