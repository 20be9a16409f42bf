/*
 * Activity that sets one layout, attaches a visibility-changing click listener to each of
 * seventeen buttons, and shows the same short toast three times while starting. onCreate drives
 * everything: it builds a throwaway ProviderStrings, sets the layout, then interleaves the setup
 * methods with three relay chains that all end in showToast. Each listener acts only on the view
 * that was clicked, so no button changes another. The two fields are set only by the public init
 * methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null unless initBuildInfo is called from outside; onCreate does not set it.
     */
    private BuildInfo buildInfo;
    /**
     * Stays null unless initCredentialRecord is called; nothing in onCreate assigns it.
     */
    private CredentialRecord credentialRecord;

    /**
     * Each call replaces any earlier BuildInfo with a fresh instance.
     */
    public void initBuildInfo() {
        buildInfo = new BuildInfo();
    }

    public void initCredentialRecord() {
        credentialRecord = new CredentialRecord();
    }

    /**
     * Every relay chain below except the NoticeB path ends here; each call queues its own short
     * toast, so calls in a row show one after another.
     */
    private void showToast() {
        Toast.makeText(this, "HEZfS7fiA601JQrx6psRhTTIr5zaKyRQJoTfCCIQiYUKgDSWFdZqB1L13Ff7Zp14TfERnEPuzSuZJ9SBtJohaoR",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a different message from showToast; its only caller here is triggerShowToastNoticeB,
     * which onCreate does not call.
     */
    private void showToastNoticeB() {
        Toast.makeText(this, "SoI6nibmJ5YZbEj4CDWBMUSizkzZSqgMR6SpIoh1zn0MzuN0YDQNGpuunfro7mvBD", Toast.LENGTH_SHORT).show();
    }

    /**
     * One hop that adds a stack frame and then shows the same toast as showToast.
     */
    private void showToastFromRelay() {
        showToast();
    }

    private void forwardShowToast() {
        showToastFromRelay();
    }

    /**
     * Longest chain, callForwardShowToastTwo to forwardShowToast to showToastFromRelay to
     * showToast, three hops before one toast; onCreate uses it for its first toast.
     */
    private void callForwardShowToastTwo() {
        forwardShowToast();
    }

    private void showToastFromFallback() {
        showToast();
    }

    private void showToastDirectly() {
        showToast();
    }

    private void callForwardShowToast() {
        showToast();
    }

    /**
     * forwardToNoticeA and triggerForwardToNoticeA both go through callForwardShowToast and so
     * show the showToast message, not the NoticeB one.
     */
    private void forwardToNoticeA() {
        callForwardShowToast();
    }

    private void triggerForwardToNoticeA() {
        callForwardShowToast();
    }

    private void triggerShowToast() {
        showToast();
    }

    private void triggerShowToastNoticeB() {
        showToastNoticeB();
    }

    private void callShowToastFromRelay() {
        showToastFromRelay();
    }

    /**
     * Each setup method looks up one button in the layout given to setContentView and gives it a
     * new listener instance; findViewById returns null for an id missing from that layout, and the
     * chained setOnClickListener would then throw NullPointerException, so these must run after
     * setContentView.
     */
    private void setupThirdHideButton() {
        findViewById(R.id.eqlutlsj).setOnClickListener(new ButtonPanelActivityThirdHideOnClickListener());
    }

    private void setupSecondHideButton() {
        findViewById(R.id.yxhkxfgdp).setOnClickListener(new ButtonPanelActivitySecondHideOnClickListener());
    }

    private void setupFourthRemoveButton() {
        findViewById(R.id.esnq).setOnClickListener(new ButtonPanelActivityFourthRemoveOnClickListener());
    }

    private void setupFirstHideButton() {
        findViewById(R.id.svvxj).setOnClickListener(new ButtonPanelActivityFirstHideOnClickListener());
    }

    private void setupThirdShowButton() {
        findViewById(R.id.loas).setOnClickListener(new ButtonPanelActivityThirdShowOnClickListener());
    }

    private void setupFifthShowButton() {
        findViewById(R.id.qni).setOnClickListener(new ButtonPanelActivityFifthShowOnClickListener());
    }

    private void setupFourthShowButton() {
        findViewById(R.id.dzypgx).setOnClickListener(new ButtonPanelActivityFourthShowOnClickListener());
    }

    private void setupSecondRemoveButton() {
        findViewById(R.id.gjpo).setOnClickListener(new ButtonPanelActivitySecondRemoveOnClickListener());
    }

    private void setupEighthHideButton() {
        findViewById(R.id.arokmfeb).setOnClickListener(new ButtonPanelActivityEighthHideOnClickListener());
    }

    private void setupSeventhHideButton() {
        findViewById(R.id.vlqvk).setOnClickListener(new ButtonPanelActivitySeventhHideOnClickListener());
    }

    private void setupThirdRemoveButton() {
        findViewById(R.id.mbkvesntd).setOnClickListener(new ButtonPanelActivityThirdRemoveOnClickListener());
    }

    private void setupSixthHideButton() {
        findViewById(R.id.ifwigvhr).setOnClickListener(new ButtonPanelActivitySixthHideOnClickListener());
    }

    private void setupFirstShowButton() {
        findViewById(R.id.wfen).setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
    }

    private void setupFifthHideButton() {
        findViewById(R.id.wyq).setOnClickListener(new ButtonPanelActivityFifthHideOnClickListener());
    }

    private void setupSecondShowButton() {
        findViewById(R.id.fyutwp).setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
    }

    private void setupFourthHideButton() {
        findViewById(R.id.msemiyhgz).setOnClickListener(new ButtonPanelActivityFourthHideOnClickListener());
    }

    private void setupFirstRemoveButton() {
        findViewById(R.id.uxb).setOnClickListener(new ButtonPanelActivityFirstRemoveOnClickListener());
    }

    /**
     * The only order the lookups need is setContentView before any setup call; the toast calls
     * only queue messages, so moving them among the setup calls changes the order of the toasts,
     * not the bindings.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fixed literals and read once through getAuthority, whose result is dropped;
        // the object is not kept once onCreate returns.
        ProviderStrings providerStrings = initializeProviderStrings();
        providerStrings.getAuthority();
        setContentView(R.layout.junk_layout_beco);

        setupThirdHideButton();
        setupSecondHideButton();
        setupFourthRemoveButton();
        setupFirstHideButton();
        setupThirdShowButton();
        setupFifthShowButton();
        setupFourthShowButton();
        setupSecondRemoveButton();
        callForwardShowToastTwo();
        setupEighthHideButton();
        setupSeventhHideButton();
        forwardToNoticeA();
        setupThirdRemoveButton();
        setupSixthHideButton();
        setupFirstShowButton();
        setupFifthHideButton();
        setupSecondShowButton();
        showToastDirectly();
        setupFourthHideButton();
        setupFirstRemoveButton();
    }

    /**
     * Returns a new ProviderStrings with fifteen fields set to fixed literals; each call builds a
     * fresh object, so two calls never hand back the same instance.
     */
    private ProviderStrings initializeProviderStrings() {
        ProviderStrings strings = new ProviderStrings();
        strings.authority = "qksnsYovmPLeLF11bNDbjzW586gk4xRVSJU1mt0stRsLwmF2oWZJsGRvdD4pR29y9wlM0yZE";
        strings.scheme = "8wRqqa6cetB8HsMi2PjyrK8lropuesBTkuutUKG4a2sQVJtna8glkMZWngsJ9fACBrcPcVaPd7KIzFcEjB1y";
        strings.path = "nU20PxdLb0carZ1QjnGKZ3tWVdaUZ5vxZi";
        strings.query = "UAs6o0FecYfYw4klmqZfjQaw9IimtsUDdw3AF0JgLGz1ZEtMV05UKJYKT8L19";
        strings.fragment = "apV8Eri8T60ZTG1r";
        strings.host = "DtcojZw0BSCJugeRT6n3Kn4OoVF9W02c9FABj1lITgLWa84GIIFfqkfpGNUHihy8wZ4NaLT0Z7Y";
        strings.port = "ptA5rSIORWTFOAjevoaCBpBM2pA2CKaz7cBhjq0cO6oPbu5";
        strings.userInfo = "DjYJGKkaN7nmP4zQdIuaK2pRipDFt89UehtpHVIKOHsiYHTvV2GRGjWK2RssislYQUpk96P4r1qDsBuA6wIe8";
        strings.mimeType = "1TJt3zDhgqNdwruZFsyTAfgb1PHuEckQORu7aMt";
        strings.action = "8cnufZC38WtmPf3J3ELApjztCOyVmFZ3xNQrr";
        strings.category = "Q5YVxI9MiZ2p1jZuAIdJOnxRWxzJ2K7JjlKNdcGNmyjb0zxuN5zHmUDZclZp4Dxpym0LW";
        strings.extra = "pxxv0kd4lIdiF5CdKcEk6dZBQ7uVhjhmkPG6nZAZGZeuOmzkW0cBrjMM0bwYT6ybKRN03hByIEIbsMqU0n5Aml5z";
        strings.label = "8VKuDvLEqvYxJRpmxbydfBDHJbclSjmG5gO5UUf4K6LNUZOaNuqPwoS02Ewxd6lpz8pQgHmZ";
        strings.summary = "I0SAL2GULASGSYws";
        strings.title = "ZeCYDoai0YC4QJJfjidaD1e3JDm8bmw7NpsEt2s5eduNQe8CBeSdqRDZVbGogMNR9gzF6PQjd7gzScE";
        return strings;
    }

}
