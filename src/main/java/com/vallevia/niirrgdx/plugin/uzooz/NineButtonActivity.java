/*
 * Builds a screen from a layout resource and gives nine of its views click listeners, each of
 * which changes only the visibility of the view it is attached to. onCreate sets the content view
 * first and then runs the bind methods, because each bind method looks up its view by ID in that
 * layout. It also shows one short startup toast. The two init methods each create a helper, store
 * it in a field and call one method on it; onCreate does not call them.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineButtonActivity extends Activity {
    private ConfigHelper configHelper;
    private ItemRecord statsHelper;


    /**
     * Every bind method here looks up one view by ID and attaches a new listener. If the ID is not
     * in the current layout, findViewById gives null and setOnClickListener throws, so these
     * methods must run after setContentView.
     */
    private void bindShowFirstListener() {
        findViewById(R.id.asx).setOnClickListener(new NineButtonActivityShowFirstOnClickListener());
    }


    private void bindShowSecondListener() {
        findViewById(R.id.cylfqt).setOnClickListener(new NineButtonActivityShowSecondOnClickListener());
    }


    private void bindHideFirstListener() {
        findViewById(R.id.isamwnmh).setOnClickListener(new NineButtonActivityHideFirstOnClickListener());
    }


    private void bindShowFifthListener() {
        findViewById(R.id.yqb).setOnClickListener(new NineButtonActivityShowFifthOnClickListener());
    }


    private void bindShowFourthListener() {
        findViewById(R.id.mlsbmxskw).setOnClickListener(new NineButtonActivityShowFourthOnClickListener());
    }


    private void bindCollapseFirstListener() {
        findViewById(R.id.mxoqcik).setOnClickListener(new NineButtonActivityCollapseFirstOnClickListener());
    }


    private void bindCollapseSecondListener() {
        findViewById(R.id.ymimn).setOnClickListener(new NineButtonActivityCollapseSecondOnClickListener());
    }


    private void bindShowThirdListener() {
        findViewById(R.id.mkfpmus).setOnClickListener(new NineButtonActivityShowThirdOnClickListener());
    }


    private void bindHideSecondListener() {
        findViewById(R.id.rfhs).setOnClickListener(new NineButtonActivityHideSecondOnClickListener());
    }

    /**
     * Replaces any earlier helper with a new one and then calls getConfigValue on it, keeping
     * nothing that call returns. The field stays null until this method runs.
     */
    public void initConfigHelper() {
        configHelper = new ConfigHelper();
        configHelper.getConfigValue();
    }

    /**
     * Works like initConfigHelper: it stores a new record in statsHelper and calls getItemValue
     * once, without keeping a result.
     */
    public void initStatsHelper() {
        statsHelper = new ItemRecord();
        statsHelper.getItemValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local WorkerItem with fixed strings before the layout is set. The object is not
        // stored in a field.
        WorkerItem workerItem = new WorkerItem();
        workerItem.note = "HAoRxUSxtUzNAE4Ra8kqaOgeHNpOEmkagOGD7TsJaI34KHQwzqbPMG7z2PehTugH";
        workerItem.label = "NE3RPmbg7Z9Gruk3AxgR8SLWLQyMJhnlqWzGT0E3weY1";
        workerItem.summary = "yNOGr9u8WPcetrnKYCYBC9IqvxTPtZmzFEW23moKiyq45WF0qdUHfkONDaiudP7ahTuon2YtfxDQw0af2GT7ZZBhesJZBBCOP";
        workerItem.title = "VPog0uKUx6qTNoy5fysN7EO8d2BWTwU7wgcZE8eqSbJKOiHFMH8v4S7Bw5P9EyuHqElSkkRev";
        workerItem.name = "TfVr3zpetVQq6aKurWd3iwGba1E0guHMvFIQNMAZIZweCg2PZnqJ8CfVjHsrO9JhiGIjmxkPf9Qy9ktwwaikKZQ";
        workerItem.description = "JjftdEZ3OeYZ04vinerh5cGkwRd6u6Zc6jgx7VUxlBN27sL4vtaakwO1Zha7gMArWJhSTF6769MnapPPmiYrCDnxSVC";
        // This must come before the bind calls, because it inflates the layout whose view IDs they
        // look up.
        setContentView(R.layout.junk_layout_jgaexnnm);
        // Each bind call touches its own view ID, so their relative order has no effect on the
        // result.
        bindHideSecondListener();
        bindShowFifthListener();
        bindShowFirstListener();
        bindShowThirdListener();
        bindCollapseFirstListener();
        bindShowSecondListener();
        bindCollapseSecondListener();
        bindHideFirstListener();
        // The toast is queued here, between two bind calls. Binding still finishes within this
        // same onCreate call.
        showStartupToast();
        bindShowFourthListener();
    }

    /**
     * Shows a short toast with a fixed text, using this activity as the context.
     */
    private void showStartupToast() {
        Toast toast = Toast.makeText(this, "6vyixEJJmchM75HFlrwVf8brUpr3KM8fkFG", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Puts the fixed message in a local and then shows it as a short toast, like showStartupToast.
     */
    private void showExtraToast() {
        String message = "4iTPUeWoA9nfbRPc";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
