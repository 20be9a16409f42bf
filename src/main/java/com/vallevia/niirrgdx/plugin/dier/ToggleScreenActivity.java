/*
 * Inflates one layout, attaches nine click listeners that set the clicked view's visibility, and
 * shows one welcome toast during creation. onCreate fills a local AccountInfo3 with nine literals,
 * sets the content view, binds four views, shows the toast, and then binds the remaining five.
 * Seven of the nine listeners hide or remove their view, and two make it visible. The screenState
 * and sessionStore fields are set only through their public init methods, which onCreate does not
 * call.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleScreenActivity extends Activity {
    /**
     * Null until initScreenState runs.
     */
    private ScreenState screenState;

    /**
     * Null until initSessionStore runs.
     */
    private TokenStore sessionStore;

    private void bindToggleScreenShowB() {
        findViewById(R.id.xjis).setOnClickListener(new ToggleScreenActivityShowBOnClickListener());
    }

    /**
     * Another path to showWelcomeToast alongside showWelcomeMessage; both produce the same single
     * toast.
     */
    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    private void bindToggleScreenShowA() {
        findViewById(R.id.xgn).setOnClickListener(new ToggleScreenActivityShowAOnClickListener());
    }

    private void bindToggleScreenHideC() {
        findViewById(R.id.jamf).setOnClickListener(new ToggleScreenActivityHideCOnClickListener());
    }

    private void bindToggleScreenHideE() {
        findViewById(R.id.vrr).setOnClickListener(new ToggleScreenActivityHideEOnClickListener());
    }

    /**
     * The only GONE listener here: its view leaves the layout instead of leaving a gap.
     */
    private void bindToggleScreenGoneA() {
        findViewById(R.id.roborou).setOnClickListener(new ToggleScreenActivityGoneAOnClickListener());
    }

    private void bindToggleScreenHideD() {
        findViewById(R.id.quiycwwwo).setOnClickListener(new ToggleScreenActivityHideDOnClickListener());
    }

    private void bindToggleScreenHideB() {
        findViewById(R.id.goawd).setOnClickListener(new ToggleScreenActivityHideBOnClickListener());
    }

    private void bindToggleScreenHideA() {
        findViewById(R.id.cycuexhyw).setOnClickListener(new ToggleScreenActivityHideAOnClickListener());
    }

    private void bindToggleScreenHideF() {
        findViewById(R.id.wyarjtgj).setOnClickListener(new ToggleScreenActivityHideFOnClickListener());
    }

    /**
     * Both welcome paths end here, so this literal is the only welcome text in the class.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "1oUvGPD7HhyekAbnTaittt27CPCKIAGZZH6kpUx", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeMessage() {
        showWelcomeToast();
    }

    /**
     * Shows a different fixed toast; nothing in this class calls it.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "qadICdIdzeAN7K05m3xHNTDmHT2Rh49TdvZsOLurtEZQUwkr5J0jDN0QyAP2vtfd8dmqIQomc50oGgN2POZ8bCxWQjEkAn6s", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier state with a new instance on each call.
     */
    public void initScreenState() {
        this.screenState = new ScreenState();
    }

    /**
     * Each call builds a new store and calls getValue on it right away, so an earlier store is
     * dropped.
     */
    public void initSessionStore() {
        this.sessionStore = new TokenStore();
        this.sessionStore.getValue();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first so the activity is set up before the layout is inflated.
        super.onCreate(icicle);

        // Local only: the nine fields are set here and not read by the layout or the toasts.
        AccountInfo3 accountInfo = new AccountInfo3();
        accountInfo.status = "f19lVzZ9u6dcpKUZwJhD2FHyuPA6hP5l8orNc3MuUUFsc0cOaMOgSmMo6pP57Vbp3hfsj4i8";
        accountInfo.description = "8MWUlZ3b5nOUsmQ4KwCMigohnhRFb8S0kPhBMNoMvOSLxc3lejQH25TpRWhf8FtT4CZ";
        accountInfo.kind = "we84W45g5no5OTLKHeWZ9HAEZUnlB5kkBw4epc2SccxGhAni5TJVmT8ipdNqC5rWjzIZimck8LM2Dt";
        accountInfo.region = "Neui3aviAPvoEUYGNw0v3K3gw8tSVFI5SWcwcVped5iFCYp1sW6kq";
        accountInfo.group = "ZkF0GBfwPJxEt931sJ08AySfsBzyx8eoMUqQyvpB7EgnOhTOMzWVY8HsB1E7j3q46Gn7yVk";
        accountInfo.priority = "UCVh4lSMhsF578eOPas8j797hrpk9Vhf7PhOcuJPgyfnuQYPRpAFo6RwEVdnRiZkHul";
        accountInfo.stage = "AQ05TxwqsTMJv18m2m2EOHdWQwY6Zy7bAh6eWSQfhoVOWbw1nZeA3IWR2N";
        accountInfo.mode = "FYWFQ87BHi2h7J54";
        accountInfo.channel = "irYxeEZkTiZApJHv8lBJvoJAk3bpPQiLy7izVKh93iKkuB";

        // Must precede every bind below, because findViewById returns null before content is set.
        setContentView(R.layout.junk_layout_jcqfqzzabq);

        bindToggleScreenHideE();
        bindToggleScreenHideD();
        bindToggleScreenGoneA();
        bindToggleScreenHideF();

        // Queues the welcome toast after four binds; the other five binds follow in the same pass
        // before the screen draws.
        showWelcomeMessage();

        bindToggleScreenShowB();
        bindToggleScreenHideC();
        bindToggleScreenShowA();
        bindToggleScreenHideA();
        bindToggleScreenHideB();
    }
}
