/*
 * Android screen that builds a local AccountInfo from literal strings in onCreate, inflates its
 * layout, binds click listeners to seven views by id and queues two toasts. Forwarding chains let
 * each message be reached from several entry points: startChain, forwardToChained, routeToChained
 * and showChainedMessage end in showChainedToast, and routeToOpening and showOpeningMessage end in
 * showOpeningToast. The seedProvider and settingsInfo fields are filled only by their init
 * methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ZcgpcuiActivity extends Activity {

    /**
     * Private and set only in initSeedProvider, so it is null before that call.
     */
    private SeedProvider seedProvider;

    /**
     * Private and set only in initSettingsInfo, so it is null before that call.
     */
    private SettingsInfo settingsInfo;

    /**
     * Must run after setContentView, because findViewById searches the inflated layout and returns
     * null for an id that is not there.
     */
    private void bindRbelpocoyClick() {
        View v = findViewById(R.id.rbelpocoy);
        v.setOnClickListener(new ZcgpcuiActivityRbelpocoyOnClickListener());
    }

    private void bindXooxdljukClick() {
        View v = findViewById(R.id.xooxdljuk);
        v.setOnClickListener(new ZcgpcuiActivityXooxdljukOnClickListener());
    }

    /**
     * Uses the activity as the Context and shows the message for LENGTH_SHORT.
     */
    private void showSpareToast() {
        Toast toast = Toast.makeText(this, "wS5v58GPoD7eLbdJpUY0f99dg63UDUKwbd", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindHassbfmnClick() {
        View v = findViewById(R.id.hassbfmn);
        v.setOnClickListener(new ZcgpcuiActivityHassbfmnOnClickListener());
    }

    private void bindAyfdwvcqClick() {
        View v = findViewById(R.id.ayfdwvcq);
        v.setOnClickListener(new ZcgpcuiActivityAyfdwvcqOnClickListener());
    }

    private void showChainedToast() {
        Toast toast = Toast.makeText(this, "TloKqC0rBeht0f87KFR2q2AqT0UjOUUpg2urNM7ZbH0LRHSQUuV8rBrfy857p5361CpnPh5UQZEW6ffZdS", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void routeToOpening() {
        showOpeningMessage();
    }

    private void bindAtqhsClick() {
        View v = findViewById(R.id.atqhs);
        v.setOnClickListener(new ZcgpcuiActivityAtqhsOnClickListener());
    }

    private void bindJseepClick() {
        View v = findViewById(R.id.jseep);
        v.setOnClickListener(new ZcgpcuiActivityJseepOnClickListener());
    }

    private void bindKoxyoitljClick() {
        View v = findViewById(R.id.koxyoitlj);
        v.setOnClickListener(new ZcgpcuiActivityKoxyoitljOnClickListener());
    }

    private void showFollowUpToast() {
        Toast toast = Toast.makeText(this, "k4nB4Mtw5W5LBb2JQyQU3acOmesJhaFy85mLT2EycTMxVJ9MCNCsaEVLAxDHEt8j", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void routeToChained() {
        showChainedMessage();
    }

    /**
     * Takes four forwarding hops to showChainedToast; each hop adds only a stack frame, so the
     * effect matches calling that method directly.
     */
    private void startChain() {
        forwardToChained();
    }

    private void startOpening() {
        showOpeningToast();
    }

    private void forwardToChained() {
        routeToChained();
    }

    /**
     * The opening message that startOpening and showOpeningMessage both reach.
     */
    private void showOpeningToast() {
        Toast toast = Toast.makeText(this, "N35oiwHHE7Pgfg8lBJzNxjK007cW3PIyYFlds2QuvIbP", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showChainedMessage() {
        showChainedToast();
    }

    private void showOpeningMessage() {
        showOpeningToast();
    }

    /**
     * Traced effects: startOpening queues the opening toast, then four listeners are bound,
     * showFollowUpToast queues the second toast, and the last three listeners are bound. Both
     * toasts are queued before onCreate returns and are shown in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are assigned directly, so AccountInfo must expose them to this package;
        // getEmail is then called once and its return value is not stored.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.email = "ywPQARaabIpPW25vZ9ESwIEwNaEdLB7ivEcZosaH4qtpEQpKEqyb7EAEY2KNoevFmqIOIeKZ2GngABQ5ld";
        accountInfo.title = "ApaFL4WOfhRLsyP7HwqBJU10pjcOB0sJshHdplMGnW6sk";
        accountInfo.zip = "ilyy3d5LZzo3Q0QvwI9ATxzms8CySqc9UZZK2q3ZZrOjJ573VuhAaA6RIJk7chU21SPw7RH7vTw";
        accountInfo.address = "fDsllHQQ4FG3eRNkaBn98FksIiELleeQw1stNTPjOgkawcQqV0iusiMAs8t8Dce3LPyrfOjVkGU8zlOQ4Dj774UbVaH";
        accountInfo.city = "esEkgNQUHUZF0tPCznneQwSgEWy4m9";
        accountInfo.nickname = "xFyS6n1HHW7Z2hAMnFlmWaujOqlv89Zd1sVgsV9BbZjHgmNCxAWa7HTsmQGsBfsIO05A0uqoAgYHMktAjoJMOycc6w";
        accountInfo.street = "6BwgprGFUffnEwrsTY8E1Ib9ajwugtWHsjWcqAGDd8QM";
        accountInfo.region = "RSRS2kw5AaRQpDI96E2gUE3guKnmsD295KFUjk20LHQSjbdvfZ7ZRfGmOGbLGdCT8Hw6OiJzS9h";
        accountInfo.alias = "hb8F4Q1OrkugoL1guFmmFyntIRkmniMEKtE4WwwydKla1TKoHUYFoByDAx8";
        accountInfo.avatar = "OT6VrklCyRucqb1WU90";
        accountInfo.country = "oKv09AOhFxunmvfvaOF2mj";
        accountInfo.getEmail();
        // Every bind call below looks up its view in this layout, so the call must stay ahead of
        // them.
        setContentView(R.layout.junk_layout_zcgpcui);
        startOpening();
        bindAtqhsClick();
        bindKoxyoitljClick();
        bindAyfdwvcqClick();
        showFollowUpToast();
        bindRbelpocoyClick();
        bindJseepClick();
        bindXooxdljukClick();
        bindHassbfmnClick();
    }

    public void initSeedProvider() {
        this.seedProvider = new SeedProvider();
    }

    /**
     * Replaces any earlier SettingsInfo, then calls getStatus once on the new instance.
     */
    public void initSettingsInfo() {
        this.settingsInfo = new SettingsInfo();
        this.settingsInfo.getStatus();

    }

}
