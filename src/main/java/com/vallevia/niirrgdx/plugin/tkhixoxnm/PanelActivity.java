/*
 * Screen whose onCreate fills an AppDefaults object with fixed strings, sets its layout, shows one
 * toast and attaches a listener to each of fifteen view ids. Each of the three notice methods
 * shows its own fixed text with Toast.LENGTH_SHORT and is reached through relay, repeat and chain
 * wrappers. onCreate uses the path through chainNoticeThree. The helperManager and tracker fields
 * are set by initHelperManager and initTracker, so after onCreate alone both are still null.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

    private TokenStore helperManager;
    private KeyHolder tracker;

    /**
     * Each bind method finds its view by id in the content view set in onCreate; called before
     * setContentView, findViewById would return null and setOnClickListener would throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.ipgy).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    /**
     * Uses this activity as the toast's context.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "f7ZhouFCcsMK8Pk3Z3tLeauZmqGUir1Y5VF70p5nAvhrjkUEy7oahdjr7WvpIkQvTLbHVghC96nbt6rE", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.gtvzl).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "bg87zUnrFkYEo5V7yCbOdyiU9qEe1IY1Qhl58AZnF48LZMKZqeS6t5yxeyI680i2PlrkL6zD2GO34HGRb3FeWyZu", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.txmqvleu).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vxl).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.mdnkzh).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    /**
     * relayNoticeTwo and repeatNoticeTwo both forward to showNoticeTwo without adding anything, so
     * either one shows the same toast.
     */
    private void relayNoticeTwo() {
        showNoticeTwo();
    }

    private void bindSixthButton() {
        findViewById(R.id.ykinxbibx).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.lubjy).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.vkh).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.toihsk).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.tzw).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.nqwp).setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.poyswusa).setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.cfi).setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());
    }

    private void repeatNoticeTwo() {
        showNoticeTwo();
    }

    private void relayNoticeThree() {
        showNoticeThree();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.pdtp).setOnClickListener(new PanelActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.nsew).setOnClickListener(new PanelActivityFifteenthButtonOnClickListener());
    }

    private void repeatNoticeThree() {
        showNoticeThree();
    }

    /**
     * chainNoticeThree, chainNoticeThreeB and chainNoticeThreeC each call relayNoticeThree, which
     * calls showNoticeThree, so any of them shows exactly one toast.
     */
    private void chainNoticeThree() {
        relayNoticeThree();
    }

    private void chainNoticeThreeB() {
        relayNoticeThree();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "USxsZUuDPCZ0tBt8IKR7eqOz2se4zjnE4Rw9ZNt64HMq1nWl32IcC5JcskpENNf8Dqc4hhF1WqcWGWU8JecIK9O", Toast.LENGTH_SHORT).show();
    }

    private void chainNoticeThreeC() {
        relayNoticeThree();
    }

    /**
     * Builds a new TokenStore on each call, replacing any earlier one, and calls getApiUrl on it
     * without storing a result.
     */
    public void initHelperManager() {
        helperManager = new TokenStore();
        helperManager.getApiUrl();
    }

    /**
     * Replaces tracker with a new KeyHolder on each call.
     */
    public void initTracker() {
        tracker = new KeyHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields of a local AppDefaults are assigned fixed strings before the layout exists, and
        // nothing here depends on the layout.
        AppDefaults appDefaults = new AppDefaults();
        appDefaults.cacheKey = "I8MDac6e0pPiM4HaCx7fHYu6q";
        appDefaults.mode = "zZiQ9IunvfbZzvrLFJlOb";
        appDefaults.variant = "IUhzGgVkQnlOsnwv6neR41rs5K3LGxqikvwOKTmU8mSC4TZh8hZ8OEByyT4YHyb6ZkapYk6AuBj5FSYmCVtchR5hx8CpgkhNBN";
        appDefaults.zone = "MRV6CKnIyYuQ5xYx";
        appDefaults.locale = "meZAExi2QANvOdBzZcpuYWRRZrCZdzisVF26tmx531CKWgqcYdkIRMOE5Yr2rcZDNCDFwOIkewKAJOrP5i5rgDQ0kHcJU8WSnT";
        // Has to come before the binds below, because each findViewById searches this layout.
        setContentView(R.layout.junk_layout_fgpqojcq);
        // The bind order is free, since each call uses its own view id and its own listener
        // instance.
        bindSixthButton();
        bindTwelfthButton();
        bindTenthButton();
        bindSeventhButton();
        // The toast appears during creation through chainNoticeThree, relayNoticeThree and
        // showNoticeThree.
        chainNoticeThree();

        bindSecondButton();
        bindNinthButton();

        bindThirteenthButton();
        bindFifthButton();
        bindFourteenthButton();
        bindFirstButton();
        bindEighthButton();
        bindFifteenthButton();
        bindThirdButton();
        bindEleventhButton();

        bindFourthButton();
    }
}
