/*
 * Activity whose onCreate fills a local StringConfig with fixed strings, inflates its layout,
 * attaches a click listener to each of five views and shows one short toast. Each bind step runs
 * after setContentView, because each bind method looks its view up by id in the inflated layout.
 * Clicking any of the five views changes that view's visibility through its own listener class:
 * four of the listeners set GONE and one sets VISIBLE. The helper field is set only by the public
 * initHelper method, not by onCreate.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {

    private Helper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is held only in this local variable, so its field values are not kept once
        // onCreate returns.
        StringConfig config = new StringConfig();
        config.token="JMsKCecCnIYskI9KxEZ5fweRxrIpbATeOyZMcwOAW9UPDdiaP54w2PtJR5NFap7Dk";
        config.label="Qkkdc7En0qTW4QpFgNm34cJV01d0Al75ODyQPkHs5";
        config.key="kL5LE350T0zzpwHjy1b6M0e3YC";
        config.checksum="98WlkNcakj33wzWPBZF84ZoG6zEtTJbyuSGPNqyFNOSgHNdDrQRcpmqnbA81pZlyAa29UtCusFJQ5Nz1z2CH4eN";
        config.salt="G6yOiudK32L5P8tCEItPOnJL5cvEnTiTzGQa";
        config.prefix="T7CwRlCW6VsORHqZqNy3Pw6nHL";
        config.secret="9efSIDvEUUjX9A1aoes1f4Xd5ZnNePcHHkmftuFCXrgARnlcdGIZVogzan";

        // This call must come before the bind calls, because findViewById searches this layout;
        // without it each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_xvigl);

        bindQvlpzListener();

        bindBuksddjjListener();

        // This toast appears after two listeners are bound and before the remaining three.
        showSecondToast();

        bindGecshbocListener();

        bindXxbskmumfListener();

        bindTdaListener();
    }

    /**
     * Each bind method finds its view by id and attaches a new listener to it; an id that is
     * missing from the layout gives null and then a NullPointerException.
     */
    private void bindTdaListener() {
        View view = findViewById(R.id.tda);
        FiveButtonActivityTdaOnClickListener onClickListener = new FiveButtonActivityTdaOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindBuksddjjListener() {
        View view = findViewById(R.id.buksddjj);
        FiveButtonActivityBuksddjjOnClickListener onClickListener = new FiveButtonActivityBuksddjjOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindGecshbocListener() {
        View view = findViewById(R.id.gecshboc);
        FiveButtonActivityGecshbocOnClickListener onClickListener = new FiveButtonActivityGecshbocOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindXxbskmumfListener() {
        View view = findViewById(R.id.xxbskmumf);
        FiveButtonActivityXxbskmumfOnClickListener onClickListener = new FiveButtonActivityXxbskmumfOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindQvlpzListener() {
        View view = findViewById(R.id.qvlpz);
        FiveButtonActivityQvlpzOnClickListener onClickListener = new FiveButtonActivityQvlpzOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Each call replaces the helper field with a new Helper.
     */
    public void initHelper() {
        helper = new Helper();
    }

    private void showFirstToast() {
        Toast.makeText(FiveButtonActivity.this, "CBJgW6CYaaT0K9VjFRO5neOOUzOCLhylEv5lH4ZlE6QoHbsJi6gJ2UBUHDvR4NOGJffi67", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(FiveButtonActivity.this, "IxdZU9Neg8ck6zBcwpNEEWJQOyDFyacEBYxgdpaJRC2", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(FiveButtonActivity.this, "NmZJhKYmQpV5tW4a1VZ8o3yweTAkWvB6LL2fR00hsIZh", Toast.LENGTH_SHORT).show();
    }
}
