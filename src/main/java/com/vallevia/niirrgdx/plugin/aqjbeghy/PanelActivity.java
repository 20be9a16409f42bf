/*
 * Screen that, on creation, fills a local PanelConfig with fixed strings, inflates its layout, and
 * attaches six click listeners. Each listener goes on its own view id, and each shows, makes
 * invisible or removes the clicked view. Between the bindings it shows the same fixed toast twice,
 * through chains of relay methods that all end in showPanelMessage. The layout must be set before
 * any bind method runs, because each one looks its view up in it. panelSettings is filled only
 * when a caller invokes loadPanelSettings.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Null until loadPanelSettings runs; onCreate leaves it unset.
     */
    private ConfigValues panelSettings;

    /**
     * Every bind method needs setContentView to have run first; if the id is not in the layout,
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindShowListener2() {
        PanelActivityShowSecondOnClickListener listener = new PanelActivityShowSecondOnClickListener();
        findViewById(R.id.muowe).setOnClickListener(listener);
    }

    private void bindShowListener1() {
        PanelActivityShowFirstOnClickListener listener = new PanelActivityShowFirstOnClickListener();
        findViewById(R.id.dkesybifk).setOnClickListener(listener);
    }

    /**
     * Reached twice per onCreate, via relayPanelToastDeep and via relayPanelToast, so two
     * identical short toasts queue one after the other.
     */
    private void showPanelMessage() {
        Toast toast = Toast.makeText(this, "q2QZBPdtdOgz8KOlereKdaM1v9ki6UWxIOD2EE5NAzCm5bAkNHUB9R0w2rJ6r59af0QjU0fZtwHdN0ir", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindFadeListener1() {
        PanelActivityFadeFirstOnClickListener listener = new PanelActivityFadeFirstOnClickListener();
        findViewById(R.id.hcd).setOnClickListener(listener);
    }

    private void bindHideListener1() {
        PanelActivityHideFirstOnClickListener listener = new PanelActivityHideFirstOnClickListener();
        findViewById(R.id.uetrnbmtu).setOnClickListener(listener);
    }

    /**
     * The only caller of showPanelIntro; onCreate does not call it, so that toast shows only if
     * this runs.
     */
    private void relayPanelIntro() {
        showPanelIntro();
    }

    private void bindShowListener3() {
        PanelActivityShowThirdOnClickListener listener = new PanelActivityShowThirdOnClickListener();
        findViewById(R.id.rpbhcutzf).setOnClickListener(listener);
    }

    private void bindFadeListener2() {
        PanelActivityFadeSecondOnClickListener listener = new PanelActivityFadeSecondOnClickListener();
        findViewById(R.id.khsjiddj).setOnClickListener(listener);
    }

    private void relayPanelToast() {
        relayPanelMessage();
    }

    private void relayPanelToastAlt() {
        relayPanelMessage();
    }

    /**
     * Three hops: relayPanelToastAlt, relayPanelMessage, then showPanelMessage.
     */
    private void relayPanelToastDeep() {
        relayPanelToastAlt();
    }

    private void relayPanelMessage() {
        showPanelMessage();
    }

    private void relayPanelMessageAlt() {
        relayPanelMessage();
    }

    private void showPanelIntro() {
        Toast toast = Toast.makeText(this, "xmEd4fPhMNi2SazGNRhQgxtM0PaupUgit7MCbioZub60FwPWyTsR0IOhdaZW7qFGDxwwsGO2gSIyjPgm4323JQ3SN", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call replaces panelSettings with a new ConfigValues and calls getServerHost, discarding
     * the returned value.
     */
    public void loadPanelSettings() {
        panelSettings = new ConfigValues();
        panelSettings.getServerHost();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PanelConfig localPanelConfig = new PanelConfig();
        localPanelConfig.headerText = "h9uTlnxT39dOolAmGY8UZ0TPgJF2kCqtBhxCZDdcu3h9cgxZYOW5aeocIPTccO15VtLcvOPpi1w25sYjF";
        localPanelConfig.footerText = "B16ZzpJZhDr77tlSdyp76BV0NEN9Bew5YDch0ozRfxFGrle11GW";
        localPanelConfig.labelText = "gdcP22QxzVwl3YVxdzTi7lshM4THSc4dyMhThRjuvvirFIeFOVFPp59sqgYBekZ43zoZWskKwkdmWJQ4Uau9HRQO3Mr";
        localPanelConfig.hintText = "uhKI4oKSwZn46GSI0";
        localPanelConfig.captionText = "nr1KbDUAufrp1eTASGm7qxpYVUb8SqUyGiEjTsT19p5hBBIPZxCHAKmImz7SDM4GaYMqSEsUHJ3qhmZzGn4";
        localPanelConfig.descriptionText = "FGzf78KNjNBoKY7ZVLuf3dhR7V81ZbcZJbMbcQn2GQLMl0CUUS1gOicjjvPFl6wTeg2THzSobwy0csbLuBvcZzKUBCAIgo";
        localPanelConfig.statusText = "aVB0NsSBWjFAkkz06yuJqyADkqzYxZZTA1x9wybYQrn9z";
        localPanelConfig.tooltipText = "Cx1mmFP3FfjSt8tLCqP0FaWUvuvekZcFQxi8i";
        localPanelConfig.placeholderText = "Zze9sYU57soZuBx";
        localPanelConfig.badgeText = "Inf5L8TsGqH";
        localPanelConfig.summaryText = "QbKbmeVmmKyR7TVUgpTTgfcn3ZbObfqkCopPwRguujMUoTaAzZ3KRgjncRE6ptW8NJiwIdrs0ii7";
        localPanelConfig.errorText = "yJkDkakYoC5FENiQEgYnrjqkTErY3o";
        localPanelConfig.footnoteText = "3rZrsOZ73HL9MZcKtVvelWgbuGWBDVfJUNRUTbP";
        // Must come before the bind calls below, which find their views in this layout.
        setContentView(R.layout.junk_layout_ljspci);
        bindShowListener1();
        bindFadeListener1();
        bindShowListener2();
        // Queues the first message toast; relayPanelToast two lines down queues the second.
        relayPanelToastDeep();
        bindShowListener3();
        relayPanelToast();
        bindFadeListener2();
        bindHideListener1();
    }
}
