/*
 * Builds a screen from one layout, gives seventeen of its views one click listener each, and shows
 * a single short toast during creation. onCreate fills a local record of logging settings with
 * fixed strings, then sets the layout. It then calls the seventeen bind methods in a mixed order,
 * queueing the toast after the third. initStateHolder is the only writer of stateHolder, and
 * nothing inside the class calls it.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SeventeenButtonActivity extends Activity {
    /**
     * Null until initStateHolder runs; each call to that method swaps in a new instance.
     */
    private StateHolder stateHolder;

    /**
     * Each bind method resolves one id in the layout set by onCreate and attaches a new listener
     * instance. If it is called before setContentView, findViewById returns null and the chained
     * call throws NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.mwo).setOnClickListener(new SeventeenButtonOneClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.fjhq).setOnClickListener(new SeventeenButtonTwoClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.qysau).setOnClickListener(new SeventeenButtonThreeClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.xmsjua).setOnClickListener(new SeventeenButtonFourClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.iiolh).setOnClickListener(new SeventeenButtonFiveClickListener());
    }

    /**
     * Two levels of delegation: triggerWelcomeToast calls runWelcomeToast, which calls
     * showToastMessage. All three produce the same single toast.
     */
    private void triggerWelcomeToast() {
        runWelcomeToast();
    }

    private void bindButtonSix() {
        findViewById(R.id.ybwm).setOnClickListener(new SeventeenButtonSixClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.yempj).setOnClickListener(new SeventeenButtonSevenClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.ivkuln).setOnClickListener(new SeventeenButtonEightClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.vztkhim).setOnClickListener(new SeventeenButtonNineClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.jovx).setOnClickListener(new SeventeenButtonTenClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.hhqvgvdop).setOnClickListener(new SeventeenButtonElevenClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.glw).setOnClickListener(new SeventeenButtonTwelveClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.hgsiz).setOnClickListener(new SeventeenButtonThirteenClickListener());
    }

    /**
     * Shows its own fixed text for LENGTH_SHORT; onCreate does not call it.
     */
    private void showStatusToast() {
        Toast.makeText(this, "AZBYhRDft5TZ44q6HN3ToYamNvEZ2lGCZUOGwm9IuJHhHsePQ", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFourteen() {
        findViewById(R.id.vdy).setOnClickListener(new SeventeenButtonFourteenClickListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.wpvqmvm).setOnClickListener(new SeventeenButtonFifteenClickListener());
    }

    private void bindButtonSixteen() {
        findViewById(R.id.negzezioq).setOnClickListener(new SeventeenButtonSixteenClickListener());
    }

    private void bindButtonSeventeen() {
        findViewById(R.id.wryp).setOnClickListener(new SeventeenButtonSeventeenClickListener());
    }

    private void showToastMessage() {
        Toast.makeText(this, "yBMvhfOCklyzM4Gkqfigv7pBoBYFw23GI7Ymhk0dmWcCcuMrIVjvN", Toast.LENGTH_SHORT).show();
    }

    private void runWelcomeToast() {
        showToastMessage();
    }

    /**
     * Creates a new holder and calls getProductName once without storing the result.
     */
    public void initStateHolder() {
        stateHolder = new StateHolder();
        stateHolder.getProductName();
    }

    /**
     * super.onCreate must come first, and setContentView must precede every bind method because
     * they look up views in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Twelve fields of a local record receive fixed strings. The object exists only for this
        // call and is passed to nothing.
        LogConfig logConfig = new LogConfig();
        logConfig.tagSuffix = "sCtPsQIi9Hc19QiCOje1wPIbHeF6ukyzZFx";
        logConfig.host = "4bTiM18UPKhudNI4xoA3ZpqgDS8EtyqVR0immqszO4K62w0eCMSZsYMs6KMIywBaulaWCqxNbUH8dqxL9NL3RMdYI0hhb";
        logConfig.label = "flcr042dKVaWZ44Qe74sKYdZbR4j8kZQvC3Ld9jkLqseZKEew5AC8ZuDfM1K";
        logConfig.traceDepth = "1mD8Jsb0UHR9rsOZ";
        logConfig.traceLevel = "9ivAI9ZMVOQl9gUfT1P9xiY4C69ypgzDoNPfvbDC09LIslhb3jssZrLZLJ76bVIarrZihivwui08QNlFyO";
        logConfig.sink = "DWLgb0AimMHT0geDjATGiIqTori5iUsY8i6VbOpzq";
        logConfig.timestamp = "xdxVq6I0VZ5JOslRMaqRCMeEIZJHWSMfZkzv3dKeJxI66jo4ZCaN8tZO4HnMH7cDrANTZoFoxqddlcwPO4kGs";
        logConfig.port = "mZLrPLv7gZn1DWflOr2C6tt85pD5iVV97jKZtHJiTZ3";
        logConfig.buffer = "DqI61hnxo0tCKk93sgScTuAIh1yrQzPQCH4Vk55T02D79PEtUTrh6wRzzwP97LhF5vbHZ";
        logConfig.tagPrefix = "xgmnLdSzeFfLJhm";
        logConfig.maxSize = "67ijbs4ar146ctYzwk9YRxOZW2CDZ4NHhh2xigfIwZyf90MxS";
        logConfig.flushInterval = "L1SwEsJCLTgKS4VqL2VEZPexbA1kGF5VBCyoqZBzsVaPnJHfZFG5EfEpVQ3WWSqPkT7RhpfzWNWlqBzdhpyC1Ag2h";
        // Inflates the layout whose ids all seventeen bind methods below depend on.
        setContentView(R.layout.junk_layout_rjouax);
        // The binding order is 17, 16, 6, toast, 5, 13, 7, 14, 8, 10, 4, 11, 9, 15, 2, 3, 12, 1.
        // Each id gets exactly one listener, so the order does not affect which listener a view
        // ends up with.
        bindButtonSeventeen();
        bindButtonSixteen();
        bindButtonSix();
        // Queues the only toast of creation; the other fourteen bindings still run before onCreate
        // returns.
        triggerWelcomeToast();
        bindButtonFive();
        bindButtonThirteen();
        bindButtonSeven();
        bindButtonFourteen();
        bindButtonEight();
        bindButtonTen();
        bindButtonFour();
        bindButtonEleven();
        bindButtonNine();
        bindButtonFifteen();
        bindButtonTwo();
        bindButtonThree();
        bindButtonTwelve();
        bindButtonOne();
    }
}
