/*
 * Builds a screen from a layout resource, attaches a click listener to each of sixteen views by
 * resource id, and shows a toast during setup. onCreate fills a local Notice object with fixed
 * strings, sets the content view, then calls every bind method in a fixed order. Each listener
 * only changes the visibility of the view that was clicked. The refreshViews and refreshToast
 * methods form short call chains that all end in showToastTwo, and loadHelper creates the HolderX
 * kept in the helper field.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonsActivity extends Activity {

    /**
     * Assigned only in loadHelper, so it stays null until that public method is called; onCreate
     * never touches it.
     */
    private HolderX helper;

    /**
     * Every bind method follows this pattern: look the id up in the current content view and
     * attach a fresh listener instance, so it must run after setContentView, and a layout without
     * the id makes findViewById return null and setOnClickListener throw NullPointerException.
     */
    private void bindDwrdsButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityDwrdsOnClickListener();
        activity.findViewById(R.id.dwrds).setOnClickListener(newOnClickListener);
    }

    private void bindQnbButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityQnbOnClickListener();
        activity.findViewById(R.id.qnb).setOnClickListener(newOnClickListener);
    }

    private void bindDyqtaiButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityDyqtaiOnClickListener();
        activity.findViewById(R.id.dyqtai).setOnClickListener(newOnClickListener);
    }

    private void bindRsbznButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityRsbznOnClickListener();
        activity.findViewById(R.id.rsbzn).setOnClickListener(newOnClickListener);
    }

    /**
     * Delegates to refreshViewsF, so a call ends in one showToastTwo toast.
     */
    private void refreshViewsA() {
        refreshViewsF();
    }

    private void bindXmioilaeButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityXmioilaeOnClickListener();
        activity.findViewById(R.id.xmioilae).setOnClickListener(newOnClickListener);
    }

    /**
     * A duration of 0 equals Toast.LENGTH_SHORT, so the text stays up for the short period; the
     * context is this activity.
     */
    private void showToastOne() {
        CharSequence text = "QSDDYyqT0rh1pCiebiJJDfVT4ebI7tWHTvGuvtSKYezG40OSJrri3HGmplw2Qcxzuau2DJlRb";
        int duration = 0;
        Toast.makeText(ButtonsActivity.this, text, duration).show();
    }

    /**
     * Two hops, refreshViewsE then refreshViewsF, before showToastTwo runs.
     */
    private void refreshViewsB() {
        refreshViewsE();
    }

    private void bindMpcvhiButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityMpcvhiOnClickListener();
        activity.findViewById(R.id.mpcvhi).setOnClickListener(newOnClickListener);
    }

    private void bindGrnButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityGrnOnClickListener();
        activity.findViewById(R.id.grn).setOnClickListener(newOnClickListener);
    }

    /**
     * Same result as refreshViewsA: one hop to refreshViewsF, then the showToastTwo toast.
     */
    private void refreshViewsC() {
        refreshViewsF();
    }

    /**
     * Uses the same short duration as showToastOne; it is the single toast every refresh chain
     * reaches.
     */
    private void showToastTwo() {
        CharSequence text = "I1EkbZZJDAQ2assbZvqbDFCTaayl9gJweonjeYajp2CVUQd1hOBzDyCHkW4LrpolNFc93s9HBw";
        int duration = 0;
        Toast.makeText(ButtonsActivity.this, text, duration).show();
    }

    private void bindVlwButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityVlwOnClickListener();
        activity.findViewById(R.id.vlw).setOnClickListener(newOnClickListener);
    }

    private void bindNulrjeutButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityNulrjeutOnClickListener();
        activity.findViewById(R.id.nulrjeut).setOnClickListener(newOnClickListener);
    }

    /**
     * Longest chain here: refreshViewsA, then refreshViewsF, then showToastTwo, still producing
     * exactly one toast.
     */
    private void refreshViewsD() {
        refreshViewsA();
    }

    private void bindYwsppButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityYwsppOnClickListener();
        activity.findViewById(R.id.ywspp).setOnClickListener(newOnClickListener);
    }

    private void bindJtftButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityJtftOnClickListener();
        activity.findViewById(R.id.jtft).setOnClickListener(newOnClickListener);
    }

    private void bindWxnilvmstButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityWxnilvmstOnClickListener();
        activity.findViewById(R.id.wxnilvmst).setOnClickListener(newOnClickListener);
    }

    /**
     * refreshToastA, B and C each call showToastTwo directly, while D and E reach it through A.
     */
    private void refreshToastA() {
        showToastTwo();
    }

    private void bindSgngeyButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivitySgngeyOnClickListener();
        activity.findViewById(R.id.sgngey).setOnClickListener(newOnClickListener);
    }

    private void refreshToastB() {
        showToastTwo();
    }

    private void refreshViewsE() {
        refreshViewsF();
    }

    private void bindAjcxatqButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityAjcxatqOnClickListener();
        activity.findViewById(R.id.ajcxatq).setOnClickListener(newOnClickListener);
    }

    private void bindRbzfyykButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityRbzfyykOnClickListener();
        activity.findViewById(R.id.rbzfyyk).setOnClickListener(newOnClickListener);
    }

    private void refreshToastC() {
        showToastTwo();
    }

    private void bindNpbvkButton() {
        Activity activity = this;
        View.OnClickListener newOnClickListener = new ButtonsActivityNpbvkOnClickListener();
        activity.findViewById(R.id.npbvk).setOnClickListener(newOnClickListener);
    }

    /**
     * Shared end point of the refreshViews chains; each call queues one short toast.
     */
    private void refreshViewsF() {
        showToastTwo();
    }

    private void refreshToastD() {
        refreshToastA();
    }

    private void refreshToastE() {
        refreshToastA();
    }

    /**
     * Called from onCreate after the layout is set and before the last bind, so this toast appears
     * as the screen first builds.
     */
    private void showToastThree() {
        CharSequence text = "Q106UGu1m8iifeLhWyTzaBG1T1nlyvIQ9t3s93RsOjZfzZER3VTpv";
        int duration = 0;
        Toast.makeText(ButtonsActivity.this, text, duration).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Notice lives only in this method; its fields are set directly because they are
        // reachable within the package.
        Notice muddledata = new Notice();
        muddledata.message = "mYsSRUboZ6NMy9xmRPsluZfJuPl1DmqAZmhxbQqW49UEEmBUVglsKfGR6tJ3Z7gv1xp4tnKfUUNJTk5lJ1Q1";
        muddledata.priority = "wvjJ4DsQBd1QzofgJI0m1jidSe2H3Td1xqxHEqQDCQR5ZOSy2lraZJArJ22bCm7Kwgu";
        muddledata.recipient = "yTQgbOyhC3IADb7hNzEz6Nabpv9picn8f5ZMnGGDYAtZVQE8TASelwIc1ZY5AHpALBS5dlA8qgkCwFAnziCNnUlAMRH";
        muddledata.topic = "5rFtbBsUFSw6R6LWt423SaFYEZBLdTWNENkWZBpvZemCjJsEwDTZVfwg";
        muddledata.subject = "WPJrZ42wvFGtZ3jLCCIYcINefiWMoycI4";
        muddledata.sender = "yzT7nKopGIsp0MxFNdsqYjGnjLTbdE1MStKwxqgUejBPg9pZ5DUDZd3r1QdfHHMSOONSx07BdNl6";
        muddledata.body = "znBvjGunOGfKQxHpnqpNRsy9WdFzI3YrZD0MYeCYoZUORVZ0TVZoJnhqu9wtLb9LDTom1zsmsJIo7";

        // Must precede every bind call: findViewById searches the view tree installed here and
        // would return null before it.
        setContentView(R.layout.junk_layout_auprsesqjpw);
        bindRsbznButton();
        bindMpcvhiButton();
        bindDwrdsButton();
        bindRbzfyykButton();
        bindWxnilvmstButton();
        bindDyqtaiButton();
        bindQnbButton();
        bindNpbvkButton();
        bindYwsppButton();
        bindJtftButton();
        bindAjcxatqButton();
        bindGrnButton();
        bindVlwButton();
        bindXmioilaeButton();
        bindSgngeyButton();
        // Placed between two bind calls; showing a toast does not change which listeners end up
        // attached.
        showToastThree();
        bindNulrjeutButton();
    }

    /**
     * Public and not called from onCreate; each call replaces any earlier helper with a new
     * HolderX and then calls getValue on it.
     */
    public void loadHelper() {
        helper = new HolderX();
        helper.getValue();
    }
}
