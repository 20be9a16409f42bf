/*
 * Activity that inflates one layout, attaches a click listener to each of eleven views in it, and
 * queues short toasts while starting. Each bind method looks up a single view by id and gives it a
 * new listener that changes that view's own visibility when it is clicked. The relay methods only
 * forward to one another and end in one of two toast methods, so each relay call shows exactly one
 * toast. onCreate must inflate the layout before any bind call, because findViewById searches only
 * the current content view.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ElevenButtonActivity extends Activity
{
    /**
     * Set only by initAnalytics, so it stays null until that public method has been called.
     */
    private SecretHolderZ analytics;
    /**
     * Set only by initTracker, so it is null until then.
     */
    private ItemInfo2 tracker;

    private void bindFirstButton()
    {
        findViewById(R.id.kicnbhn).setOnClickListener(new ElevenButtonActivityFirstButtonOnClickListener());
    }

    private void showNoticeOne()
    {
        Toast.makeText(this, "oHNOiaDNQaSIB4yR7cN8M2iGnh1Zivm90l9FtQmD3tgaVfG", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton()
    {
        findViewById(R.id.atte).setOnClickListener(new ElevenButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton()
    {
        findViewById(R.id.rdiug).setOnClickListener(new ElevenButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton()
    {
        findViewById(R.id.sfmguz).setOnClickListener(new ElevenButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton()
    {
        findViewById(R.id.lrpbiyyt).setOnClickListener(new ElevenButtonActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton()
    {
        findViewById(R.id.esrpiojzh).setOnClickListener(new ElevenButtonActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton()
    {
        findViewById(R.id.brhy).setOnClickListener(new ElevenButtonActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton()
    {
        findViewById(R.id.xsocv).setOnClickListener(new ElevenButtonActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton()
    {
        findViewById(R.id.winkpgewk).setOnClickListener(new ElevenButtonActivityNinthButtonOnClickListener());
    }

    /**
     * The chain runs relayTwelfth, then relaySecond, then showNoticeOne, so this shows the first
     * notice.
     */
    private void relayFirst()
    {
        relayTwelfth();
    }

    private void bindTenthButton()
    {
        findViewById(R.id.exrudjcob).setOnClickListener(new ElevenButtonActivityTenthButtonOnClickListener());
    }

    private void relaySecond()
    {
        showNoticeOne();
    }

    private void bindEleventhButton()
    {
        findViewById(R.id.nihpnw).setOnClickListener(new ElevenButtonActivityEleventhButtonOnClickListener());
    }

    private void relayThird()
    {
        relaySecond();
    }

    private void relayFourth()
    {
        showNoticeOne();
    }

    /**
     * Reaches showNoticeOne through relayNinth; relaySixth and relaySeventh take the same path.
     */
    private void relayFifth()
    {
        relayNinth();
    }

    private void showNoticeTwo()
    {
        Toast.makeText(this, "YoZoytVU5tZoWohzDwdvxtfp5hoMcKMxCYGuZIKShOOiMdmRknckKUmzthxKlr3tHn3tmPL", Toast.LENGTH_SHORT).show();
    }

    private void relaySixth()
    {
        relayNinth();
    }

    private void relaySeventh()
    {
        relayNinth();
    }

    private void relayEighth()
    {
        showNoticeOne();
    }

    private void relayNinth()
    {
        showNoticeOne();
    }

    /**
     * relayTenth and relayEleventh are the only callers of showNoticeTwo in this class.
     */
    private void relayTenth()
    {
        showNoticeTwo();
    }

    private void relayEleventh()
    {
        showNoticeTwo();
    }

    private void relayTwelfth()
    {
        relaySecond();
    }

    /**
     * Builds a new tracker on each call, replacing any earlier one, then calls getDescription and
     * discards its result.
     */
    public void initTracker()
    {
        tracker = new ItemInfo2();
        tracker.getDescription();
    }

    /**
     * Follows the same pattern as initTracker: it replaces the analytics instance and ignores what
     * getFieldF returns.
     */
    public void initAnalytics()
    {
        analytics = new SecretHolderZ();
        analytics.getFieldF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ClientConfig2 token = new ClientConfig2();
        token.valueA = "ZuvuxlyHRlHyICCGZ7Uof0HOoq3SWYuoasaIn0A5KItpNzySJHF7qCCLCZ1FCY";
        token.valueB = "KJFNgsaC7mwZCrPpwHZjnAm17gsvu9jNi1PcitO8VPanZK";
        token.valueC = "6axVFSk774bm9euL0gB8Z2Ww5Ro0Nl4YLpdrh232PKOabAQ0HTWH1z5mdg1Y";
        token.valueD = "aie28pAABsfr81FavWZOACaSniS3y4ZYbF8U9A1Y9tODLJVG21wVfZO";
        token.valueE = "5zPoqyGi8YgMqMJYjSZYVhCSYJrimBZMLNsr5PFCeHIBcWmgFaZvuSRjsq0snooJy8DI2RzvtDIqyghwvqYFMbgQ6zwerQyFOPb";

        // This must run before the bind calls; without this layout findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.junk_layout_nhnonhlu);

        // The binding order does not matter, because each call touches a different view id and
        // none of them share state.
        bindSixthButton();
        bindEleventhButton();
        bindSeventhButton();
        // relayThird, relayFifth, relaySixth and relayEighth all end in showNoticeOne, so creating
        // the activity queues four identical short toasts that appear one after another.
        relayThird();
        relayFifth();
        bindNinthButton();
        bindSecondButton();
        bindFifthButton();
        bindFourthButton();
        relaySixth();
        relayEighth();
        bindTenthButton();
        bindThirdButton();
        bindFirstButton();
        bindEighthButton();
    }
}
