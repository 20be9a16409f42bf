/*
 * Activity whose onCreate fills a CodeSettings object, sets its layout, shows three short toasts
 * and then attaches a listener to each of four views. The many small show and relay methods are
 * private wrappers that each end in one of two Toast calls, so a chain like relayTertiary,
 * relayPrimaryToast, showPrimaryToast adds only call depth. initUtility and initLoader create the
 * two helper fields on demand; onCreate calls neither, so both fields stay null until an outside
 * caller runs them.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity {
    private PluginLoader pluginLoader;
    private ValueHolder valueHolder;
    /**
     * findViewById searches the layout set in onCreate, so each bind method must run after
     * setContentView; a null lookup would make setOnClickListener throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.fhgcb).setOnClickListener(new FourButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.lrrk).setOnClickListener(new FourButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.kwclpgmk).setOnClickListener(new FourButtonActivityThirdOnClickListener());
    }
    private void bindFourthButton() {
        findViewById(R.id.lgp).setOnClickListener(new FourButtonActivityFourthOnClickListener());
    }

    private void showDelayedMessage() {
        showPrimaryMessage();
    }

    private void showQuaternaryMessage() {
        showPrimaryMessage();

    }

    private void showSecondaryMessage() {
        showPrimaryMessage();
    }


    private void showLatePopup() {
        showSecondaryToast();
    }

    private void showTertiaryPopup() {
        showSecondaryToast();
    }

    /**
     * Reached from showLatePopup and showTertiaryPopup; LENGTH_SHORT keeps the toast on screen
     * only briefly.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "1O4CAf0MYfAO68E4GiYNayMG5JoZewOwDpc86U19WZmitqOZBxL2w4YcH5", Toast.LENGTH_SHORT).show();

    }

    private void showSenaryToast() {
        showPrimaryToast();
    }

    private void showSeptenaryToast() {
        showPrimaryToast();
    }

    private void showQuinaryToast() {
        relayPrimaryToast();
    }

    private void showPrimaryMessage() {
        showPrimaryToast();
    }

    /**
     * Every Message, Senary, Septenary and Quinary chain, and relayTertiary, ends here.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "Uj7ZstzJlctYtNi3Oh8OOMP76vb4qVGluPwDHl5", Toast.LENGTH_SHORT).show();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void relayTertiary() {
        relayPrimaryToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object is local, so its values are dropped when onCreate returns; the getLatestCode
        // call below reads one of them but keeps no result.
        CodeSettings codeSettings = new CodeSettings();
        codeSettings.latestCode = "xGN2A5FIRhrDNrRoym8Rpq05UiZfwgEiWLCfTRbeJ7eskaDffqqZPBHZTBiedQHcG93tbasuUJpaCgVAvLZRtsKYW6rb1G";
        codeSettings.fallbackCode = "BfH5d7SJCMljSlBLWND";
        codeSettings.pageLabel = "i6z9SLl48n6CmTx8FKE6WGRfQs0D28YAm7mo6T9dCOhLEoG1zww7JsnkY0Z6RZV01vBMC";
        codeSettings.markValue = "jjqclubDZtMzrCNZUwCh1UV4thgZrZ3TvWa7JucZd9JGZnWQ9N2hs";
        codeSettings.basePath = "j5RYQAuKrw53dW1BoggDGjAzADZi612UKr2kx1WAeMrUmSk0OBFtO3hm";
        codeSettings.checkCode = "ZpBAmfActYHU";
        codeSettings.extraCode = "CvGfgJSV7gxwAmtvyCQcrnevew0ykmBS0oSjjldiZJ9GoaMP4kfjMHZsjuC3jv7J7kj";
        codeSettings.transferPath = "vUPWnuFlxCIpShbHIza2ZtzwGZZua0wNbZuTumjca";
        codeSettings.pointValue = "tqol1xKkswxJJnt3Rrcvgf";
        codeSettings.displayName = "Yr97vJaCW2jh5ulUBBu8ezn926fgPacU3jD7wJPQnLv";
        codeSettings.cookieValue = "ZT3PZEuj5SGyg1o85U8j8FShvlQUqhRUNQym7yaRDgH9luvfNThH3uy";
        codeSettings.backgroundLabel = "ZEQ2BfKU8hdVPQMyILyaA8uAoeNRZTMCDtfYTcGEgl780P1mteZJ9uKiTRi7ir4DPwWkdOBx";
        codeSettings.getLatestCode();
        // Must come before the bind calls below, which look their views up in this layout.
        setContentView(R.layout.junk_layout_jjyrofmgys);
        // Three toasts are queued in this order: the secondary text, then the primary text through
        // relayTertiary, then the secondary text again.
        showLatePopup();

        relayTertiary();
        showTertiaryPopup();

        // Binding order has no effect, since each view gets its own listener instance.
        bindSecondButton();
        bindFourthButton();
        bindThirdButton();
        bindFirstButton();
    }

    /**
     * Replaces any earlier ValueHolder on each call, and the two getter results are not stored.
     */
    public void initUtility() {
        valueHolder = new ValueHolder();
        valueHolder.getPrimaryValue();
        valueHolder.getSecondaryValue();

    }

    /**
     * Builds a fresh PluginLoader on each call; getComponentValue returns its unassigned
     * componentValue field, so the result here is null and is not kept.
     */
    public void initLoader() {
        pluginLoader = new PluginLoader();
        pluginLoader.getComponentValue();

    }
}
