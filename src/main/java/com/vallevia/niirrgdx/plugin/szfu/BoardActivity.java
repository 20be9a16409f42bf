/*
 * Screen that inflates one layout and connects ten of its views to click listeners that change the
 * clicked view's visibility. onCreate fills a local StringPack, inflates the layout, binds the
 * views and shows one short toast along the way. Two public init methods create helper objects on
 * request and store them in fields, reading one value from each without keeping it. The toast
 * helpers are wrapped by one-line relay methods that add no logic of their own.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BoardActivity extends Activity {

    /**
     * Set only by initHolder and null until then, so any new code that reads it must run
     * initHolder first.
     */
    private ConfigText holder;
    /**
     * Set only by initTextRecord and null until that method runs.
     */
    private TextRecord textRecord;

    /**
     * Each bind method finds a view in the inflated layout and gives it a new listener.
     * findViewById returns null before setContentView, so these must run after it or
     * setOnClickListener throws.
     */
    private void bindButtonOne() {
        (findViewById(R.id.ljenk)).setOnClickListener(new BoardActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        (findViewById(R.id.eozqvbzr)).setOnClickListener(new BoardActivityButtonTwoOnClickListener());
    }

    private void showMessageOne() {
        // Shows a short toast with fixed text, using the activity as the required Context. It must
        // be called on the main thread, as Toast needs a Looper.
        Toast.makeText(
                this,
                "ZDH4hJbZ6abUamIR4qvfjatnRIYVINwqa2nj2F2sq3HmkwVh5mvZOsFp",
                Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree() {
        (findViewById(R.id.qnaxq)).setOnClickListener(new BoardActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        (findViewById(R.id.jmlgsp)).setOnClickListener(new BoardActivityButtonFourOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(
                this,
                "8MlyIzu3rcLUTYOa29UNi3gRxsuAQVUCf7ySK4qbHwUpkxFoxazcEKZ9LhKEInfQ2etVoEDyWZokCZM9Riug7n6UT",
                Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFive() {
        (findViewById(R.id.ydsdziit)).setOnClickListener(new BoardActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        (findViewById(R.id.wmr)).setOnClickListener(new BoardActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        (findViewById(R.id.xygdvvpi)).setOnClickListener(new BoardActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        (findViewById(R.id.jscmgj)).setOnClickListener(new BoardActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        (findViewById(R.id.cvxdm)).setOnClickListener(new BoardActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        (findViewById(R.id.qnulwtoky)).setOnClickListener(new BoardActivityButtonTenOnClickListener());
    }

    private void showMessageThree() {
        Toast.makeText(
                this,
                "d6Ez9tytnDnJzl7Ggm3",
                Toast.LENGTH_SHORT).show();
    }

    private void showMessageFour() {
        Toast.makeText(
                this,
                "OhPWluvvj6MNU18qKKPxlotVZjJyd2MK6Cp8RF5HGvGSnKSK3dEDeuPQyNtoDNNZM0QfFOuxlU45ts923K0vKP4dIN5vEKy5",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay methods only forward to the matching show method, so their callers must meet the same
     * main-thread rule.
     */
    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void relayMessageThree() {
        showMessageThree();
    }

    private void relayMessageOne() {
        showMessageOne();
    }

    /**
     * Replaces any earlier TextRecord. The empty constructor leaves firstValue null, so this
     * getter returns null here, and the result is not stored.
     */
    public void initTextRecord(){
        textRecord = new TextRecord();
        textRecord.getFirstValue();
    }

    /**
     * Replaces any earlier holder. getText1 is called for its effect only, and its return value is
     * dropped.
     */
    public void initHolder(){
        holder = new ConfigText();
        holder.getText1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; without it the activity fails when
        // it starts.
        super.onCreate(savedInstanceState);
        // StringPack is local to this method. Its five assignments last only for this call and do
        // not reach any view.
        StringPack stringPack = new StringPack();
        stringPack.firstText = "yHWIFbdsGLwr0rF9f7KoL8GT9ZE8t2S0B5kHZMLkONZhcuRx2CsCjaxA9C3wRmxohUbdczfq4HzgYi7rt4MO";
        stringPack.secondText = "xPJm9bkKicmWLDhhMwLm7VG6VsK51EHZ3PZ09y8yAzIcBy0HA38FLgKhhExdp0nfJlbgQVMuSEM";
        stringPack.thirdText = "wFvVhxK5tVaL6";
        stringPack.fourthText = "nH9fz036USgvl0CSTAmtdBz80Kuv";
        stringPack.fifthText = "Byejndo3VCVW1R0ZKygsbZHfoKnRaIqWGlB8U6L8HA3FA1P4GeHU0y6Giy8w";
        // Must come before every bind call below, because they look up views in this layout.
        setContentView(R.layout.junk_layout_eftuesa);
        // The order of the bind calls does not matter because each targets its own id. Binding the
        // same id twice would replace the first listener.
        bindButtonFour();
        bindButtonOne();
        bindButtonSeven();
        bindButtonNine();
        bindButtonSix();
        bindButtonTwo();
        // Queues the third message as a short toast while the activity is still being created.
        relayMessageThree();
        bindButtonFive();
        bindButtonEight();
        bindButtonThree();
        bindButtonTen();
    }
}
