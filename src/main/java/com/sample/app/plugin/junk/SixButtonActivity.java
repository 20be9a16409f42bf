/*
 * Activity that inflates one layout, attaches click listeners that change visibility to six views,
 * and shows one toast while it is being created. Notices are shown through chains of private relay
 * methods, which forward the call until a showNotice method builds a short Toast with this
 * activity as its context. onCreate sets the content view first, because every bind method looks
 * up its view by id within that layout.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity
{
    /**
     * Assigned only by initSettings, so it is null before that method runs.
     */
    private PreferenceStore preferences;
    /**
     * Assigned only by initPreferences, so it is null before that method runs.
     */
    private Preferences settings;

    private void bindFirstButton()
    {
        findViewById(R.id.nzavqe).setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton()
    {
        findViewById(R.id.mccorfdf).setOnClickListener(new SixButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton()
    {
        findViewById(R.id.padr).setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton()
    {
        findViewById(R.id.vdmlzjpsn).setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton()
    {
        findViewById(R.id.tithnp).setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton()
    {
        findViewById(R.id.kebrvnkg).setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
    }

    private void showNoticeOne()
    {
        Toast.makeText(this, "qY99ppeO4ukslrRfGTTHn6UEeyF2CZmJiQdVMpwpaZGjBACmJvx45ieFmJ9PzYWHVQmUPbCH53QpY8ASsllHo", Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs relayNoticeC, then relayNoticeD, then showNoticeFive; relayNoticeB, E and F
     * reach the same notice.
     */
    private void relayNoticeA()
    {
        relayNoticeC();
    }

    private void relayNoticeB()
    {
        relayNoticeC();
    }

    private void showNoticeTwo()
    {
        Toast.makeText(this, "pGcdT43uRcz1pLbkoYklArZKIL0sMvfgTrai0S9HrZinVBoVG2PCZyAwVjNvRV2ub59z9meoYOvThS1a", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree()
    {
        Toast.makeText(this, "xuiPUHB4iW9Duv", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeD()
    {
        showNoticeFive();
    }

    private void showNoticeFour()
    {
        Toast.makeText(this, "hFTTLRhx2Owv1hV5YzZYB60RuCpT9yn3A6F7syVyJuNP3hpj0Ki0B4uiheQ2suruJ", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFive()
    {
        Toast.makeText(this, "hH6RVwZ6gcve0wL9l2MEV3E3B6PyjCuqN1nkPCRxMLS", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the only relay that reaches showNoticeTwo.
     */
    private void relayNoticeG()
    {
        showNoticeTwo();
    }

    private void relayNoticeC()
    {
        relayNoticeD();
    }

    private void relayNoticeE()
    {
        relayNoticeD();
    }

    private void relayNoticeF()
    {
        relayNoticeD();
    }

    private void showNoticeSix()
    {
        Toast.makeText(this, "AagZGPGEJqlsHhcjbNV5HDBO6VGzI7flyqZOTAwjncwKbpzimYD3PpcSINWhCiZ4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces settings with a new instance on each call and discards the value that getValue
     * returns.
     */
    public void initPreferences()
    {
        settings = new Preferences();
        settings.getValue();
    }

    /**
     * Creates a new store on each call and overwrites the previous reference.
     */
    public void initSettings()
    {
        preferences = new PreferenceStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        SessionHelper x = new SessionHelper();
        x.token = "JB5ODBzZechmVWFbcRnQlbbZLjK2CavtZIDqIznZd1";
        x.hint = "WQcreb7YPziLvI6FuAZRZEeuOC93B6ARcoFkvZyeuZUBNwf3421QlPh";

        // This is needed before the bind calls; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.junk_layout_nemrfqouw);

        bindFourthButton();
        bindSecondButton();
        // The call passes through relayNoticeC and relayNoticeD to showNoticeFive, so creating the
        // activity shows a single toast with the fifth notice text.
        relayNoticeB();
        bindSixthButton();
        bindThirdButton();
        bindFifthButton();
        bindFirstButton();
    }
}
