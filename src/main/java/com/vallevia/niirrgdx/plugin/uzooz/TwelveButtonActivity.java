/*
 * Screen that fills a local TokenHolder, inflates its layout, attaches twelve click listeners and
 * shows one toast at start-up. Each listener changes the visibility of the very view it is
 * attached to. For example, tapping the fxcdhsj view runs the first listener, which sets it GONE,
 * and the views around it close the gap. The toast travels from triggerToastOne through
 * relayMessageToast to showMessageToast. thirdHelper is filled only by initThirdHelper, which
 * onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity {

    // Третий вспомогательный компонент
    private ProfileData thirdHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Six string fields are set on a local TokenHolder, then three getters are called without
        // storing their results. The object is dropped when onCreate returns.
        TokenHolder accessToken = new TokenHolder();
        accessToken.id = "YdD3CX219JvYrsI3R9b";
        accessToken.client = "T8zdwb1u2XFJVrkoH6AcueSoEvzpB9JiKRj8MBFGwGhK6LeIs3ZzleCfeAKMpfn02R4nIIuNe4U";
        accessToken.scope = "hJmcFQ60mP7JkiRtPabKcL7CROSflkjWxG6GpQLjjTa24HIGVaLJRF1CkZIlAUegTU9euqJd0CyuuMkEU";
        accessToken.label = "Cec7BZBXysD2mpjRAoVs9t";
        accessToken.note = "Fonn2ve5Dh6CIs2a1XIaAr8Kouy8kZncuEGxVCjFgyNlvERHoH0d";
        accessToken.tag = "qTyrS6dJu8SiaaSa";
        accessToken.getId();
        accessToken.getClient();
        accessToken.getScope();

        // Must come before the binds. Each bind method looks up its view id in this layout, and
        // without it findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_cswr);

        // Twelve binds run in a mixed order. Each targets a distinct id once, so the order does
        // not change the result. Six listeners set GONE, four set INVISIBLE and one sets VISIBLE.
        // Once a button is GONE or INVISIBLE it no longer takes taps, and nothing in this activity
        // shows it again.
        bindNinthButton();
        bindFirstButton();
        bindTenthButton();
        bindEighthButton();
        bindTwelfthButton();
        bindFifthButton();
        bindSixthButton();
        bindEleventhButton();
        bindThirdButton();
        bindSecondButton();
        bindFourthButton();
        bindSeventhButton();
        // Queues exactly one short message toast, after all binds are done.
        triggerToastOne();
    }

    /**
     * Attaches a new listener that sets the clicked view GONE, so the layout reflows around the
     * space it leaves.
     */
    private void bindFirstButton() {
        TwelveButtonActivityFirstButtonListener listener = new TwelveButtonActivityFirstButtonListener();
        findViewById(R.id.fxcdhsj).setOnClickListener(listener);
    }

    /**
     * The second listener sets its view INVISIBLE, so the view keeps its slot in the layout.
     */
    private void bindSecondButton() {
        TwelveButtonActivitySecondButtonListener listener = new TwelveButtonActivitySecondButtonListener();
        findViewById(R.id.znxb).setOnClickListener(listener);
    }

    private void bindThirdButton() {
        TwelveButtonActivityThirdButtonListener listener = new TwelveButtonActivityThirdButtonListener();
        findViewById(R.id.mklneshy).setOnClickListener(listener);
    }

    /**
     * Replaces any earlier thirdHelper with a new ProfileData and calls three getters in turn
     * without keeping their results. The field is null until this runs.
     */
    public void initThirdHelper() {
        this.thirdHelper = new ProfileData();
        this.thirdHelper.getUserNameConfirm();
        this.thirdHelper.getUserName();
        this.thirdHelper.getPasswordTextOne();
    }

    private void bindFourthButton() {
        TwelveButtonActivityFourthButtonListener listener = new TwelveButtonActivityFourthButtonListener();
        findViewById(R.id.lspikofwm).setOnClickListener(listener);
    }

    private void bindFifthButton() {
        TwelveButtonActivityFifthButtonListener listener = new TwelveButtonActivityFifthButtonListener();
        findViewById(R.id.ldzo).setOnClickListener(listener);
    }

    private void triggerToastOne() {
        relayMessageToast();
    }

    private void bindSixthButton() {
        TwelveButtonActivitySixthButtonListener listener = new TwelveButtonActivitySixthButtonListener();
        findViewById(R.id.msdhzvztg).setOnClickListener(listener);
    }

    private void bindSeventhButton() {
        TwelveButtonActivitySeventhButtonListener listener = new TwelveButtonActivitySeventhButtonListener();
        findViewById(R.id.evbx).setOnClickListener(listener);
    }

    private void bindEighthButton() {
        // The eighth listener sets its view VISIBLE. Since a view that receives a click is already
        // visible, its appearance does not change.
        TwelveButtonActivityEighthButtonListener listener = new TwelveButtonActivityEighthButtonListener();
        findViewById(R.id.xxlxod).setOnClickListener(listener);
    }

    private void bindNinthButton() {
        TwelveButtonActivityNinthButtonListener listener = new TwelveButtonActivityNinthButtonListener();
        findViewById(R.id.fgd).setOnClickListener(listener);
    }

    private void bindTenthButton() {
        TwelveButtonActivityTenthButtonListener listener = new TwelveButtonActivityTenthButtonListener();
        findViewById(R.id.xtat).setOnClickListener(listener);
    }

    private void bindEleventhButton() {
        TwelveButtonActivityEleventhButtonListener listener = new TwelveButtonActivityEleventhButtonListener();
        findViewById(R.id.pwj).setOnClickListener(listener);
    }

    /**
     * Shows a short toast with this activity as the context. The relay chain is the only path to
     * it.
     */
    private void showMessageToast() {
        Toast.makeText(this, "Sl8BuzfuvTI6MorLimjhGWGklxn7qLTeweYduZeGhVlSeqL9T7nNNF562ZMNro3yUMKcc8nTIx1yRWVhpHvphIRggprMo0dEex", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        TwelveButtonActivityTwelfthButtonListener listener = new TwelveButtonActivityTwelfthButtonListener();
        findViewById(R.id.bfzoygco).setOnClickListener(listener);
    }

    /**
     * Same chain as triggerToastOne: one short message toast per call.
     */
    private void triggerToastTwo() {
        relayMessageToast();
    }

    /**
     * Single hop shared by both toast triggers, passing straight through to showMessageToast.
     */
    private void relayMessageToast() {
        showMessageToast();
    }
}
