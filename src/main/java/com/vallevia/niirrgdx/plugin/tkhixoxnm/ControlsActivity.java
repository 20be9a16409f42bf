/*
 * Screen whose onCreate fills a ValueStoreTwo with fixed strings, inflates its layout, shows one
 * toast and attaches a separate click listener to each of fifteen view ids. Each of those
 * listeners changes the visibility of the view that was clicked, so a button can hide or reveal
 * itself but not another view. The bind methods depend on the layout already being set. The toast
 * is reached through small relay wrappers that end in showLongToast. The helper field is filled by
 * createHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ControlsActivity extends Activity {

    /**
     * Stays null until createHelper runs.
     */
    private SettingsHolder2 helper;

    /**
     * Each bind method looks up its id in the current content view; if the layout lacks that id,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.njuxhsodk).setOnClickListener(new ControlsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.gzxgs).setOnClickListener(new ControlsActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.tthbdigu).setOnClickListener(new ControlsActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.dmfrknis).setOnClickListener(new ControlsActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ymgndk).setOnClickListener(new ControlsActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.pksxprs).setOnClickListener(new ControlsActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.ixyry).setOnClickListener(new ControlsActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xmqhtk).setOnClickListener(new ControlsActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.awmis).setOnClickListener(new ControlsActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.jetspt).setOnClickListener(new ControlsActivityTenthButtonOnClickListener());
    }

    /**
     * relayMessage and relayLongMessage both reach the toast through this method, so each produces
     * the same single toast.
     */
    private void showLongMessage() {
        showLongToast();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void bindEleventhButton() {
        findViewById(R.id.xahsmosb).setOnClickListener(new ControlsActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.hmiivhcv).setOnClickListener(new ControlsActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.dpjdpzayo).setOnClickListener(new ControlsActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.bljkmnfua).setOnClickListener(new ControlsActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.buh).setOnClickListener(new ControlsActivityFifteenthButtonOnClickListener());
    }

    /**
     * Uses this activity as the toast's context and shows a fixed text with Toast.LENGTH_SHORT.
     */
    private void showLongToast() {
        Toast.makeText(this, "RawQvjF2EADg4e91buUr2pONV37pNHYpIMlvHTebcxBNeglTlMDTLKKJK0tf", Toast.LENGTH_SHORT).show();
    }

    private void relayMessage() {
        showLongMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "hKxWM3wN0eFDy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new SettingsHolder2 on each call, replacing any earlier one, then calls getSetting
     * on it without keeping a result.
     */
    public void createHelper() {
        helper = new SettingsHolder2();
        helper.getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local ValueStoreTwo is filled field by field with fixed strings before the layout is
        // set; no later step reads it.
        ValueStoreTwo valueStore = new ValueStoreTwo();
        valueStore.valueL = "SoV8eJyCCZc8kJioIGo6JWNC7nU7VCLidbcHieMtapLaeS71ua59";
        valueStore.valueJ = "rOHf8bHh31gfZZCAu1GaZMNf7jzD9LZUicKRdTo46uEYa6oSjMr9JxrDRuwO2IYQ";
        valueStore.valueA = "b3Bw8fW3ZQ2R9n9vhKFUjCbEjvWhq4JPa0uu2S7nyAHheZg0gyD8MkloDK1h";
        valueStore.valueD = "fj1j20UncE2G8orZZdHLiAI0iJMvGkqUNR6pB077e33Fy47rG271Z9O65qcWkuTiwzlyELOfTlSJZeq3peL6LDEimtprYl2Z";
        valueStore.valueK = "Zv4z4AiI3kWoZsnxUDA1kDL7voiu4BnvnMMvTxSDdlhE8yhPj3";
        valueStore.valueB = "md3fDKwoUR3jw8uiApsKd6fb40xAAqpqNQOckH5LFicOW4K9fzVBGl12Z7vIgpuJ";
        valueStore.valueF = "wbqeY41Z98DRUqjV85KtH5wnHkn4uOxn";
        valueStore.valueE = "tUNfEri93zlIiGEPHz85u";
        valueStore.valueG = "UeHqeydvYKTnvT5AMW8MiOvdk3Nkk";
        valueStore.valueI = "RkDGWsQrj7Wx20GN328";
        valueStore.valueC = "tENOTsFnRvzmKq95";
        valueStore.valueH = "nh1IHegwPMsjgtlbcTu82gJFMOskmjQGgF5xEzQgCEoHzHFDIteeykFqM3TgGvU6IjcN92m2CZjFZyWl4Z6JfNvV";
        valueStore.valueM = "SYnKcExMx5LYoHD3ng5O421slwtQWDnVqLy5fUDxdEoO";
        // Must come before every bind call, because findViewById searches this layout and returns
        // null for every id without it.
        setContentView(R.layout.junk_layout_euwmpbymz);
        // The bind order does not matter, since each call targets its own view id with its own new
        // listener instance.
        bindFirstButton();
        bindSecondButton();
        bindFourteenthButton();
        bindFifteenthButton();
        bindTenthButton();
        bindEleventhButton();

        bindNinthButton();

        // Shows the toast during creation by going through relayMessage, showLongMessage and
        // showLongToast; sitting between binds, it does not change them.
        relayMessage();
        bindSixthButton();
        bindThirteenthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindEighthButton();
        bindSeventhButton();
        bindFourthButton();
        bindThirdButton();
    }
}
