/*
 * Builds a screen that, in onCreate, fills a local AccountData with fixed strings, inflates its
 * layout, attaches a click listener to fourteen views and shows three toasts along the way. Every
 * listener changes only the visibility of the view that was clicked, so each view acts on itself
 * rather than on another. The bind methods look their views up by id, so they depend on
 * setContentView having run first. The toast helpers form short forwarding chains that each end in
 * one of two Toast.makeText calls.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkPanelActivity extends Activity {

    /**
     * Assigned only in initSecondaryComponent, which onCreate does not call, so it stays null
     * until that method runs.
     */
    private QuaternaryComponent quaternaryComponent;
    /**
     * Assigned only in initCoreComponents; null until that method runs.
     */
    private TraceLogger coreComponent;

    private void bindNinthViewListener() {
        // Each bind method resolves its id against the inflated layout; an id absent from it makes
        // findViewById return null and setOnClickListener throw a NullPointerException. A new
        // listener instance is made per call, and binding the same id again replaces the earlier
        // listener, since a view holds one OnClickListener.
        findViewById(R.id.usl).setOnClickListener(new JunkPanelActivityNinthViewOnClickListener());
    }

    private void showFirstToast() {
        // Reached twice from onCreate, once through dispatchFirstToastE and once through
        // dispatchFirstToastB; the text goes straight to Toast.makeText with no resource lookup.
        Toast.makeText(this, "NEGByLlt0YGi9ocBh6auIYI4amyxQHeI9zaGDCIopyo9zEGFwhmZwODrFu88POccIGTjoFHHAF6HuCx5OZU1", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthViewListener() {
        findViewById(R.id.ibpogm).setOnClickListener(new JunkPanelActivityEighthViewOnClickListener());
    }

    /**
     * 点击后消失
     */
    private void bindSeventhViewListener() {
        findViewById(R.id.zrf).setOnClickListener(new JunkPanelActivitySeventhViewOnClickListener());
    }

    private void forwardToSecondToast() {
        showSecondToast();
    }

    private void bindFourteenthViewListener() {
        findViewById(R.id.gge).setOnClickListener(new JunkPanelActivityFourteenthViewOnClickListener());
    }

    /**
     * Runs dispatchFirstToastE, then dispatchFirstToastC, then forwardToFirstToast, then
     * showFirstToast, so the whole chain yields exactly one toast.
     */
    private void dispatchFirstToastE() {
        dispatchFirstToastC();
    }

    /**
     * 点击后显示
     */
    private void bindEleventhViewListener() {
        findViewById(R.id.tvrm).setOnClickListener(new JunkPanelActivityEleventhViewOnClickListener());
    }

    /**
     * A and B both route straight to forwardToFirstToast; of the two, only B is called from
     * onCreate.
     */
    private void dispatchFirstToastA() {
        forwardToFirstToast();
    }

    private void bindTenthViewListener() {
        findViewById(R.id.ydbitign).setOnClickListener(new JunkPanelActivityTenthViewOnClickListener());
    }

    private void bindFifthViewListener() {
        findViewById(R.id.pdilwsoiq).setOnClickListener(new JunkPanelActivityFifthViewOnClickListener());
    }

    private void bindFirstViewListener() {
        findViewById(R.id.xtnbx).setOnClickListener(new JunkPanelActivityFirstViewOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "6ESEfoF0OMpFcu5So60MU0FZi4VmMlngxb580GODr2x14pQhoB7Jhq7KQWSwZmW6cDZPpwQg0wwyaZ8IyAMGMI1dc40pwdLd88e", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthViewListener() {
        findViewById(R.id.ojw).setOnClickListener(new JunkPanelActivityThirteenthViewOnClickListener());
    }

    /**
     * 点击后消失
     */
    private void bindFourthViewListener() {
        findViewById(R.id.sqiv).setOnClickListener(new JunkPanelActivityFourthViewOnClickListener());
    }

    /**
     * 点击后显示
     */
    private void bindSixthViewListener() {
        findViewById(R.id.huarks).setOnClickListener(new JunkPanelActivitySixthViewOnClickListener());
    }

    /**
     * Public and not called from onCreate; each call builds a fresh TraceLogger, replacing any
     * earlier one, and the return value of getText11 is not kept.
     */
    public void initCoreComponents() {
        coreComponent = new TraceLogger();
        coreComponent.getText11();
    }

    /**
     * 点击后消失
     */
    private void bindThirdViewListener() {
        findViewById(R.id.ivy).setOnClickListener(new JunkPanelActivityThirdViewOnClickListener());
    }

    private void bindTwelfthViewListener() {
        findViewById(R.id.qvb).setOnClickListener(new JunkPanelActivityTwelfthViewOnClickListener());
    }

    private void bindSecondViewListener() {
        findViewById(R.id.vdw).setOnClickListener(new JunkPanelActivitySecondViewOnClickListener());
    }

    private void dispatchFirstToastB() {
        forwardToFirstToast();
    }

    /**
     * Same pattern: a new QuaternaryComponent on each call, then three getters in order with their
     * results not kept.
     */
    public void initSecondaryComponent() {
        quaternaryComponent = new QuaternaryComponent();
        quaternaryComponent.getPayload();
        quaternaryComponent.getHeader();
        quaternaryComponent.getFooter();
    }

    private void forwardToFirstToast() {
        showFirstToast();
    }

    private void dispatchFirstToastC() {
        forwardToFirstToast();
    }

    /**
     * Joins the same tail as dispatchFirstToastE by going through dispatchFirstToastC.
     */
    private void relayFirstToast() {
        dispatchFirstToastC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local variable; its nine fields get fixed strings, three getters are
        // called with their results not kept, and the object is passed to no later call.
        AccountData accountData = new AccountData();
        accountData.badgeText = "a5kx9ZWwI4Bs";
        accountData.iconName = "zLawVl0DhKTZZh3Gj3BrN5gBnhjaC5HIfkF25oMfm6rzxIjYyZ34ecF7k0FNCVlZ3PPiszPelM18IQUnp";
        accountData.titleLine = "slRpPCIQcnI0huAnwCMoUwUFz4epMZ2qHreZQWeUwd1jBf31HwDbLQItD0l6OvTtQ4D4xn4Y1o0d33uh";
        accountData.subtitleLine = "2cQucuwJ5WJtWnGMzi5n7F04Zy9aC1PyzBndwtPZg2LVZdQbwtOfT4fxOlJbNs664vJ0zlRfUEVJeVlJOrD1Vd";
        accountData.footerText = "i5mTN0LSwqC83hkHI4cmDuqd1s4NM5ghHRZawTL2E4ShkZ";
        accountData.hintText = "qGRzTKM5UeLoZEhBeLDF3jRkd1h2a3y5yBUowFJckg4ki8rBI9aSmOBrLLZjUOYZPR5v7fS";
        accountData.labelText = "r9ZOy8jMi5fmNG0GfTGd5kuhK2TlZZpOyvcQHcEIwmkZfhw8dceNTdH";
        accountData.captionText = "LLMwwGQPiOISlPTCvidrwBZhOg5UjC2aOZqyZxDyFqN7Vs9BD0AA5gF2AFp1W8ZZ0HH6KTPiYBcSDkkQKe1xfnW4dDtBAPju2";
        accountData.noteText = "Snmbb9JDPFL9wHrupAEV0ZvVGpNeUj8T9qp631x1R1C3N7B";
        accountData.getBadgeText();
        accountData.getIconName();
        accountData.getTitleLine();

        // Must come before every bind call below, since those look up their views in this layout.
        setContentView(R.layout.junk_layout_qposqpy);
        // Binding order has no bearing on behavior: the fourteen listeners share no state and each
        // acts only on its own view.
        bindSixthViewListener();

        bindNinthViewListener();

        // First of three toasts during onCreate; with forwardToSecondToast and dispatchFirstToastB
        // the order is first text, second text, then first text again, queued by the system and
        // shown one after another.
        dispatchFirstToastE();

        bindTenthViewListener();

        bindThirdViewListener();

        bindFourthViewListener();

        bindFifthViewListener();

        bindSeventhViewListener();

        bindSecondViewListener();

        bindFourteenthViewListener();

        bindFirstViewListener();

        forwardToSecondToast();

        dispatchFirstToastB();

        bindEleventhViewListener();

        bindThirteenthViewListener();

        bindEighthViewListener();

        bindTwelfthViewListener();
    }
}
