/*
 * Builds a screen from a layout, attaches visibility-changing click listeners to ten of its views,
 * and shows one toast. onCreate fills a local ThemeSettings with fixed strings and sets the
 * layout. It then shows the toast through relayToastThree and binds five show, two hide and three
 * gone listeners, each to the view whose id its helper names. All four relayToast methods only
 * call showToast. initStatusRecord and initStringTable are public, are not called from onCreate,
 * and each replaces its own field with a new object.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MediumJunkActivity extends Activity {
    /**
     * Both fields stay null until their init method below assigns them.
     */
    private StringTable stringTable;
    private StatusRecord statusRecord;

    private void bindShowButtonOne() {
        findViewById(R.id.lbbgxks).setOnClickListener(new MediumJunkActivityShowButtonOneOnClickListener());
    }

    private void relayToastOne() {
        showToast();
    }

    private void bindHideButtonOne() {
        findViewById(R.id.kxma).setOnClickListener(new MediumJunkActivityHideButtonOneOnClickListener());
    }

    private void bindGoneButtonOne() {
        findViewById(R.id.ezqdeegby).setOnClickListener(new MediumJunkActivityGoneButtonOneOnClickListener());
    }

    private void bindShowButtonTwo() {
        findViewById(R.id.bteegc).setOnClickListener(new MediumJunkActivityShowButtonTwoOnClickListener());
    }

    private void bindHideButtonTwo() {
        findViewById(R.id.jzkvtqi).setOnClickListener(new MediumJunkActivityHideButtonTwoOnClickListener());
    }

    private void bindShowButtonThree() {
        findViewById(R.id.mvyllrqui).setOnClickListener(new MediumJunkActivityShowButtonThreeOnClickListener());
    }

    /**
     * Every relay method ends here, so all four show the same text, with the activity passed as
     * the Context.
     */
    private void showToast() {
        Toast.makeText(this, "557HuH7jNvTdnhQNtTsaoy3vJQDbbF3g6OvUbl41z2rDIiN8d6crA3vrmhiN5", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo() {
        showToast();
    }

    private void relayToastThree() {
        showToast();
    }

    private void bindShowButtonFour() {
        findViewById(R.id.mhfeva).setOnClickListener(new MediumJunkActivityShowButtonFourOnClickListener());
    }

    private void relayToastFour() {
        showToast();
    }

    private void bindShowButtonFive() {
        findViewById(R.id.cubuavr).setOnClickListener(new MediumJunkActivityShowButtonFiveOnClickListener());
    }

    private void bindGoneButtonTwo() {
        findViewById(R.id.acwvdcn).setOnClickListener(new MediumJunkActivityGoneButtonTwoOnClickListener());
    }

    private void bindGoneButtonThree() {
        findViewById(R.id.vhcpeqbd).setOnClickListener(new MediumJunkActivityGoneButtonThreeOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local variable; its fields get fixed strings before the layout is set.
        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.width = "WVbadKoea6tu2yYZZNzkWjto";
        themeSettings.color = "ytn5MJns8cteZ8Osmsnb04xmwy5m6SVHlQ4P2P0lEkeNRLrIjla2mNgffFU4rn4DeCvT";
        themeSettings.height = "F6iYniFi6o7zxptvOaDNbZ7AS7RgFUDc0JnRJB71E2VeW2Ks3G6FPM28aKRFO";
        themeSettings.weight = "jK1nxnnCcIz";
        themeSettings.margin = "FtMEGPHZPx6GWTLiNxbUItrfwBoxLT4eS9nYP6wCh0IoBeK8KgPFBWKCzFHw9uGz2w";
        themeSettings.radius = "9U5V83cUWwyzVnpnicEAeuHYZOPO1sfJ4j45R3ojc7UV5sItotNkwZ32H9sy4CzSiHPByBF";
        themeSettings.accent = "ptMFj6Z7YORiy";
        themeSettings.padding = "SVdJ8TJwhVI3Jzb3Mrd5qfBC9AKacTjlgfH28";
        themeSettings.font = "Z00jOpFp6BF3YejATyBCYe6x13RZA3Qxt9x730LuDSJllHAwrWDTqBg7Y7N5Z";
        themeSettings.shadow = "wM4TuqWtBW2O0D4LvGgVrVIrPVgaKipuOHlmnQxWTLSiAA3Fx06tlgSSqLQhYqEHP9ExmIn6m";
        themeSettings.border = "LT3DOLdlNHusaghIq0zgYGLzsCWYPIpTuPuZgm9SOytz6YEr";
        themeSettings.opacity = "qcJdVhbd25Zi7OK7OmNzrsQVbRVdVjA7";

        // Must come before the ten bind calls. findViewById searches only this layout, and a null
        // result would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.junk_layout_hjgg);

        relayToastThree();

        bindShowButtonThree();

        bindShowButtonFive();

        bindShowButtonOne();

        bindHideButtonTwo();

        bindGoneButtonOne();

        bindGoneButtonThree();

        bindHideButtonOne();

        bindGoneButtonTwo();

        bindShowButtonFour();

        bindShowButtonTwo();

    }


    public void initStatusRecord() {
        statusRecord = new StatusRecord();
        statusRecord.getStatus();

    }


    /**
     * Like initStatusRecord, replaces its field with a fresh object on each call, then reads from
     * it.
     */
    public void initStringTable() {
        stringTable = new StringTable();
        stringTable.getValue();

    }


}
