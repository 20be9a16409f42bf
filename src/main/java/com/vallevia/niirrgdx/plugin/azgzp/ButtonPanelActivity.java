/*
 * Builds a screen from a fixed layout, attaches a click listener to each of its buttons, and shows
 * two short toasts while starting up. onCreate sets the content view before any binding, because
 * every bind method looks its button up by id in that layout. The numbered Show, Conceal and
 * Collapse listeners change the visibility of the button that was tapped. All of the private relay
 * methods end in showMessage, so every relay path shows the same toast. The helper, settings and
 * session fields start as null and are filled only when outside code calls the matching public
 * init method.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initHelper assigns a new LogHelper2.
     */
    private LogHelper2 helper;

    /**
     * Each bind method here follows the same pattern: it finds the view by id in the current
     * content view and attaches a new listener. It throws a NullPointerException if it runs before
     * setContentView or if the layout lacks that id.
     */
    private void bindFirstConcealButton() {
        findViewById(R.id.rsvorr).setOnClickListener(new ButtonPanelActivityFirstConcealOnClickListener());
    }

    /**
     * Forwards to showMessage; replayMessageA and replayMessageB reach the toast through this
     * method.
     */
    private void showMessageRelay() {
        showMessage();
    }

    private void bindSecondConcealButton() {
        findViewById(R.id.pmrubaei).setOnClickListener(new ButtonPanelActivitySecondConcealOnClickListener());
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.ehcst).setOnClickListener(new ButtonPanelActivityFirstCollapseOnClickListener());
    }

    /**
     * Goes through showMessageFallback, which also ends in showMessage, so the toast text is the
     * same as on every other relay path.
     */
    private void showMessageFallbackRelay() {
        showMessageFallback();
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.bjp).setOnClickListener(new ButtonPanelActivitySecondCollapseOnClickListener());
    }

    private void bindFirstShowButton() {
        findViewById(R.id.aqk).setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
    }

    private void bindThirdConcealButton() {
        findViewById(R.id.wdgkbm).setOnClickListener(new ButtonPanelActivityThirdConcealOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.ppqypf).setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
    }

    private void bindFourthConcealButton() {
        findViewById(R.id.wfuibbmm).setOnClickListener(new ButtonPanelActivityFourthConcealOnClickListener());
    }

    private void replayMessageA() {
        showMessageRelay();
    }

    private void replayMessageC() {
        showMessageDirect();
    }

    private void bindThirdShowButton() {
        findViewById(R.id.jnceoby).setOnClickListener(new ButtonPanelActivityThirdShowOnClickListener());
    }

    private void bindThirdCollapseButton() {
        findViewById(R.id.jvauajdo).setOnClickListener(new ButtonPanelActivityThirdCollapseOnClickListener());
    }

    private void bindFourthShowButton() {
        findViewById(R.id.igizzdx).setOnClickListener(new ButtonPanelActivityFourthShowOnClickListener());
    }

    /**
     * A second direct route to showMessage; replayMessageC, D and E call it, and F reaches it
     * through D.
     */
    private void showMessageDirect() {
        showMessage();
    }

    private void bindFourthCollapseButton() {
        findViewById(R.id.rkdxk).setOnClickListener(new ButtonPanelActivityFourthCollapseOnClickListener());
    }

    private void showMessageFallback() {
        showMessage();
    }

    /**
     * Takes the same path as replayMessageA: showMessageRelay, then showMessage.
     */
    private void replayMessageB() {
        showMessageRelay();
    }

    private void replayMessageD() {
        showMessageDirect();
    }

    /**
     * Called once from onCreate, between the button bindings, so this toast appears while the
     * screen is being set up.
     */
    private void replayMessageE() {
        showMessageDirect();
    }

    /**
     * Every relay method in this class ends here. Toast.makeText needs a Context, and the activity
     * passes itself as this, so the toast is shown on this activity.
     */
    private void showMessage() {
        Toast.makeText(this, "UuzgNKC2s8LUgrIGlB3Jv8JRjQOPGzWZGAsB85Qfg3D3HOWWIiHMiL5J0iI9PTC4ENQWySfFmaHbJASQzNm8nj4Z", Toast.LENGTH_SHORT).show();
    }

    private void replayMessageF() {
        replayMessageD();
    }

    /**
     * Public, and onCreate does not call it, so helper stays null until code holding this activity
     * calls it; a second call replaces the earlier instance.
     */
    public void initHelper() {
        this.helper = new LogHelper2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity is set up; the framework throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Fills a local NoteHolder with fixed strings; no field keeps it, so it lives only for the
        // length of this call.
        NoteHolder holder = new NoteHolder();
        holder.body = "bmkOJux0dvpkL5WTFjFMbswymbWEloqurn90AqM9O0tnoR9vNyUbnaavTz3FKsblWRZFtKWTAiSB3oqzcPrKGCOS8L6rDx";
        holder.fieldOne = "YhzPCi1xlaL2GRPlDhpZuHZNhfFslLgV8uksREEKkOZraQSrBscYTPAZWzpUQZzWICsCAPynd6h";
        holder.fieldSeven = "fQN6UxYTyktRmN5Ew8KKb5zYJFiqYgVCuMkueEOaLbtaoUrCilrZVdZh";
        holder.fieldSix = "aszU6mCHveCiPoT1fZhmbBC";
        holder.fieldTwo = "Tcl36fPBuGIfV3JLhUW9JexawU5OA2clApIuaiuUeb5YxaZ";
        holder.fieldNine = "lM88k0bBZ52H8O3AONdYUix4EksTrNZIQMJhPqbvo9LJWbCN7rgytkg7tbb9Fge7Ot22krMGRi";
        holder.fieldEight = "ch2tjs3zeoC2suQZ7uKzeKZ8YeLbNIai51tb6zy3voApNgMqFqhGvG";
        holder.fieldFour = "tHMur7YE7nGF0CfWyg9JZZZdTzASxqFKhttPemPtIYv06n";
        holder.fieldThree = "GPY1TpGGo4huUpQHs7ISYnBiht";
        // Inflates the layout. Every findViewById below depends on it, so moving a bind call above
        // this line makes that lookup return null and the call crash.
        setContentView(R.layout.junk_layout_lazyvugq);
        // Binds the twelve numbered buttons. Each bind touches only its own view, so their order
        // does not change the result.
        bindThirdConcealButton();
        bindFirstShowButton();
        bindThirdShowButton();
        bindThirdCollapseButton();
        bindFourthConcealButton();
        replayMessageE();
        bindFourthShowButton();
        bindFourthCollapseButton();
        bindSecondConcealButton();
        bindSecondShowButton();
        bindFirstCollapseButton();
        bindSecondCollapseButton();
        bindFirstConcealButton();

        // Another local object filled with fixed strings; it is not kept after onCreate returns.
        PacketData packetData = new PacketData();
        packetData.payload = "3UHYYmBcCNb7kUB0pExfnZzlnQCZBqT90bGcKihuAaqBV2nM9";
        packetData.checksum = "bUZpb1uaeeyxYNAM6MZSc5NtHWoZvfndOeYrmG8cxxh6Gka6h1akbKN8";
        packetData.signature = "HvR6l5seEAWVjyREvrcQbZH";
        packetData.timestamp = "mHRJMooFMu0LvGtMaaGdsJsGpb5fpnEVvxZMOnYu5cj2VKxhbL0Vrueeo5Y9D4sQzR";
        packetData.nonce = "yNoWIA5wI1cSDU3Va2KAMJSHZwkbGNDfeSxZolszybqZ42c6FygxoSmu2e64pmLr8ENco1PQ7kZLTmPgTzQfT2OcJ";

        // Binds the thirteen unnumbered buttons. Each gets its own new listener instance, so no
        // listener state is shared between buttons.
        bindDismissButton();
        bindConcealButton();
        bindVeilButton();
        bindRemoveButton();
        bindDiscardButton();
        bindMaskButton();
        bindClearButton();
        bindHideButton();
        bindDropButton();
        bindEraseButton();
        bindCollapseButton();
        bindCloakButton();
        bindShowButton();

        // Second toast of startup; toasts are queued, so this one appears after the toast from
        // replayMessageE.
        showHintToast();
    }

    /**
     * Both stay null until initSession or initSettings runs.
     */
    private ConnectionSettings sessionHolder;
    private ClientConfig clientConfig;

    private void bindHideButton() {
        findViewById(R.id.oxjvfhem).setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.emigm).setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.gapvbikbs).setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.tugcbf).setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.jle).setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
    }

    private void bindDiscardButton() {
        findViewById(R.id.rzecehahy).setOnClickListener(new ButtonPanelActivityDiscardOnClickListener());
    }

    /**
     * Same toast pattern as showMessage, with a different fixed text.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "RiqMqvUC8HrAkjsbhdh6U84xYP7dxZ9aKSxOMIznnNFAv6AWBmvvSS2kbGIZrdCiAKsbZvk9l23vMeZEm", Toast.LENGTH_SHORT).show();
    }

    private void bindDismissButton() {
        findViewById(R.id.gaqude).setOnClickListener(new ButtonPanelActivityDismissOnClickListener());
    }

    private void bindDropButton() {
        findViewById(R.id.lesixtpb).setOnClickListener(new ButtonPanelActivityDropOnClickListener());
    }

    private void bindClearButton() {
        findViewById(R.id.rcl).setOnClickListener(new ButtonPanelActivityClearOnClickListener());
    }

    private void bindMaskButton() {
        findViewById(R.id.dvbshn).setOnClickListener(new ButtonPanelActivityMaskOnClickListener());
    }

    private void bindEraseButton() {
        findViewById(R.id.yvu).setOnClickListener(new ButtonPanelActivityEraseOnClickListener());
    }

    private void bindVeilButton() {
        findViewById(R.id.vqxztspkw).setOnClickListener(new ButtonPanelActivityVeilOnClickListener());
    }

    private void bindCloakButton() {
        findViewById(R.id.rpdetswm).setOnClickListener(new ButtonPanelActivityCloakOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "hyJjVVv78lt5e1", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "NOWQFpUrJa0PKZ8v7WEEFAd2gc5e7avmNn3FSO6ZcdVltGNgOuPacNq22My96WMfLvf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new ClientConfig and replaces any earlier one.
     */
    public void initSettings() {
        clientConfig = new ClientConfig();
    }

    /**
     * Each call builds a new ConnectionSettings and replaces whatever sessionHolder held before.
     */
    public void initSession() {
        sessionHolder = new ConnectionSettings();
    }
}
