/*
 * Activity screen whose onCreate fills a local Credentials object with fixed strings, inflates its
 * layout, and shows one short toast. It then attaches listeners to two views: one sets the tapped
 * view GONE, and the other sets it INVISIBLE. The fields preferences and profileInfo are assigned
 * only by initPreferences and initProfileInfo.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPairActivity extends Activity
{

    /**
     * Null until initPreferences runs; each call replaces it with a new AppInfo.
     */
    private AppInfo preferences;
    private ItemStore profileInfo;
    
    private void bindXrgnbbguListener()
    {
        findViewById(R.id.xrgnbbgu).setOnClickListener(new ButtonPairActivityXrgnbbguOnClickListener());
    }
    
    private void bindFttlceggListener()
    {
        findViewById(R.id.fttlcegg).setOnClickListener(new ButtonPairActivityFttlceggOnClickListener());
    }
    
    /**
     * relayToastD, relayToastE and relayToastG call showShortMessage directly; relayToastF reaches
     * it through relayToastE.
     */
    private void relayToastD()
    {
        showShortMessage();
    }

    private void relayToastE()
    {
        showShortMessage();
    }

    private void relayToastG()
    {
        showShortMessage();
    }

    /**
     * Has its own fixed text but uses LENGTH_SHORT; only relayLongMessage calls it.
     */
    private void showLongMessage()
    {
        CharSequence message = "n0V605pfIc6rPiJgICtjTAZRa47SsqkpvZZwNCjOqOVCI40VtvmYtPAgoWAzzxbeWyhQbxYayc1hmSOZ2vM4uNZ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessage()
    {
        showLongMessage();
    }

    private void showShortMessage()
    {
        CharSequence message = "k0n66S91NZ6qu6vGDp3DpLbZqzgsDcYYH54P7";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void initPreferences()
    {
        preferences = new AppInfo();
        preferences.getName();
    }

    /**
     * Creates a new ItemStore on each call and replaces profileInfo with it, then calls
     * getQuantity, getStatus and getPrice in that order.
     */
    public void initProfileInfo()
    {
        profileInfo = new ItemStore();
        profileInfo.getQuantity();
        profileInfo.getStatus();
        profileInfo.getPrice();
    }

    private void relayToastF()
    {
        relayToastE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Credentials is filled by direct field assignment and is kept only in this local
        // variable.
        Credentials passwordManage = new Credentials();
        passwordManage.password = "pJEPp7MaAQ2a";
        passwordManage.username = "2EJeeLpZiKH0CHdD2OSfqklpc54Q52Uoy4FWFycj55yzeoavqSvHq1m28l";
        passwordManage.token = "PUlpivQWYdfXAlkYJXrJUK58rrYHwhQtaT0plTTbslv57A4cVXIQPMMOsjCkxOlEJNI0tU";
        setContentView(R.layout.junk_layout_ugiuwg);

        // One toast with the short text is queued before the two listeners are bound, which
        // happens after setContentView as the lookups require.
        relayToastD();
        bindFttlceggListener();
        bindXrgnbbguListener();
    }
}
