/*
 * A screen whose onCreate fills a local FormData with fixed strings, inflates its layout, and then
 * binds ten buttons by id. Each button gets its own new listener class, and that listener changes
 * the clicked view's visibility. One short toast is queued partway through the binding. Two public
 * init methods each build a helper object and call one of its getters, but onCreate calls neither,
 * so both helper fields stay null unless an outside caller invokes them.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RwvnrActivity extends Activity {

    /**
     * Assigned only by initContentHelper, so it stays null until that method runs.
     */
    private ItemHolder contentHelper;
    /**
     * Assigned only by initPagerHelper, so it stays null until that method runs.
     */
    private UserRecord pagerHelper;

    /**
     * Each bind method looks up its view in the layout that onCreate sets and attaches a fresh
     * listener. If the id is absent from that layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindWmsetsButton() {
        View view = this.findViewById(R.id.wmsets);
        view.setOnClickListener(new RwvnrActivityWmsetsOnClickListener());
    }

    private void bindWggxtpgButton() {
        View view = this.findViewById(R.id.wggxtpg);
        view.setOnClickListener(new RwvnrActivityWggxtpgOnClickListener());
    }

    private void bindNaqyButton() {
        View view = this.findViewById(R.id.naqy);
        view.setOnClickListener(new RwvnrActivityNaqyOnClickListener());
    }

    private void bindYzvyehahButton() {
        View view = this.findViewById(R.id.yzvyehah);
        view.setOnClickListener(new RwvnrActivityYzvyehahOnClickListener());
    }

    private void bindFvrqButton() {
        View view = this.findViewById(R.id.fvrq);
        view.setOnClickListener(new RwvnrActivityFvrqOnClickListener());
    }

    private void bindEicyoalpyButton() {
        View view = this.findViewById(R.id.eicyoalpy);
        view.setOnClickListener(new RwvnrActivityEicyoalpyOnClickListener());
    }

    /**
     * Uses the activity as the context and a fixed text, and LENGTH_SHORT keeps the toast on
     * screen only briefly.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "I5UgHQhttBv8su8ZMyigqT6IrbhozNMMpruFq8yq1QA2zosklTJ3yuh", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindZhhButton() {
        View view = this.findViewById(R.id.zhh);
        view.setOnClickListener(new RwvnrActivityZhhOnClickListener());
    }

    private void bindVeoikxtButton() {
        View view = this.findViewById(R.id.veoikxt);
        view.setOnClickListener(new RwvnrActivityVeoikxtOnClickListener());
    }

    private void bindQinButton() {
        View view = this.findViewById(R.id.qin);
        view.setOnClickListener(new RwvnrActivityQinOnClickListener());
    }

    private void bindNigkkuhtButton() {
        View view = this.findViewById(R.id.nigkkuht);
        view.setOnClickListener(new RwvnrActivityNigkkuhtOnClickListener());
    }

    private void showInitialToast() {
        this.showToast();
    }

    /**
     * Creates a new UserRecord on every call, replacing any earlier one, and discards the getter's
     * return value.
     */
    public void initPagerHelper() {
        this.pagerHelper = new UserRecord();
        this.pagerHelper.getRecordValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The FormData lives only for this call, because its reference is never stored in a field.
        FormData formData = new FormData();
        formData.fieldG = "o9VQuYoBQWZxHuf3I9nACpbOB9nYb6bvSPmA2iEo";
        formData.fieldA = "jijEeZnaYGP2e";
        formData.fieldF = "RmsoDsa4N35LIpHE3AHAMZyfipEFzKSFkxJ8p42mZnw1zMvAsGRT4cW4r8SYBi1w3fRdUuZ9NrKzd1NqwGH6GQckAs";
        formData.fieldI = "Hu30sj5FiO20jZtd4oC31jbjo6EWdA28YuQCMBDTrCyYln";
        formData.fieldD = "UhZUzjFv7ZOsD";
        formData.fieldE = "vuIAt8m1mmBPHZVcOKgGYUBakxsbamM43kMGEYtylN1gs4Ma97bPalkYwPRfOuqJfmqZIDAtU6";
        formData.fieldJ = "B9Z10UAIFw4SZjWcOd1V7KzH7719LdfFFJfeh";
        formData.fieldB = "rV2vj5dHg8ZG6fz6ZqtmIshI6KiNZGPaOwgIqgtS5yi9CkparwcN09fxDxQZw3OOCyFu3G";
        formData.fieldC = "JKZd4TNYGpJ5f1vCCLDflTs48kUKFK5PD5Yrg9DRR2qhiTgWZv1HZ3";
        formData.payload = "ZkIgAVpTKjyBdtErZV5enZctopcB9Yaxmn6qPgQ3JQZbbYspKBF92plnKM9vwnkHGML6wqpajvtQ5FTxoS35NYJackev";
        formData.fieldH = "9gQihqSZe8VIMFPZI3gum2lzx41pqjAfo3ut3FrBt26ZZA7sa8Sh7SaYBcp67NHk0CoNOspg9vZFuebiqPv";
        // Must run before the bind calls, because findViewById searches only the content view set
        // here.
        this.setContentView(R.layout.junk_layout_rwvnr);
        this.bindWmsetsButton();
        this.bindNigkkuhtButton();
        this.bindYzvyehahButton();
        this.bindEicyoalpyButton();
        this.bindZhhButton();
        this.bindQinButton();
        this.bindNaqyButton();
        this.bindVeoikxtButton();
        this.bindWggxtpgButton();
        // Queues the toast after nine buttons are bound and before the last one. Toast.show
        // returns at once, so the final binding is not delayed.
        this.showInitialToast();
        this.bindFvrqButton();
    }

    /**
     * Builds a new ItemHolder on every call, replacing any earlier one, and ignores the getter's
     * result.
     */
    public void initContentHelper() {
        this.contentHelper = new ItemHolder();
        this.contentHelper.getItemValue();
    }

}
