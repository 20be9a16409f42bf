/*
 * Activity screen that inflates its layout, attaches twelve click listeners that set the clicked
 * view's visibility, and shows one toast during creation. Every bind method follows one pattern:
 * find a view by id, create the matching listener from this package, and register it. The toast
 * arrives through a three-step relay chain that ends in showChainedToast. The public
 * initSettingsHelper method is not called from onCreate; it builds a SettingsHolderC and reads two
 * of its getters.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class YureActivity extends Activity {

    private SettingsHolderC settingsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local CodeHolder with three fixed strings before the layout is set.
        CodeHolder entry = new CodeHolder();

        entry.primaryText = "3vp89Vc1AxjQ2BDZx9PjTHyFs5jx3lVxQUqaFv3wCe9aw4WFmsOsbclQmT8D4LIx7my1BYJFM5hbuGemNpm5L0KIq9xsSc70jE8";

        entry.secondaryText = "hi3jWlZMPB53O98ChfW5MViFKKZ86raN68T18K5RPzPPQepU8kzYe9lqnxQ6i7NW2Hfd62LMJVRKFvbpBf";

        entry.tertiaryText = "FjLnFRnIYdL3YgK3tR";
        // Must come before the bind calls, because findViewById searches this inflated content and
        // a null result would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_yure);

        // Click effects that result: wnyajey, myd, wdkktg, edlwyz and dvjoc set VISIBLE; pfd,
        // cpftjghjm and ofyaigj set INVISIBLE; hdrt, jsrg, caotdkm and kwgbewlv set GONE, which
        // also stops further clicks on those views.
        bindWnyajeyListener();
        // Shows the only toast in onCreate, after the first listener is bound. The path runs
        // relayChainStart to relayChainToToast to relayChainedToast to showChainedToast.
        relayChainStart();
        bindMydListener();
        bindPfdListener();
        bindCpftjghjmListener();
        bindWdkktgListener();
        bindHdrtListener();
        bindJsrgListener();
        bindCaotdkmListener();
        bindEdlwyzListener();
        bindKwgbewlvListener();
        bindDvjocListener();
        bindOfyaigjListener();

    }

    private void relayChainedToast() {
        showChainedToast();
    }

    /**
     * Repeats the find, create and register pattern. If the lookup finds no view it returns null,
     * and the registration then throws.
     */
    private void bindCpftjghjmListener() {
        View target = findViewById(R.id.cpftjghjm);
        YureActivityCpftjghjmOnClickListener listener = new YureActivityCpftjghjmOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindWdkktgListener() {
        View target = findViewById(R.id.wdkktg);
        YureActivityWdkktgOnClickListener listener = new YureActivityWdkktgOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindHdrtListener() {
        View target = findViewById(R.id.hdrt);
        YureActivityHdrtOnClickListener listener = new YureActivityHdrtOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindJsrgListener() {
        View target = findViewById(R.id.jsrg);
        YureActivityJsrgOnClickListener listener = new YureActivityJsrgOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindCaotdkmListener() {
        View target = findViewById(R.id.caotdkm);
        YureActivityCaotdkmOnClickListener listener = new YureActivityCaotdkmOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindEdlwyzListener() {
        View target = findViewById(R.id.edlwyz);
        YureActivityEdlwyzOnClickListener listener = new YureActivityEdlwyzOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindPfdListener() {
        View target = findViewById(R.id.pfd);
        YureActivityPfdOnClickListener listener = new YureActivityPfdOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindMydListener() {
        View target = findViewById(R.id.myd);
        YureActivityMydOnClickListener listener = new YureActivityMydOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindDvjocListener() {
        View target = findViewById(R.id.dvjoc);
        YureActivityDvjocOnClickListener listener = new YureActivityDvjocOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindKwgbewlvListener() {
        View target = findViewById(R.id.kwgbewlv);
        YureActivityKwgbewlvOnClickListener listener = new YureActivityKwgbewlvOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindWnyajeyListener() {
        View target = findViewById(R.id.wnyajey);
        YureActivityWnyajeyOnClickListener listener = new YureActivityWnyajeyOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindOfyaigjListener() {
        View target = findViewById(R.id.ofyaigj);
        YureActivityOfyaigjOnClickListener listener = new YureActivityOfyaigjOnClickListener();
        target.setOnClickListener(listener);
    }

    private void relayChainStart() {
        relayChainToToast();
    }

    private void relayChainToToast() {
        relayChainedToast();
    }

    /**
     * Same kind of short-duration toast as showChainedToast, with its own fixed text.
     */
    private void showFirstToast() {
        Toast.makeText(this, "QiBkPPB34lW2Oknvv4lddx9iQ39MSfw3r2L00cDj5WZY3PBSlR", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "RcrFA2tFQlo71lkQZBzq928WqWOKfYoiDkUYRFlyz8u8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the same toast in one hop, where relayChainStart takes three.
     */
    private void relayChainedToastAlt() {
        showChainedToast();
    }

    private void relayChainedToastBackup() {
        showChainedToast();
    }

    /**
     * Uses this Activity as the toast's context and Toast.LENGTH_SHORT as its duration.
     */
    private void showChainedToast() {
        Toast.makeText(this, "f1NOyjwFcnqCIw42PaPif7ysQIdwbDQ5I54CekkBSDbBPZFTdkcwxauuKKC6MnUQ6pz7eqs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces settingsHelper with a new SettingsHolderC. Its fields are unset, so both getters
     * return null, and their results are not kept.
     */
    public void initSettingsHelper() {
        settingsHelper = new SettingsHolderC();
        settingsHelper.getToken();
        settingsHelper.getEndpoint();
    }
}
