/*
 * Activity whose onCreate fills a local ResourceIndex with constant strings and reads two of them
 * back, then inflates its layout, binds click listeners to six buttons and shows three short
 * toasts between the bindings. Four toast helpers each show a fixed text with this activity as
 * context. The relay, repeat, forward, trigger and chain methods only forward to those helpers;
 * the longest, chainTriggerB, passes through three methods before reaching showSecondaryToast.
 * Layout inflation must come before binding because the id lookups search it.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ResourceActivity extends Activity {

    /**
     * Set only by initPreferenceData within this class, and onCreate does not call that.
     */
    private PreferenceData preferenceData;

    /**
     * Fails with a null pointer if the inflated layout lacks this id, so it must run only after
     * setContentView.
     */
    private void bindUeuButton() {
        View btn = findViewById(R.id.ueu);
        btn.setOnClickListener(new ResourceActivityUeuOnClickListener());
    }

    private void relaySecondaryToast() {
        triggerSecondaryToast();
    }

    private void bindHtjgButton() {
        View btn = findViewById(R.id.htjg);
        btn.setOnClickListener(new ResourceActivityHtjgOnClickListener());
    }

    private void bindTgecasButton() {
        View btn = findViewById(R.id.tgecas);
        btn.setOnClickListener(new ResourceActivityTgecasOnClickListener());
    }

    private void showPrimaryToast() {
        Toast toast = Toast.makeText(this, "deSxrQwzp1KBAx5HQD", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindMagtaboButton() {
        View btn = findViewById(R.id.magtabo);
        btn.setOnClickListener(new ResourceActivityMagtaboOnClickListener());
    }

    private void showSecondaryToast() {
        Toast toast = Toast.makeText(this, "bIckg65o3GwJ3ktSYDjwIqNtvg0EUq9u1J01CpMZ0Z8", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindGiinfiButton() {
        View btn = findViewById(R.id.giinfi);
        btn.setOnClickListener(new ResourceActivityGiinfiOnClickListener());
    }

    private void bindDzymkjbhButton() {
        View btn = findViewById(R.id.dzymkjbh);
        btn.setOnClickListener(new ResourceActivityDzymkjbhOnClickListener());
    }

    private void forwardFinalToast() {
        showFinalToast();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void triggerSecondaryToast() {
        showSecondaryToast();
    }

    private void repeatFinalToast() {
        showFinalToast();
    }

    private void showTertiaryToast() {
        Toast toast = Toast.makeText(this, "oaofqqleGBoteebIQkLxyZr75xqQTVDgjWAwSBRZqm4OtDw2T", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showFinalToast() {
        Toast toast = Toast.makeText(this, "8JyoHLhZ1YkpPKzrSCNYhL8MpAwcpbRvpiIFquhSreS8rUG9dzRYzaZp", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayFinal() {
        showFinalToast();
    }

    private void relayPrimaryB() {
        showPrimaryToast();
    }

    private void chainTrigger() {
        relaySecondaryToast();
    }

    /**
     * Four calls deep: chainTrigger, relaySecondaryToast, triggerSecondaryToast, then
     * showSecondaryToast.
     */
    private void chainTriggerB() {
        chainTrigger();
    }

    /**
     * Reads region from a freshly built PreferenceData whose fields start null, so the discarded
     * result is null.
     */
    public void initPreferenceData() {
        preferenceData = new PreferenceData();
        preferenceData.getRegion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are package-private, so this same-package activity sets them directly.
        ResourceIndex resourceIndex = new ResourceIndex();
        resourceIndex.userAgent = "DBfvZU57vBNM7MVv";
        resourceIndex.cookie = "7fqIDa35boHB1Wn1PnsuYNNP4";
        resourceIndex.referer = "1RNLSCFbN2GWIHeOSzgVmSVBMDFuRENeRIZ7pIL3J01nci3sPsPZMQjbNoGHHFRvOFpGzxIa4lAuime";
        resourceIndex.hostPath = "BCwqZ84zGOgPYo78R6ZllnY60FUS4KI8IaIoVuLJnUAaIGJ3ui8wHm8tIqEt1mAS7eiKg0miw";
        resourceIndex.proxy = "dqZRth2g1zrgf3qWMGKVYw0Uq71QQD1SmCk1ALK3uThPeoVxZt6Qudx8FH";
        resourceIndex.scheme = "UVo7EuJZmBEyjvlDqwB";
        // Both return values are discarded.
        resourceIndex.getUserAgent();
        resourceIndex.getCookie();

        // Must come before the bind calls below, whose lookups search this layout.
        setContentView(R.layout.junk_layout_hexkipdxy);

        bindMagtaboButton();
        bindUeuButton();
        bindGiinfiButton();
        // relayPrimaryB and relayPrimaryToast show the same primary text, so that toast appears
        // twice; relayFinal then adds the final one.
        relayPrimaryB();
        bindHtjgButton();
        relayPrimaryToast();
        bindDzymkjbhButton();
        bindTgecasButton();
        relayFinal();
    }

}
