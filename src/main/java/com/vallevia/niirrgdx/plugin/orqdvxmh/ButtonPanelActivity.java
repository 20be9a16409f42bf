/*
 * Builds a screen of buttons whose taps change their own visibility. onCreate inflates the layout,
 * wires fourteen buttons through the bind methods and eighteen more views through the setup
 * methods, and raises short toasts along the way. Every bind and setup method looks its view up
 * with findViewById, so all of them depend on setContentView having already run. The toast helpers
 * forward to one another and end in Toast.makeText calls with fixed text. Each public init method
 * replaces one held model object and reads a value from it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Inflates one layout, then attaches a separate click listener to each of its buttons.
 */
public class ButtonPanelActivity extends Activity {


    /**
     * Assigned only in initCacheEntry, so it stays null until that method has run at least once.
     */
    private CacheEntry cacheEntry;

    /**
     * Each call swaps in a fresh CacheEntry and reads its key. No field of a new CacheEntry has
     * been assigned, so getCacheKey yields null here, and the result is not kept.
     */
    public void initCacheEntry() {
        cacheEntry = new CacheEntry();
        cacheEntry.getCacheKey();
    }

    /**
     * Looks the button up in the inflated layout; if the id is absent, findViewById returns null
     * and the next line throws NullPointerException. The Ninth listener makes the tapped button
     * INVISIBLE, so it keeps its space in the layout.
     */
    private void bindNinthButton() {
        View btn = findViewById(R.id.pdaxwyhmy);
        btn.setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    /**
     * The First listener hides this button with INVISIBLE, leaving a blank gap where it was.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.frqtk);
        btn.setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    /**
     * The Eleventh listener sets VISIBLE on a button that must already be showing to be tapped, so
     * a tap leaves it unchanged.
     */
    private void bindEleventhButton() {
        View btn = findViewById(R.id.uylqljps);
        btn.setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    /**
     * Like the Eleventh, the Twelfth listener sets VISIBLE, so tapping this button has no visible
     * effect.
     */
    private void bindTwelfthButton() {
        View btn = findViewById(R.id.dbuktgulc);
        btn.setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    /**
     * Shared by showAboutToast and showNoticeToast. LENGTH_SHORT keeps the toast up briefly, and
     * the system queues toasts, so several raised in a row appear one after another.
     */
    private void showInfoToast() {
        String msg = "n3unF6dlgU5oeWEmahOu4NTjptB9MBZoWpzu0FPQJdV9Qwv4eosrhp9hsoSwsOTaBCVu7ItA2f5";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The Thirteenth listener makes the tapped button INVISIBLE without freeing its space.
     */
    private void bindThirteenthButton() {
        View btn = findViewById(R.id.jqeee);
        btn.setOnClickListener(new ButtonPanelActivityThirteenthOnClickListener());
    }

    /**
     * The Seventh listener also sets INVISIBLE on the tapped button.
     */
    private void bindSeventhButton() {
        View btn = findViewById(R.id.mcyuafgqh);
        btn.setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    /**
     * Called from onCreate, so its toast is queued ahead of the notice toast and the third toast
     * that onCreate raises later.
     */
    private void showHelpToast() {
        String note = "hC7AN71xFTwat4VgnzIPcruI5g9K7VcVaaCVnS1wNOo8o4SpzIPJvJQRO1DUytyn4K2voMY2T047hj64Ec";
        Toast.makeText(this, note, Toast.LENGTH_SHORT).show();
    }

    /**
     * The Sixth listener sets GONE, so the button disappears and the layout reflows to close its
     * space.
     */
    private void bindSixthButton() {
        View btn = findViewById(R.id.yzmmtsj);
        btn.setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void showGreeting() {
        String greet = "hfYfiH95IwTLfR";
        Toast.makeText(this, greet, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showGreeting.
     */
    private void triggerGreeting() {
        showGreeting();
    }

    /**
     * The Second listener sets VISIBLE, which leaves a tapped button as it was.
     */
    private void bindSecondButton() {
        View btn = findViewById(R.id.txbzdlahz);
        btn.setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void showAboutToast() {
        showInfoToast();
    }

    /**
     * The Fifth listener sets GONE, removing the button from the layout.
     */
    private void bindFifthButton() {
        View btn = findViewById(R.id.xwyu);
        btn.setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    /**
     * The Eighth listener sets VISIBLE, a no-op for a button that was just tapped.
     */
    private void bindEighthButton() {
        View btn = findViewById(R.id.qcjonwzuc);
        btn.setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    /**
     * The Third listener sets VISIBLE as well.
     */
    private void bindThirdButton() {
        View btn = findViewById(R.id.nnzvce);
        btn.setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    /**
     * The Fourth listener sets GONE, so neighbouring views move into its space.
     */
    private void bindFourthButton() {
        View btn = findViewById(R.id.drtntbhz);
        btn.setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    /**
     * The Fourteenth listener sets INVISIBLE on the tapped button.
     */
    private void bindFourteenthButton() {
        View btn = findViewById(R.id.qzl);
        btn.setOnClickListener(new ButtonPanelActivityFourteenthOnClickListener());
    }

    /**
     * The Tenth listener sets INVISIBLE on the tapped button.
     */
    private void bindTenthButton() {
        View btn = findViewById(R.id.sjotxjdsh);
        btn.setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    @Override
    protected void onCreate(Bundle state) {
        // Must run first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(state);
        // Built as a local and not stored in any field of the activity, so its values last only
        // for the rest of this call.
        ConfigBundle cfg = new ConfigBundle();
        cfg.userAgent="9bKZrTvF0prt0GHFyT4uquYQce8WxZ0oU7AESg2w5";
        cfg.referrer="dPhJfZezpffvyEgOhikPxDQN5Zi7MVUZf3a7ipcnr2ZdRHRkkvS614upizDZZqYgZosVmaBoYn1HOw0w7tJMJzKtTUi";
        cfg.scheme="jNqgA2HJG284CHuCl6kZ5EcVA9mWe0V0F0miuTE2AaKtrbv0UnZ9zBjEYk";
        cfg.port="LSKyIAGZsHmxzrZrC3ALMzw484ZpVVGGRnA";
        cfg.path="LVIcJrJuLJd01QRkfYTZ99D6xPg9J6FUH8ODyRiyvnk";
        cfg.token="ar5cJySDfQWj260GDsQVy2tcPnpUHeqtEGTiZby";
        cfg.fragment="FIQUufxpOt9jwFsNcvqAk3qLpC0oNnzrImgsTmrdxKtuZ";
        cfg.query="TQ3sM4624Y0d987ShR9o7hR1LigL0kFYnF8nlFUtHcGASzBPr8nKhOahZDL0udiVZQbvgGamGRabEcEMe7NKYJ1llPDqm2utm";
        cfg.host="D75zFZVq4R5y";
        // Must precede every bind and setup call below, because findViewById searches only the
        // view hierarchy this installs.
        setContentView(R.layout.junk_layout_stawtkmfkq);
        // The binding order carries no dependency: each call touches only its own button, and the
        // two toasts in between do not read any button.
        bindFirstButton();
        bindFourteenthButton();
        bindSeventhButton();
        bindSixthButton();
        bindThirdButton();
        // First of three toasts raised in onCreate; it is followed by showNoticeToast and then the
        // third-toast chain, and they appear in that order.
        showHelpToast();
        bindEighthButton();
        bindNinthButton();
        bindFifthButton();
        showNoticeToast();
        bindTwelfthButton();
        bindTenthButton();
        bindSecondButton();
        bindEleventhButton();
        bindThirteenthButton();
        bindFourthButton();

        // Like the ConfigBundle above, this record is a local that no field keeps.
        EntryRecord record = new EntryRecord();
        record.title = "kV2fFi006zk5MqUbSwMBmBUJjw";
        record.subtitle = "9MYfEMnkvz7grOlVFYptMG8oLKyGttQLSnxIr8Z1C0ow5U";
        record.summary = "99DsgSLoQNSrQQhnw1pluKGvOg1CmZA8PKtAtHuKDTLQm0OnOT";
        record.description = "CKGDtae1kdeim7toUZYjbIulZ4WJHBZYVB3jzHqQZFU";
        record.detail = "MAxUjY5NLb0vd4408DRSRLegu40igxpJbJVvm5d4V87xUEUp4wctyjCHSU3dtVzQPJZ4NyJesvwp0FywriBjTP7Cy9Q";
        record.note = "kjVDJMBw7MSA7UBrWHrhBeOU3GWfDnDJ980";
        record.remark = "xzpZ4JAslucYYvJkGAfZdMkRTAYVgryZPg0JN2H";
        record.caption = "klimhyzRQyK0lk2dZGMNxQp";
        record.label = "eIw00dVluQetQeMpOniMtd2EuD3yYkS345t097aNBLg9la2JinCPFeMwNBhCIDmzpNgma2ZsZKbTFJqRa";
        record.hint = "UfkiJ1ZNVsbzCFMoVOagEW97Al7AnkcYSZOuZ7c6RvBVCQVW6wUo7j6tNRVCxsJCM6AaZo56MZZ8hrZpRbWgZWTQZ1";
        record.message = "nplvAOPSxj4DCv9JAIc";
        record.content = "g3ooTOcZkgD0v3jao2U7GAh9PWlSETugcdxkrIJ65EIdnZJkqp8fefqmCNAPODJueWUcNZUmog0Hsisux7msD";
        record.header = "jyHWgvjb6wNbNCBphNFW8yJ6LufMKw7iE4bsI3KkSTouuYA8NgTWO1E";
        record.footer = "707oSaAePvqlo96fp9HKnsiO7A4GqbjHFkN";
        record.tagline = "ZyNn4CJzUTZDS6drSSyymH55iJjET4Kkc44LJIlRS1kQA8HxSfkDw3bZaqTbpWtzQVety1lQVLChsZy9PYNmobxU7Z";

        // Each setup call puts a listener straight onto a view found by id. As with the bind
        // methods, an id missing from the layout makes findViewById return null and the call
        // throw.
        setupSecondShowClick();
        setupFirstShowClick();
        setupFirstGoneClick();
        setupSecondGoneClick();
        setupFirstHideClick();
        setupFifthHideClick();
        setupFourthShowClick();
        setupThirdShowClick();
        setupFifthShowClick();
        // Passes through continueThirdToastChain, callThirdToastChain and callThirdToastLink to
        // showThirdToast, queuing one toast with no other effect.
        beginThirdToastChain();
        setupSeventhHideClick();
        setupFourthHideClick();
        setupThirdHideClick();
        setupEighthShowClick();
        setupSeventhShowClick();
        setupSixthShowClick();
        setupSecondHideClick();
        setupSixthHideClick();
    }

    /**
     * Shows the same toast as showAboutToast, since both only delegate to showInfoToast.
     */
    private void showNoticeToast() {
        showInfoToast();
    }

    /**
     * Null until initModelRecord runs; each later call replaces the previous instance.
     */
    private ModelRecord modelRecord;

    public void initModelRecord() {
        modelRecord = new ModelRecord();
        modelRecord.getRecordValue();
    }

    /**
     * Like modelRecord, each of these is assigned only in its own init method and is null before
     * that.
     */
    private ValueHolder valueHolder;
    private ProfileRecord2 profileRecord;

    private void setupSecondHideClick() {
        findViewById(R.id.crkvbvez).setOnClickListener(new ButtonPanelActivitySecondHideOnClickListener());
    }

    /**
     * Reaches showThirdToast through callThirdToast.
     */
    private void callThirdToastStart() {
        callThirdToast();
    }

    private void setupSecondShowClick() {
        findViewById(R.id.etnx).setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
    }

    private void callThirdToastLink() {
        showThirdToast();
    }

    private void setupFirstHideClick() {
        findViewById(R.id.bgiz).setOnClickListener(new ButtonPanelActivityFirstHideOnClickListener());
    }

    private void continueThirdToastChain() {
        callThirdToastChain();
    }

    private void setupFirstShowClick() {
        findViewById(R.id.bnhwd).setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
    }

    private void setupThirdShowClick() {
        findViewById(R.id.fgi).setOnClickListener(new ButtonPanelActivityThirdShowOnClickListener());
    }

    private void setupSeventhHideClick() {
        findViewById(R.id.zcch).setOnClickListener(new ButtonPanelActivitySeventhHideOnClickListener());
    }

    private void setupSecondGoneClick() {
        findViewById(R.id.isfnm).setOnClickListener(new ButtonPanelActivitySecondGoneOnClickListener());
    }

    private void setupFourthHideClick() {
        findViewById(R.id.futjolj).setOnClickListener(new ButtonPanelActivityFourthHideOnClickListener());
    }

    private void setupSixthShowClick() {
        findViewById(R.id.piph).setOnClickListener(new ButtonPanelActivitySixthShowOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "7qvQBkuZEuYTlRKA9So2B0dwIjpfYVZkYqtWP2iEj1WFFpSvA4oVic0VxyCoGTmqExxz6cRo7m", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain onCreate uses; each link only forwards, so removing one means
     * repointing its caller.
     */
    private void beginThirdToastChain() {
        continueThirdToastChain();
    }

    private void setupEighthShowClick() {
        findViewById(R.id.zaapvk).setOnClickListener(new ButtonPanelActivityEighthShowOnClickListener());
    }

    private void setupSixthHideClick() {
        findViewById(R.id.tqtuavetk).setOnClickListener(new ButtonPanelActivitySixthHideOnClickListener());
    }

    private void setupThirdHideClick() {
        findViewById(R.id.dyubsm).setOnClickListener(new ButtonPanelActivityThirdHideOnClickListener());
    }

    private void setupSeventhShowClick() {
        findViewById(R.id.uhfpkefbm).setOnClickListener(new ButtonPanelActivitySeventhShowOnClickListener());
    }

    private void callThirdToastChain() {
        callThirdToastLink();
    }

    private void setupFirstGoneClick() {
        findViewById(R.id.ietpgw).setOnClickListener(new ButtonPanelActivityFirstGoneOnClickListener());
    }

    private void setupFifthHideClick() {
        findViewById(R.id.ibtrrmo).setOnClickListener(new ButtonPanelActivityFifthHideOnClickListener());
    }

    private void setupFifthShowClick() {
        findViewById(R.id.lcmgzwgc).setOnClickListener(new ButtonPanelActivityFifthShowOnClickListener());
    }

    /**
     * Every third-toast path ends here: the onCreate chain, callThirdToast, callThirdToastLink and
     * callThirdToastDirect.
     */
    private void showThirdToast() {
        Toast.makeText(this, "pRgJHYxiZJN7hgvWQn0sEwO6BIFoFg7F9TD9xZTulohJTpoksQn5lUCDgjYA3zrvM64", Toast.LENGTH_SHORT).show();
    }

    private void setupFourthShowClick() {
        findViewById(R.id.inrrad).setOnClickListener(new ButtonPanelActivityFourthShowOnClickListener());
    }

    private void callThirdToast() {
        showThirdToast();
    }

    private void callThirdToastDirect() {
        showThirdToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "ZMogWiqt6hNFG5DgkC7CLZvj4AT3waO6lAQb6BP29OZugZ1VxtFAyRZ7iFY5GmGiyw0I1qAYUDVdDBIEt2KOZerhH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces valueHolder with a new instance on each call and calls getValue, whose result is
     * not kept.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    /**
     * Replaces profileRecord on each call and calls getNameTwo, whose result is not kept.
     */
    public void initProfileRecord() {
        profileRecord = new ProfileRecord2();
        profileRecord.getNameTwo();
    }
}
