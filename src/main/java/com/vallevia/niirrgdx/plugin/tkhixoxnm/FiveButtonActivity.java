/*
 * Activity that, on creation, fills a local TextRecordThree with fixed strings, inflates its
 * layout, wires five buttons and shows one short toast. Each button gets a listener that changes
 * the visibility of the clicked button itself. The many private relay and forward methods only
 * pass control along, and every chain ends in showPrimaryToast, whose text is fixed. The layout
 * must be inflated before any bind method runs, because each bind looks up its button by id.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {

    /**
     * Set only by runCacheHelperDemo, which replaces the previous instance on each call.
     */
    private ItemRecord2 cacheHelper;

    private void bindShowButton() {
        findViewById(R.id.mpcif).setOnClickListener(new FiveButtonActivityShowOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.djhq).setOnClickListener(new FiveButtonActivityCollapseOnClickListener());
    }

    private void showFirstNotice() {
        showPrimaryToast();
    }

    private void bindHideButton() {
        findViewById(R.id.eyt).setOnClickListener(new FiveButtonActivityHideOnClickListener());
    }

    private void relayFirstNotice() {
        showFirstNotice();
    }

    private void bindRemoveButton() {
        findViewById(R.id.jzdqhanvc).setOnClickListener(new FiveButtonActivityRemoveOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.vdubir).setOnClickListener(new FiveButtonActivityConcealOnClickListener());
    }

    /**
     * Every relay and forward chain ends here; the toast is tied to this activity and lasts
     * Toast.LENGTH_SHORT.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "NpaQdKz6lrjk7DyHGieavkNso6Ufsqn7icNcRyTKhVGa1vo3ingDEYBBhWaoyhm", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "K8pDMF5jEo9ZxlPyam7ukVRQZVqUhGEGFvh39fSCnIilam0mVdMCqHFNvA3vzfalVY8xMK3gUkMb4Z2MC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the same primary toast through relayBackToNotice and showFirstNotice, and adds no
     * work of its own.
     */
    private void relayPrimaryNotice() {
        relayBackToNotice();
    }

    private void relayToPrimaryToast() {
        forwardToPrimaryToast();
    }

    private void forwardPrimaryToast() {
        forwardToPrimaryToast();
    }

    private void forwardToPrimaryToast() {
        showPrimaryToast();
    }

    private void relayToNotice() {
        relayFirstNotice();
    }

    private void relayChainNotice() {
        relayToNotice();
    }

    private void relayBackToNotice() {
        showFirstNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local and is dropped when onCreate returns; only the getXi call below
        // touches it after its fields are set.
        TextRecordThree textRecordThree = new TextRecordThree();
        textRecordThree.xi = "fpyG4n2eUiQgBWjiDbOJ2tq4PwDDzUM4USWzm48UNtuxOzE2PmEvgL";
        textRecordThree.nu = "caso0rLZSdoTa07YdcuuxyGMEdWq2V1KQd8WYRMvGZ9ykqGfZmt5BPgZzhtTMURuVafZjmVqViskkkhpzgn7GY8aktv4lT";
        textRecordThree.beta = "u5szmJywQZrbV7RIgT8L6fCxZeyQm";
        textRecordThree.iota = "EhRuoviqf2ZwmI0MNEWJ5FIhKlH5EMt9bYu8k1IbxrHjVAOdVB14kyZZ9Kn4WQMPbzjrKgEcoHoUZnVULMHCsw2nooEukg51y";
        textRecordThree.delta = "y2IHx2C10L7PqLPg";
        textRecordThree.eta = "3FZSCmc1M7nkyz9UDg58KSUEHPuPaHRAWqKiAop43AqqHio2n2L";
        textRecordThree.mu = "3P3ngg5RauGKCpL1Z7QWPPo6NSADMIgeP9Aj2ckMS3hDdSDJM";
        textRecordThree.gamma = "c7vaQWV03o97du8hLxx64SQqmkEOE1n1s7SAsOBaWkKWpEUZ34NanyrHhqEdOr7axDhQxZpS7vuk";
        textRecordThree.lambda = "wKJ6EjbU6pAfAVaZTDsr3wZki9VrTDTOppYCMbuoeLO3mwzW5t1Lpwtsewr6FCZCGk0";
        textRecordThree.theta = "YkkxQJb4rbyIIOgDOcLMcP8ti00GxbrIW7gLC3EoN9OBSnZefv";
        textRecordThree.kappa = "1T4FOzFpR0a4Ih6c1F2R7Gy9uP";
        textRecordThree.alpha = "i64Pln0ELZdZS";
        textRecordThree.omicron = "zVvpAadTKaACcUpTr7VhQL2GpxnTaE1f4o";
        textRecordThree.zeta = "PxDaWzzsLlZ";
        textRecordThree.rho = "PH2b0UaAO9YYMNLuSNHWzFUYuivuT91r0MhMJ8DjDmZa62IJRtR8";
        textRecordThree.getXi();
        // Must precede every bind call: before a layout is set, findViewById returns null, and the
        // following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.junk_layout_rirrwh);
        bindConcealButton();
        // Walks relayToNotice, relayFirstNotice and showFirstNotice to showPrimaryToast, so the
        // toast appears once per onCreate, and again whenever the activity is recreated.
        relayChainNotice();

        bindRemoveButton();

        bindCollapseButton();

        bindHideButton();

        bindShowButton();
    }

    /**
     * Builds a fresh ItemRecord2 in cacheHelper and calls getTag and getLabel, discarding both
     * results.
     */
    public void runCacheHelperDemo() {
        cacheHelper = new ItemRecord2();
        cacheHelper.getTag();
        cacheHelper.getLabel();
    }
}
