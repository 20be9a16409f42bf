/*
 * Activity that inflates one layout, attaches a click listener to each of twelve views by resource
 * id, and shows a short toast while starting. onCreate is the only entry point the platform calls;
 * it fills a local ConfigStoreFive, sets the layout, then binds the buttons in a fixed sequence.
 * The manager and provider fields are filled only by the public initManager and initProvider
 * methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MainActivity extends Activity {

    /**
     * One link in a forwarding chain: runAlternateToastChain calls this, and this calls
     * showAlternateToast, so all three show the same message.
     */
    private void runAlternateToast() {
        showAlternateToast();
    }

    /**
     * Forwards straight to showMainToast, matching runMainToast in effect.
     */
    private void runMainToastAgain() {
        showMainToast();
    }

    /**
     * Each bind method looks up one view in the current layout and gives it a fresh listener
     * instance, so calling one twice replaces the earlier listener.
     */
    private void bindXgeButton() {
        findViewById(R.id.xge).setOnClickListener(new MainActivityXgeOnClickListener());
    }

    /**
     * Stores the new HostResolver in provider before calling getHostName on it, and the result of
     * that call is discarded.
     */
    public void initProvider() {
        (provider = new HostResolver()).getHostName();
    }

    private void bindBccnjjdButton() {
        findViewById(R.id.bccnjjd).setOnClickListener(new MainActivityBccnjjdOnClickListener());
    }

    private void bindCvfasaoButton() {
        findViewById(R.id.cvfasao).setOnClickListener(new MainActivityCvfasaoOnClickListener());
    }

    private void bindZxxdButton() {
        findViewById(R.id.zxxd).setOnClickListener(new MainActivityZxxdOnClickListener());
    }

    private void bindXggButton() {
        findViewById(R.id.xgg).setOnClickListener(new MainActivityXggOnClickListener());
    }

    /**
     * Short-duration toast with a fixed message, tied to this activity as its context.
     */
    private void showExtraToast() {
        Toast.makeText(this, "ku4nqW3yRWe9fGAQ7vEby37C7gD7Cxw8IYZuuygh2CuZaAQ01rtMkQrncKqShqkmE5nZKxzAopIvv8GwLwCVDBriPm7K", Toast.LENGTH_SHORT).show();
    }

    private void bindCmsxvvrButton() {
        findViewById(R.id.cmsxvvr).setOnClickListener(new MainActivityCmsxvvrOnClickListener());
    }

    private void showAlternateToast() {
        Toast.makeText(this, "ACcAUhMZhzeoITVRcRNM2Ejq27jG551qupNZ3A5", Toast.LENGTH_SHORT).show();
    }

    private void bindDebButton() {
        findViewById(R.id.deb).setOnClickListener(new MainActivityDebOnClickListener());
    }

    private void runMainToast() {
        showMainToast();
    }

    private void bindErawButton() {
        findViewById(R.id.eraw).setOnClickListener(new MainActivityErawOnClickListener());
    }

    private void bindFmravButton() {
        findViewById(R.id.fmrav).setOnClickListener(new MainActivityFmravOnClickListener());
    }

    /**
     * Replaces any earlier PayloadHolder, so each call starts manager on a new instance.
     */
    public void initManager() {
        manager = new PayloadHolder();
    }

    /**
     * Goes through runAlternateToast to showAlternateToast; onCreate calls this, so the alternate
     * message appears on every launch.
     */
    private void runAlternateToastChain() {
        runAlternateToast();
    }

    /**
     * Goes through runMainToast to showMainToast, one level deeper than calling it directly.
     */
    private void runMainToastChain() {
        runMainToast();
    }

    /**
     * super.onCreate must run first, since an Activity that skips it throws when created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store is a local, so its values go out of scope once onCreate returns and no other
        // method can reach them.
        ConfigStoreFive configStore = new ConfigStoreFive();
        configStore.emailText = "SpW8hAANZViRhCl8GAU9fjK8n8r26bV0pKfjcVdIgVxNiZQwZVSoQwDIF2yfn1syRjj5QjkFjPtCvG";
        configStore.passwordHint = "PIIZrLOsISP34C5vHUYPErD4VmKjq269hOLV6BhepgCSFCeOopnVf6Qm9LZc1Lvw3K3gDl0KBbAphzOwJqv2hVfaKPdlu";
        configStore.userName = "IgIftMN07ZP2YIY3ZtP8gC90Ska3C5NMIGwxRmA";
        configStore.queryText = "S1BxnhddfyVW4MjHf2oq";
        configStore.phoneText = "ibhQHCOOKsCe3GPZ";
        configStore.hostName = "9kwsh5QHgIqSuN5cYHcoeCC0IQiJIl0CrBtCf21T";
        configStore.pathText = "u9jFJw96m15rWv40dvgVGZgBiDAT9";
        configStore.typeText = "5JvgsZ7oQwZVP0o06AnjQGwihLSP2Ai7GfzFfWwNqUhfwESIWqnImbwJ5OIuBuZWsH0j5igHPEmb8gg8Ds4i";
        configStore.stampText = "PfT9lKp5eSalC4DIDRHUa3ejqppGfB3LsZtDTQBNG";
        configStore.regionText = "jIFLNc8A5ORo4YkGZlSQOHSZCrmi11zsK4zlkE7DFdkUhIL88NR2n4ZTM5q0599eZ8QAavJHDyS1iyzwRvLH79CRuTlpd6WzYO6";
        configStore.portText = "nETticdLMa00GACTITjZ4wtgZfLjJq1D358jL0z1ihu8C6p1nvMe";
        configStore.modeText = "kzZtapB0tr7teRNsoq";
        configStore.levelText = "Cz4LmD8M59edMisLmiSJeb2A4jCEIAY";

        // Must come before the bind calls below: findViewById returns null until a layout is set,
        // and setOnClickListener on null would throw a NullPointerException.
        setContentView(R.layout.junk_layout_zugrtx);

        bindDebButton();
        bindXggButton();
        bindFmravButton();
        bindBgdkkButton();
        // A toast during onCreate is queued and shows once the window appears, here between
        // binding the bgdkk and xge views.
        runAlternateToastChain();
        bindXgeButton();
        bindErawButton();
        bindZxxdButton();
        bindHzhbyafButton();
        bindCmsxvvrButton();
        bindBccnjjdButton();
        bindCvfasaoButton();

    }

    private void bindBgdkkButton() {
        findViewById(R.id.bgdkk).setOnClickListener(new MainActivityBgdkkOnClickListener());
    }

    private void bindHzhbyafButton() {
        findViewById(R.id.hzhbyaf).setOnClickListener(new MainActivityHzhbyafOnClickListener());
    }

    private void showMainToast() {
        Toast.makeText(this, "EbSIx2E5KxFeeZI9pIj9wR9AZAAt8HsDzRzOWgM8zS7Y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both stay null after onCreate; code that reads them must call initManager or initProvider
     * first.
     */
    private PayloadHolder manager;
    private HostResolver provider;
}
