/*
 * Activity screen that, when created, inflates its layout, attaches fourteen click listeners that
 * each change the clicked button's own visibility, and requests a short toast four times along the
 * way. Every toast helper is a one-line forwarder, and every chain ends in showToast, which shows
 * one fixed message. Binding and toasting are interleaved in onCreate, but only the binding calls
 * depend on the layout. loadItem is a separate public entry that is not reached from onCreate.
 */
package com.quanenix.app.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityGridActivity extends Activity {
    /**
     * Assigned only by loadItem, so it stays null until that method has run at least once.
     */
    private ItemSource itemSource;

    /**
     * Each call replaces itemSource with a new ItemSource before calling getItm on it, so any
     * earlier instance is dropped.
     */
    public void loadItem() {
        itemSource = new ItemSource();
        itemSource.getItm();
    }

    private void signalToast() { triggerToast();
    }

    private void flashToast() { relayToToast();
    }

    private void bindFifthButton() {
        // Each bind method looks up one id in the current layout and gives that view a new
        // listener instance; the listener changes whichever view onClick receives, which is this
        // same view.
        findViewById(R.id.yhuwkt).setOnClickListener(new VisibilityGridActivityFifthOnClickListener());
    }

    private void emitToast() { triggerToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.lokqqtcod).setOnClickListener(new VisibilityGridActivitySixthOnClickListener());
    }

    private void displayToast() { relayToToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.pqvugqgum).setOnClickListener(new VisibilityGridActivityThirdOnClickListener());
    }

    private void presentToast() { relayToToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.nnx).setOnClickListener(new VisibilityGridActivitySecondOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.fzenfkgc).setOnClickListener(new VisibilityGridActivityFourteenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.glgn).setOnClickListener(new VisibilityGridActivityEleventhOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.fqgasok).setOnClickListener(new VisibilityGridActivityFourthOnClickListener());
    }

    /**
     * Last hop before showToast for several chains, for example raiseToast to displayToast to
     * relayToToast to showToast.
     */
    private void relayToToast() { showToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.zmwleasy).setOnClickListener(new VisibilityGridActivityTwelfthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xrdojdct).setOnClickListener(new VisibilityGridActivitySeventhOnClickListener());
    }

    /**
     * Longest chain in this class: alertToast, signalToast, triggerToast, displayToast,
     * relayToToast, then showToast, which is five forwarding steps for one toast.
     */
    private void alertToast() { signalToast();
    }

    private void announceToast() { emitToast();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.bnyrmej).setOnClickListener(new VisibilityGridActivityThirteenthOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.vnlelr).setOnClickListener(new VisibilityGridActivityFirstOnClickListener());
    }

    private void relayToShowToast() { showToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.ektirvoer).setOnClickListener(new VisibilityGridActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.yczjdrr).setOnClickListener(new VisibilityGridActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.dbvvsef).setOnClickListener(new VisibilityGridActivityTenthOnClickListener());
    }

    private void postToast() { relayToToast();
    }

    private void triggerToast() { displayToast();
    }

    private void raiseToast() { displayToast();
    }

    /**
     * The only place a Toast is built, using this activity as context and LENGTH_SHORT, so
     * changing the message here changes every toast this screen shows.
     */
    private void showToast() {
        Toast.makeText(this, "JflJeZTGeyfH2tHEd1PxBE6wlb", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills nine fields of a local TextHolder with fixed strings before the layout is set.
        TextHolder textHolder = new TextHolder();
        textHolder.caption = "k2hBMGzIcC26uO364opLigz";
        textHolder.heading = "e1JYwRySIZZWru75ar485";
        textHolder.summary = "aPLc3UF8rOJx938OUFoeRzbbqUEjuyzdHgttAapzkOR8";
        textHolder.hopgate = "sqk4pzJesi0w62gvZbSk1sCbpt5yvlsfh9S40zEZuFfizE5SSmaWsVGhLDvu6EeR9D";
        textHolder.remark = "SEbeBj5yGNH7OnLIwDRRMgxwVyx3EbaxyEHZKHaKQqxQaZBjuKBVYEoY7jPv38k30wYcCVsaUiVIjdRsbhTZzl";
        textHolder.footnote = "FiFqwO5Lvx0Bva6xQFWsu7BjWzeCbTH0rM6qkp8UwH9s17hjA9IFzgyz1dnFZnK4pVFKKD3e";
        textHolder.irisDepth = "oTGBmOizK4qaccRnlRWQGZ0PBkfV1nfP77FAQw4jO7UqIu9yAu9Q1hjd9Wgqvk8pmC0ZnIO6khxSD";
        textHolder.subtitle = "ZsDlkiSYEU27gTLHihbA5vnKNY9KYCYR3lH3d0Z1ggIU10ZeJyhU";
        textHolder.tagline = "5WCm6Z88ZFPUfC5AiDF8ZIdMeaCrZOxvxRDtmcbsjrij7FoC5tkKSirVKrdZu2yVdGjnoIdEOMP59zxztwsj1vw";
        // Must precede the bind calls, because findViewById searches this layout and finds nothing
        // before it, so setOnClickListener would throw on the null result.
        setContentView(R.layout.junk_layout_gxidqddkg);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // Each of the four toast calls in this method ends in showToast, so four short toasts are
        // requested while the screen is being created.
        raiseToast();
        flashToast();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        alertToast();
        bindNinthButton();
        bindTenthButton();
        announceToast();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
    }
}
