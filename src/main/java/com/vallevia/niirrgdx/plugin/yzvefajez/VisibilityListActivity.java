/*
 * Screen that loads its layout, attaches a click handler to each of twelve buttons, and shows one
 * toast part-way through binding. onCreate fills a local Profile with fixed strings and calls
 * getTitle, then sets the content view before any bind call, because each bind looks its button up
 * by id. The two fields stay null unless the public initReportStore or loadTheme methods are
 * called, and onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityListActivity extends Activity {

    /**
     * Set only by initReportStore.
     */
    private ReportStore reportStore;
    /**
     * Set only by loadTheme.
     */
    private SettingsStore themeLoader;

    /**
     * Each bind creates a fresh listener and attaches it to the view with the given id. The lookup
     * needs the layout set in onCreate, or setOnClickListener throws on a null view.
     */
    private void bindButtonNine() {
        View.OnClickListener eventListener = new ListButtonNineListener();
        findViewById(R.id.nxggbm).setOnClickListener(eventListener);
    }

    private void bindButtonOne() {
        View.OnClickListener eventListener = new ListButtonOneListener();
        findViewById(R.id.czzt).setOnClickListener(eventListener);
    }

    private void bindButtonTen() {
        View.OnClickListener eventListener = new ListButtonTenListener();
        findViewById(R.id.eybvfmej).setOnClickListener(eventListener);
    }

    /**
     * Replaces any earlier SettingsStore and calls getDefaults, keeping no result.
     */
    public void loadTheme() {
        themeLoader = new SettingsStore();
        themeLoader.getDefaults();
    }

    private void showHostMessage() {
        Toast.makeText(this, "aBhZj9OQZraBAjxE34Sn7MfCRoZQGD1wOwvtJceRAFjLbMbTyUqG4o", Toast.LENGTH_SHORT).show();
    }

    /**
     * ListButtonSixListener sets the tapped button INVISIBLE, so it disappears but keeps its space
     * in the layout.
     */
    private void bindButtonSix() {
        View.OnClickListener eventListener = new ListButtonSixListener();
        findViewById(R.id.crdcj).setOnClickListener(eventListener);
    }

    private void bindButtonSeven() {
        View.OnClickListener eventListener = new ListButtonSevenListener();
        findViewById(R.id.dkpiri).setOnClickListener(eventListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Profile is local to onCreate, so its fixed strings and the getTitle result below are
        // not kept after this method returns.
        Profile profile = new Profile();
        profile.title = "VruiSBEw2CH1mP9cyBmHmBcWL25UFPgtfb8el6jJE4Lpx3ZVaZoSkdk0Y";
        profile.valueThree = "VsujUjz4Iowc8lTVa3CMHZPCLp83jFTcZd44cJRGquh9Sblm8hvtZcq9vqVQ3PwT2YK2CRmZ6ypZTZgSxKC26xW7GAQEzJ";
        profile.valueFive = "b9LSFnA2L5CiKvf8UggOIYLwAywEgZWY2EAsZ3lzvSyKlAmn8soAJnV2eSgG";
        profile.valueOne = "HQLZeInRxLc";
        profile.valueSix = "rYFxa4NMYdZYvubVqTToLOMcUR1ZbCZSsjjKTdVtZSJpxaiFBoLZcezBkDtp5EoY6twalLdGFSOZvhxwQS0D3OB";
        profile.valueTwo = "IqNnD6V0Zc38M69hILv6AHUNpyOJi0ArYudZBeadhptjfJTraAKCjCeZfqTggVqVwSlMMoOGwO9ir3kCM7gPJgZ";
        profile.valueSeven = "pbNYpZwChu6a2nYJ0CGFfyO8HEZ0RpfBaJ69d8jYCyk3FtMTHsET5JwvPtGhJZHt1cCe4fnqsnVLbaPLcrtNPta";

        profile.getTitle();

        // The layout must be in place before the bind calls that follow.
        setContentView(R.layout.junk_layout_rxricjdb);
        bindButtonFive();
        bindButtonTwelve();
        bindButtonSeven();
        bindButtonNine();
        bindButtonEleven();
        bindButtonOne();
        bindButtonTen();
        bindButtonTwo();
        bindButtonSix();
        bindButtonEight();
        // The toast appears once per creation, after ten buttons are bound and before the last
        // two.
        announceHostMessage();
        bindButtonFour();
        bindButtonThree();
    }

    /**
     * Public; creates a new ReportStore, replacing any earlier instance.
     */
    public void initReportStore() {
        reportStore = new ReportStore();
    }

    private void bindButtonEight() {
        View.OnClickListener eventListener = new ListButtonEightListener();
        findViewById(R.id.jkl).setOnClickListener(eventListener);
    }

    /**
     * The only path to showHostMessage in this class.
     */
    private void announceHostMessage() {
        showHostMessage();
    }

    private void bindButtonEleven() {
        View.OnClickListener eventListener = new ListButtonElevenListener();
        findViewById(R.id.tax).setOnClickListener(eventListener);
    }

    private void bindButtonFive() {
        View.OnClickListener eventListener = new ListButtonFiveListener();
        findViewById(R.id.ugn).setOnClickListener(eventListener);
    }

    private void bindButtonTwelve() {
        View.OnClickListener eventListener = new ListButtonTwelveListener();
        findViewById(R.id.zvgsdufe).setOnClickListener(eventListener);
    }

    private void bindButtonFour() {
        View.OnClickListener eventListener = new ListButtonFourListener();
        findViewById(R.id.dwjonwpl).setOnClickListener(eventListener);
    }

    private void bindButtonThree() {
        View.OnClickListener eventListener = new ListButtonThreeListener();
        findViewById(R.id.xjfh).setOnClickListener(eventListener);
    }

    private void bindButtonTwo() {
        View.OnClickListener eventListener = new ListButtonTwoListener();
        findViewById(R.id.pgidyc).setOnClickListener(eventListener);
    }
}
