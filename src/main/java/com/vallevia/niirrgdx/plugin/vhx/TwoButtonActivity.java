/*
 * Activity that, on creation, inflates a layout, attaches stateless click listeners to four views
 * and shows three toasts: welcome, secondary and long. Two view ids get separate instances of the
 * hide listener type, which sets the tapped view INVISIBLE, as the invisible listener does. Local
 * ChannelInfo and PayloadInfo objects are filled with fixed strings along the way. The cache,
 * prefs and click-tracker fields are set only by their public init methods. The private relay
 * methods each end in either showShortToast or showHiddenToast.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Button screen; each click changes only the tapped button, collapsing it or hiding it.
 */
public class TwoButtonActivity extends Activity {
    /**
     * Both fields are null until initCacheStore or initPrefsStore runs.
     */
    private TokenRecords cacheStore;
    private LedgerEntry prefsStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity that skips the superclass onCreate makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Held only in a local and filled with fixed strings, so it lives just for this call.
        ChannelInfo preferencesetc = new ChannelInfo(
        );
        preferencesetc.label = "GZYV5qoY6z0hBlHF0VBL3Zs3ZxKte4Pif11m3PlDy1m4uCfHEr6oKyFqHrZ27rKwLmI799oS";
        preferencesetc.description = "zloxhVsmtI3y3U3LpoU0";
        preferencesetc.url = "lcjApdGKMdRsfEswgIeEZZUh5MfkFgYqu0D7liUhnToLl4FjWgYYtqFWDNa016PZqqNMIgEpKCsuKKheZaFKqc";
        preferencesetc.version = "TlqZ0Zh0WuLCMA9ntbP3fuU3H7WOPr89Sr1NsfmAUUFHVLMMnL87YCOTRoiS5GGxSvCWvb4AkD8GfBi58Hw53";
        preferencesetc.category = "ilHKIz7EZbaRrZfFwO9tOYdbfYCFvkTHe2K9VOYf1FhnDwUt7UMzoOb700z9KCevUQBV6FqlR6aMGg2KR1J";
        preferencesetc.author = "0pmyseOftTAZf4uO5MC8iwx1WzE6QuHQODuoCMQPbL";
        preferencesetc.lastUpdated = "PEMykiZPJ07R8a3BoQaLEpKDV6iQ387WLER45Yb5lkbm100a3ZnKSdedgVEkNrfZ3DIZ5DiefMs8CWFk9Zhbbp80mQmEM";

        // Must precede the bind calls: findViewById returns null before a layout is set, and the
        // binders would throw.
        setContentView(R.layout.junk_layout_mcaguluye);
        // The toasts are queued between the bind calls, and Android shows queued toasts one after
        // another, so welcome, secondary and long appear in that order.
        bindHideButton();
        bindInvisibleButton();
        showWelcomeToast();
        showSecondaryMessage();
        // Another local that lives only for this call; creating it between bindCollapseButton and
        // the other binders does not affect them.
        PayloadInfo payloadInfo = new PayloadInfo();
        payloadInfo.payloadId = "FxspolQSuIPPdGrxRoOZxAslJ9l5FSJkxeZQGFwmG8";
        payloadInfo.payloadData = "9tUFRfpAifK0jeFKHM2Zlb5DYANosnEufP6CsVaFOKKuyHnHjFiDNv9jPGggWcAM7z4EKGod5kcqB6KwB2sctNtUR2D4VMdM";
        bindCollapseButton();
        showLongToast();
    }

    /**
     * Each call replaces prefsStore with a new LedgerEntry.
     */
    public void initPrefsStore() {
        prefsStore = new LedgerEntry();
    }

    /**
     * Each call replaces cacheStore with a new TokenRecords.
     */
    public void initCacheStore() {
        cacheStore = new TokenRecords();
    }

    private void bindHideButton() {
        final View button = findViewById(R.id.qzuofoz);

        button.setOnClickListener(new TwoButtonActivityHideOnClickListener());
        // A second view gets its own instance of the same listener type, so each of the two views
        // hides itself when tapped; there is no null check on this lookup either.
        findViewById(R.id.wewppjvs).setOnClickListener(new TwoButtonActivityHideOnClickListener());
    }

    private void bindInvisibleButton() {
        // A missing id gives null here, and the next line throws NullPointerException.
        final View button = findViewById(R.id.shqz);

        button.setOnClickListener(new TwoButtonActivityInvisibleOnClickListener());
    }

    private void showWelcomeToast() {
        String messageString = "Yl5WDwum8on7gYZYBdFUPDDiwdGOkOMQwNO2Irz2naKZSCwuuGAu5pZMPmeQY4Kva2MKw8eZhvTS52NgPdJHZ3ZwbWT";
        Toast messageToast = Toast.makeText(this, messageString, Toast.LENGTH_SHORT);
        messageToast.show();
    }

    /**
     * This method and repeatHiddenMessage both reach showHiddenToast through showHiddenMessage, so
     * they show identical text.
     */
    private void announceHiddenMessage() {
        showHiddenMessage();
    }

    private void showSecondaryToast() {
        String announceString = "sQjvehiYGY27Ncf7kjtEGEEpccGBhn";
        Toast text = Toast.makeText(this, announceString, Toast.LENGTH_SHORT);
        text.show();
    }

    private void repeatHiddenMessage() {
        showHiddenMessage();
    }

    private void showHiddenToast() {
        String statusString = "hRWTnjI6qmNSx827JeBiUzrW81MEuigU07iTBVDi1MKpwN3QuFArvN76RmHj";
        Toast messageToast = Toast.makeText(this, statusString, Toast.LENGTH_SHORT);
        messageToast.show();
    }

    /**
     * Delegates only, so the second toast in onCreate carries showSecondaryToast's text.
     */
    private void showSecondaryMessage() {
        showSecondaryToast();
    }

    private void showHiddenMessage() {
        showHiddenToast();
    }

    /**
     * Set only by initClickTracker; a field like the two above, though declared between the
     * methods.
     */
    private ClickTracker clickTracker;

    private void bindCollapseButton() {
        // Unchecked lookup: if alkfo is missing, this throws during onCreate, after the earlier
        // toasts have already been queued.
        findViewById(R.id.alkfo).setOnClickListener(new TwoButtonActivityCollapseOnClickListener());
    }

    /**
     * Runs at once, not later: it calls relayShortToastOnce, which calls showShortToast directly.
     */
    private void relayShortToastLater() {
        relayShortToastOnce();
    }

    private void showShortToastDirect() {
        showShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "YCqQepne5q2OiKYFfqiPSrNboNP12ME7RcFrq0gOcixr6SbKSiagyRBMCC0foLofQZpcbTjsy6kHK", Toast.LENGTH_SHORT).show();
    }

    private void relayToShortToast() {
        showShortToast();
    }

    /**
     * Twice and Thrice each call relayToShortToast exactly once, so each shows a single short
     * toast.
     */
    private void relayToShortToastTwice() {
        relayToShortToast();
    }

    private void relayToShortToastThrice() {
        relayToShortToast();
    }

    private void showLongToast() {
        // Uses LENGTH_SHORT like the other toasts, so it stays up no longer than they do; it is
        // the last toast queued in onCreate.
        Toast.makeText(this, "ghP5a2umtlIQq9QmaNjYrOIYknTCBGENGuS482ceV04lrZpZmFygWkakZntWgIK2QYocDVCGYu5JLRKU9AUYCxay8zrRi7vMi", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToastOnce() {
        showShortToast();
    }

    /**
     * Each call replaces clickTracker with a new ClickTracker and calls getQuantity, dropping the
     * result.
     */
    public void initClickTracker() {
        clickTracker = new ClickTracker();
        clickTracker.getQuantity();
    }

}
