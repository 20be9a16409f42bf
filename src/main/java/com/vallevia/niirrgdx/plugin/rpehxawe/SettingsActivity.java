/*
 * Builds a settings screen whose twelve views each get a click handler that sets that view's own
 * visibility. onCreate fills a local SettingsHolder2 with two fixed strings, inflates the layout,
 * wires each view through its bind method and queues one toast partway through. Each bind method
 * finds its view by id and attaches a new listener, so binding has to follow setContentView.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SettingsActivity extends Activity {

    /**
     * Looks the view up in the inflated layout; an id absent from that layout yields null and the
     * listener call throws.
     */
    private void bindYzikimmListener() {
        View targetView = findViewById(R.id.yzikimm);
        View.OnClickListener clickHandler = new SettingsActivityYzikimmOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindBnxzdListener() {
        View targetView = findViewById(R.id.bnxzd);
        View.OnClickListener clickHandler = new SettingsActivityBnxzdOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindBjekxamrhListener() {
        View targetView = findViewById(R.id.bjekxamrh);
        View.OnClickListener clickHandler = new SettingsActivityBjekxamrhOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindZrvryoehListener() {
        View targetView = findViewById(R.id.zrvryoeh);
        View.OnClickListener clickHandler = new SettingsActivityZrvryoehOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindRokListener() {
        View targetView = findViewById(R.id.rok);
        View.OnClickListener clickHandler = new SettingsActivityRokOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindTmvListener() {
        View targetView = findViewById(R.id.tmv);
        View.OnClickListener clickHandler = new SettingsActivityTmvOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindPmxeovoListener() {
        View targetView = findViewById(R.id.pmxeovo);
        View.OnClickListener clickHandler = new SettingsActivityPmxeovoOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindNzbxdrdrListener() {
        View targetView = findViewById(R.id.nzbxdrdr);
        View.OnClickListener clickHandler = new SettingsActivityNzbxdrdrOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    /**
     * Shows one fixed message for the short platform duration, with this activity as the context.
     */
    private void showToast() {
        Toast.makeText(this, "EU3K6Len6gKP5ZwDo36EtPfYyM3D1mZnjthx0Mbc21cmDg21QkANNvft48Z2oK9LoUwdFkunT7pYC7Yq", Toast.LENGTH_SHORT).show();
    }

    private void bindDesquListener() {
        View targetView = findViewById(R.id.desqu);
        View.OnClickListener clickHandler = new SettingsActivityDesquOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    /**
     * Called once from onCreate and passes straight through to showToast.
     */
    private void delegateShowToast() {
        showToast();
    }

    private void bindYkrdlzqListener() {
        View targetView = findViewById(R.id.ykrdlzq);
        View.OnClickListener clickHandler = new SettingsActivityYkrdlzqOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindKiufListener() {
        View targetView = findViewById(R.id.kiuf);
        View.OnClickListener clickHandler = new SettingsActivityKiufOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindJjuixksListener() {
        View targetView = findViewById(R.id.jjuixks);
        View.OnClickListener clickHandler = new SettingsActivityJjuixksOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    /**
     * Set only by initHelper, so it stays null until that method runs.
     */
    private SettingsHolder helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that subclasses make this call and fails the launch if they skip it.
        super.onCreate(savedInstanceState);
        // The holder is local, so its two values are dropped once onCreate returns.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.value = "SV88s72GNGGLBL1wxOWtf8fsByBZqfgzNmbONRZjCLkjFBA3asy4iDsedTl8A94g3aUDyN2aLZFCRpsSW6nWzkdCFK";
        holder.label = "ZvHsnwQDKBRlA";
        // Has to precede the bind calls below, which search this layout for their views.
        setContentView(R.layout.junk_layout_kmsusso);

        bindYkrdlzqListener();
        bindJjuixksListener();
        bindKiufListener();
        bindRokListener();
        bindZrvryoehListener();
        bindYzikimmListener();
        bindDesquListener();
        // Queues the toast between bindings; its position does not change how any view is wired.
        delegateShowToast();
        bindPmxeovoListener();
        bindBnxzdListener();
        bindBjekxamrhListener();
        bindTmvListener();
        bindNzbxdrdrListener();
    }

    /**
     * Replaces helper with a new SettingsHolder on each call.
     */
    public void initHelper() {
        helper = new SettingsHolder();
    }
}
