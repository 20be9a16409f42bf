/*
 * Sets up a second screen from its own layout and wires twelve buttons, each to a listener that
 * changes the visibility of the button that was tapped. onCreate fills a local DescriptionHolder
 * with two fixed strings, inflates the layout and binds the buttons. It also shows the second
 * toast twice, once through showSecondToastRelay and once through showSecondToastChain. The two
 * public init methods each create a helper, store it and call one getter whose result is
 * discarded.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondaryPanelActivity extends Activity {
    /**
     * Both fields stay null until initSessionLoader or initProfileLoader is called; onCreate calls
     * neither.
     */
    private OptionHolder sessionLoader;
    private ServerConfig profileLoader;

    /**
     * Each bind method looks up one view by id in the inflated layout and attaches a new listener
     * to it. It must run after setContentView; an id that is missing from the layout makes
     * findViewById return null, and the next call then throws a NullPointerException.
     */
    private void bindHide5Button() {
        View view = findViewById(R.id.sfdgndolg);
        view.setOnClickListener(new SecondaryPanelActivityHide5OnClickListener());
    }

    private void bindHide1Button() {
        View view = findViewById(R.id.amx);
        view.setOnClickListener(new SecondaryPanelActivityHide1OnClickListener());
    }

    /**
     * Replaces any earlier ServerConfig on each call; the result of getValue is not kept.
     */
    public void initProfileLoader() {
        profileLoader = new ServerConfig();
        profileLoader.getValue();
    }

    private void bindHide2Button() {
        View view = findViewById(R.id.eixgcgul);
        view.setOnClickListener(new SecondaryPanelActivityHide2OnClickListener());
    }

    private void bindHide3Button() {
        View view = findViewById(R.id.mdkpsbiw);
        view.setOnClickListener(new SecondaryPanelActivityHide3OnClickListener());
    }

    private void bindGone1Button() {
        View view = findViewById(R.id.xzf);
        view.setOnClickListener(new SecondaryPanelActivityGone1OnClickListener());
    }

    private void bindShow2Button() {
        View view = findViewById(R.id.psgl);
        view.setOnClickListener(new SecondaryPanelActivityShow2OnClickListener());
    }

    private void bindGone3Button() {
        View view = findViewById(R.id.mpsoo);
        view.setOnClickListener(new SecondaryPanelActivityGone3OnClickListener());
    }

    private void bindHide4Button() {
        View view = findViewById(R.id.qiipmio);
        view.setOnClickListener(new SecondaryPanelActivityHide4OnClickListener());
    }

    private void bindGone4Button() {
        View view = findViewById(R.id.ewugoahk);
        view.setOnClickListener(new SecondaryPanelActivityGone4OnClickListener());
    }

    /**
     * Passes straight through to showFirstToast; onCreate does not call this method.
     */
    private void showFirstToastChain() {
        showFirstToast();
    }

    /**
     * Shows the same toast as showSecondToastRelay, because both delegate to showSecondToast.
     */
    private void showSecondToastChain() {
        showSecondToast();
    }

    private void bindGone5Button() {
        View view = findViewById(R.id.coz);
        view.setOnClickListener(new SecondaryPanelActivityGone5OnClickListener());
    }

    private void bindShow1Button() {
        View view = findViewById(R.id.hegxwwp);
        view.setOnClickListener(new SecondaryPanelActivityShow1OnClickListener());
    }

    private void bindGone2Button() {
        View view = findViewById(R.id.issvbwy);
        view.setOnClickListener(new SecondaryPanelActivityGone2OnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "2ZbWw3shezH7VR8vaiBhFOsOS72fkk1ZW5bVV2kcVjKtMegHzDEmtHMFbdohSHZjUh157gKR5nOerIyjf4", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "wEg3cAUBUHl5fA5Z4bd8NdB4B0vjSwZyGPSqYHWptkU8Hp1fKk8WNHiznkTZq1LcZbJwWeH2u4cAmwvLW1h4IM2ms62MA", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "Mk0QCkBWlZ70YxF7t0ZbOSsdJhFIJ9m1GRrzpQPtmPTRH2L9DS1C5nkTBA057ISeo6bcZzYUN5fWq", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToastRelay() {
        showSecondToast();
    }

    /**
     * Replaces any earlier OptionHolder on each call; the result of getOption is not kept.
     */
    public void initSessionLoader() {
        sessionLoader = new OptionHolder();
        sessionLoader.getOption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // descriptionHolder is a local variable, so its two fields cannot be read once onCreate
        // returns.
        DescriptionHolder descriptionHolder = new DescriptionHolder();
        descriptionHolder.description = "Tcd92phmQDkVn8WunZ7hxaGWxJibFGg2WFDFmcs0THYuEifVCeoVMt6kMyRA";
        descriptionHolder.notes = "Cx2ZKZgNcs89ZhrZ";
        // Must come before every bind call, because those calls look their views up in this
        // layout.
        setContentView(R.layout.junk_layout_gncmg);
        bindGone5Button();
        bindHide1Button();
        bindGone1Button();
        bindHide3Button();
        bindGone2Button();
        bindGone4Button();
        bindShow2Button();
        // The toast is only queued here. Together with showSecondToastChain below, the same
        // message is queued twice and the two appear one after the other.
        showSecondToastRelay();
        bindShow1Button();
        bindHide2Button();
        bindHide5Button();
        showSecondToastChain();
        bindHide4Button();
        bindGone3Button();
    }
}
