/*
 * Sets up one screen in onCreate: fills a local ConfigRecord with fixed strings, sets the layout,
 * then runs toast relays and eleven button bindings in one fixed, interleaved order. Each relay is
 * a private method that only calls the next one, and every chain ends in showFirstToast or
 * showThirdToast. Each bind method gives one view an instance of its own listener class.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ConfigRecordActivity extends Activity {


    /**
     * Null until initStateHolder runs; each call there replaces it with a new, separate
     * ValueBundle.
     */
    private ValueBundle stateHolder;

    public void initStateHolder() {
        ValueBundle bundle = new ValueBundle();
        stateHolder = bundle;

    }

    /**
     * Every bind method looks up one id in the layout set by onCreate; if the id is absent,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.dgbuzxku).setOnClickListener(new ConfigRecordActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.kleaj).setOnClickListener(new ConfigRecordActivitySecondButtonOnClickListener());
    }

    private void relayOne() {
        relayToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.kxien).setOnClickListener(new ConfigRecordActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vjgrtb).setOnClickListener(new ConfigRecordActivityFourthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "PitKgNHBLEZKymntBlgIWCMer4BZy0nK241Upr2nyW1nYic7gOq5kr5dLuvhgPy0IfEEOrZSsR", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.jboyspam).setOnClickListener(new ConfigRecordActivityFifthButtonOnClickListener());
    }

    private void relayTwo() {
        relayToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.tyqwlih).setOnClickListener(new ConfigRecordActivitySixthButtonOnClickListener());
    }

    /**
     * Longest chain here: relayThree, relayFour, relayFive, relayOne, relayToast, then
     * showThirdToast, so one call still shows exactly one toast.
     */
    private void relayThree() {
        relayFour();
    }

    private void bindSeventhButton() {
        findViewById(R.id.fuycnnxy).setOnClickListener(new ConfigRecordActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.vtuhpdcv).setOnClickListener(new ConfigRecordActivityEighthButtonOnClickListener());
    }

    private void relayFour() {
        relayFive();
    }

    private void bindNinthButton() {
        findViewById(R.id.sgtugxbit).setOnClickListener(new ConfigRecordActivityNinthButtonOnClickListener());
    }

    /**
     * Shared step for relayOne, relayTwo and relaySeven; changing it changes the toast that all
     * three chains show.
     */
    private void relayToast() {
        showThirdToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.brjmid).setOnClickListener(new ConfigRecordActivityTenthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "2p9SvHUYlsT6pJiPVAHHDriuUJ5GxE87K7ihGl2WLU892Qj6vDLb6hSUUp9EmK6E32F22q7", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.wroel).setOnClickListener(new ConfigRecordActivityEleventhButtonOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "PokrsfPo4JcFZkRhkzJdqJp", Toast.LENGTH_SHORT).show();
    }

    private void relaySeven() {
        relayToast();
    }

    /**
     * Skips relayToast and goes straight to showFirstToast, as relayNine does too.
     */
    private void relayEight() {
        showFirstToast();
    }

    private void relayNine() {
        showFirstToast();
    }

    private void relayFive() {
        relayOne();
    }

    private void relaySix() {
        relaySeven();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local, filled field by field before getTitle is read; nothing holds it
        // once onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.title = "jJKF3FjDMgUgLEEAdtFAmK5c54DwvdgckQ3jssaIkQ96G6QpbmSfsFOSZopWK5zSiSMJjSjrw7";
        configRecord.subtitle = "TRQ6lMUKJD6m5pzE5FVlAogO9nZW9cbgN8QGSFAdlVkTVCBazJO01d5nuAsTpPhywzaLreYfWulu3olzw3C3SLr";
        configRecord.identifier = "GtwyfwOZN8";
        configRecord.note = "7rlL3W3erCzuPMlKvcYTwSUvMlUvLBU3L8nzvJynOZfml9nts65IHQJwE0Vi";
        configRecord.label = "wriSZhbfxhyvk0eC4pLakcETjQK8nYVas62fPr9kOsFHUgZOA6jfrnErrZ9x6";
        configRecord.name = "UFmSvgPLIzFPJVnDVJcMW2pASywBPGIl4rGJ8vk5ioLYe6RYYyOubx4rIKxWFlzPzMgMOuz3jix5Zca6ajFispoY";
        configRecord.source = "g42pvQ7YvjrPvFq2SrOjFcnNfluP1p11ntjYqvOEjYvsCnSy6n";
        configRecord.caption = "dhpoGmkqxuQl6Vgq7TrZ4";
        configRecord.category = "2ZhLKVm3CIpGpyAIN9VcyoVv1";
        configRecord.version = "HVzC3qaiRELNSNEB057i27np6Kh4mSDG8Yxh6hn0J1PGjFalfzKe";
        configRecord.author = "2xjHqZkz0ojT2pwBtQjnwu2ai8PwjViSdG3UpdcinA0nwJsZNUNayvmhJHnCxTqeGMgG";
        configRecord.summary = "Zz6xfnZif2x0cd3k9Gzj";
        configRecord.tags = "rLRHZFE41Qq1iWCkARe7JqSENeLxUZOdNd241rFVPoQcxeD3kQQBepMdEGO56a5bxF9";
        configRecord.description = "AQr1ih0RL78QOgoC1DITAvkeJ";
        configRecord.getTitle();
        // Must come before any bind call, since findViewById searches only the content view and
        // would return null without it.
        setContentView(R.layout.junk_layout_ylujbcgtey);


        // Toasts need no views, so these relays can sit anywhere in onCreate; here they queue
        // showThirdToast, then showFirstToast.
        relayThree();


        relayEight();

        // Bind calls touch separate ids, so their order can change as long as all of them follow
        // setContentView.
        bindSecondButton();

        bindTenthButton();

        bindFifthButton();

        bindEighthButton();

        bindFirstButton();

        bindFourthButton();

        relayTwo();

        bindSeventhButton();

        bindSixthButton();

        // relaySix reaches showThirdToast through relaySeven, so onCreate queues four toasts in
        // all: third, first, third, third.
        relaySix();

        bindThirdButton();

        bindEleventhButton();

        bindNinthButton();

    }
}
