/*
 * Builds a screen of seventeen buttons, each of which changes its own visibility when tapped.
 * onCreate fills a local LocaleRecord with three fixed strings and inflates the layout. It then
 * wires each button to its own listener and shows one short toast. On a tap, a listener sets the
 * tapped button to VISIBLE, INVISIBLE or GONE. The two public init methods are separate from
 * onCreate and fill the helper fields only when something calls them.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Stays null until initHelpers runs, and each call to initHelpers replaces it with a fresh
     * SettingsStore.
     */
    private SettingsStore helperOne;
    /**
     * Stays null until initSecondaryHelper runs, and each call to initSecondaryHelper replaces it.
     */
    private DisplayRecord helperTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record exists only for the length of onCreate and is not kept in a field after it
        // returns.
        LocaleRecord model = new LocaleRecord();
        model.localeCode = "Dxs3gkM23UUeZ6AiPmqayevov0Pv22tuFdZyCPdeQKuoTy8YImzhwiimHLVPVMPDegDsgdZ";
        model.regionCode = "ZajOsz8I6ios6OcPTUZNV7z7of69ELfYQ0LAvjx1dpoAAI7F";
        model.scriptCode = "CnxjTpa3US4P8qGFROVZeOfEaPzZqZNzRFuPRwZQCxWwShgmuK4RiuuV";
        // The layout must be inflated before any bind method runs, because findViewById searches
        // the inflated layout. Without it every lookup returns null and setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.junk_layout_ipkwwawxhuu);
        // Each bind method uses a different view id, so the order of these seventeen calls changes
        // nothing about which listener ends up on which button.
        bindButtonSix();

        this.bindButtonEight();

        this.bindButtonSeventeen();

        this.bindButtonThree();

        // The toast runs once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        this.relayNoticeToastB();

        this.bindButtonFive();
        this.bindButtonFifteen();
        this.bindButtonTen();

        this.bindButtonSeven();
        this.bindButtonNine();
        this.bindButtonFourteen();
        this.bindButtonTwelve();
        this.bindButtonSixteen();

        this.bindButtonTwo();
        this.bindButtonThirteen();

        this.bindButtonFour();
        this.bindButtonOne();
        this.bindButtonEleven();
    }

    /**
     * Every bind method follows the same three steps: create a new listener, look up one view by
     * id, and attach the listener. If the id is missing from the inflated layout, the lookup
     * returns null and the attach call throws.
     */
    private void bindButtonSixteen() {
        GridButtonSixteenOnClickListener listener = new GridButtonSixteenOnClickListener();
        View button = this.findViewById(R.id.gxkfootbu);
        button.setOnClickListener(listener);
    }

    private void bindButtonThirteen() {
        GridButtonThirteenOnClickListener listener = new GridButtonThirteenOnClickListener();
        View button = this.findViewById(R.id.zeeja);
        button.setOnClickListener(listener);
    }

    private void bindButtonTwelve() {
        GridButtonTwelveOnClickListener listener = new GridButtonTwelveOnClickListener();
        View button = this.findViewById(R.id.wcvmlop);
        button.setOnClickListener(listener);
    }

    private void bindButtonFourteen() {
        GridButtonFourteenOnClickListener listener = new GridButtonFourteenOnClickListener();
        View button = this.findViewById(R.id.afqfe);
        button.setOnClickListener(listener);
    }

    private void bindButtonOne() {
        GridButtonOneOnClickListener listener = new GridButtonOneOnClickListener();
        View button = this.findViewById(R.id.piold);
        button.setOnClickListener(listener);
    }

    private void bindButtonTwo() {
        GridButtonTwoOnClickListener listener = new GridButtonTwoOnClickListener();
        View button = this.findViewById(R.id.jdfvli);
        button.setOnClickListener(listener);
    }

    private void bindButtonSix() {
        GridButtonSixOnClickListener listener = new GridButtonSixOnClickListener();
        View button = this.findViewById(R.id.blptck);
        button.setOnClickListener(listener);
    }

    private void bindButtonSeven() {
        GridButtonSevenOnClickListener listener = new GridButtonSevenOnClickListener();
        View button = this.findViewById(R.id.ipyetrpa);
        button.setOnClickListener(listener);
    }

    private void bindButtonEight() {
        GridButtonEightOnClickListener listener = new GridButtonEightOnClickListener();
        View button = this.findViewById(R.id.uyentii);
        button.setOnClickListener(listener);
    }

    private void bindButtonNine() {
        GridButtonNineOnClickListener listener = new GridButtonNineOnClickListener();
        View button = this.findViewById(R.id.sph);
        button.setOnClickListener(listener);
    }

    private void bindButtonEleven() {
        GridButtonElevenOnClickListener listener = new GridButtonElevenOnClickListener();
        View button = this.findViewById(R.id.ubmx);
        button.setOnClickListener(listener);
    }

    private void bindButtonTen() {
        GridButtonTenOnClickListener listener = new GridButtonTenOnClickListener();
        View button = this.findViewById(R.id.rnviaxqo);
        button.setOnClickListener(listener);
    }

    private void bindButtonThree() {
        GridButtonThreeOnClickListener listener = new GridButtonThreeOnClickListener();
        View button = this.findViewById(R.id.tnrv);
        button.setOnClickListener(listener);
    }

    private void bindButtonFive() {
        GridButtonFiveOnClickListener listener = new GridButtonFiveOnClickListener();
        View button = this.findViewById(R.id.wdcwasa);
        button.setOnClickListener(listener);
    }

    private void bindButtonFour() {
        GridButtonFourOnClickListener listener = new GridButtonFourOnClickListener();
        View button = this.findViewById(R.id.iayw);
        button.setOnClickListener(listener);
    }

    private void bindButtonFifteen() {
        GridButtonFifteenOnClickListener listener = new GridButtonFifteenOnClickListener();
        View button = this.findViewById(R.id.ymg);
        button.setOnClickListener(listener);
    }

    /**
     * Both relay methods only forward to showNoticeToast, so calling either one gives the same
     * single toast.
     */
    private void relayNoticeToastA() {
        showNoticeToast();
    }

    private void relayNoticeToastB() {
        showNoticeToast();
    }

    /**
     * Uses the activity as the toast's context with the short duration, and each call queues one
     * toast with the same fixed text.
     */
    private void showNoticeToast() {
        Toast toast = Toast.makeText(this, "EQ6cwNDcnBcbbjy62bcdZ5ykxVnNTq5ZiZ10bEWSIJIwBahnYljwed6iC62MfpGG0PZmMkTeeZxCutdNJbleGnh", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindButtonSeventeen() {
        GridButtonSeventeenOnClickListener listener = new GridButtonSeventeenOnClickListener();
        View button = this.findViewById(R.id.ornbtfetq);
        button.setOnClickListener(listener);
    }

    /**
     * Creates a new SettingsStore and calls three getters, but their return values are dropped, so
     * only effects inside those getters count.
     */
    public void initHelpers() {
        helperOne = new SettingsStore();
        helperOne.getTheme();
        helperOne.getTitle();
        helperOne.getLanguage();
    }

    /**
     * Replaces helperTwo with a new DisplayRecord and discards the display name that the getter
     * returns.
     */
    public void initSecondaryHelper() {
        helperTwo = new DisplayRecord();
        helperTwo.getDisplayName();
    }
}
