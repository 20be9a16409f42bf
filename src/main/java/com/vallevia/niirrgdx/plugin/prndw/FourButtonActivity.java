/*
 * Activity that inflates a four-button layout, attaches one click listener to each button and
 * shows a short toast twice during creation. onCreate first fills a local EventLogger with fixed
 * strings, then sets the content view, binds the buttons and starts two relay chains. The private
 * relay methods only forward to one another until they reach one of the two toast methods, and
 * both chains started from onCreate end in showSecondToast. configBundle and extraHolder are
 * assigned only by the public init methods.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity {

    private ConfigBundle configBundle;
    private ExtraHolder extraHolder;

    /**
     * Buttons are looked up in the view set by setContentView, so every bind method must run after
     * it; otherwise findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindFirstButtonClick() {
        findViewById(R.id.zzdob).setOnClickListener(new FourButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonClick() {
        findViewById(R.id.utzblhct).setOnClickListener(new FourButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButtonClick() {
        findViewById(R.id.neqdrp).setOnClickListener(new FourButtonActivityThirdButtonOnClickListener());
    }

    /**
     * Last link of the second-toast chain: relaySecondToastD or E goes to B, then F, then C, then
     * here, so each starting call shows exactly one toast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void relayFirstToast() {
        relayFirstToastE();
    }

    private void bindFourthButtonClick() {
        findViewById(R.id.rnl).setOnClickListener(new FourButtonActivityFourthButtonOnClickListener());
    }

    private void relayFirstToastB() {
        showFirstToast();
    }

    private void relayFirstToastC() {
        relayFirstToast();
    }

    private void relaySecondToastB() {
        relaySecondToastF();
    }

    private void relaySecondToastC() {
        relaySecondToast();
    }

    private void relayFirstToastD() {
        relayFirstToastE();
    }

    /**
     * End of the first-toast path, reached from relayFirstToast and relayFirstToastD;
     * relayFirstToastF reaches it through relayFirstToastC and relayFirstToast.
     */
    private void relayFirstToastE() {
        showFirstToast();
    }

    private void relaySecondToastD() {
        relaySecondToastB();
    }

    /**
     * Toast.makeText needs a Context, and the activity itself serves as one; LENGTH_SHORT shows
     * the fixed text briefly.
     */
    private void showFirstToast() {
        Toast.makeText(this, "7f5pi2dOteHlUadIrAJglmzenz5SM7wSIViRMjoRs0mOEHwNCxEsDvvurmJQ", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastE() {
        relaySecondToastB();
    }

    private void showSecondToast() {
        Toast.makeText(this, "U0BvOjCh7UoZEA2qg2jWdiuZaKpyhSHpy6lZ0ulbbO", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastF() {
        relayFirstToastC();
    }

    private void relaySecondToastF() {
        relaySecondToastC();
    }

    /**
     * Each call replaces extraHolder with a new instance; the field is null until the first call.
     */
    public void initExtraHolder() {
        extraHolder = new ExtraHolder();
    }

    public void initConfigBundle() {
        configBundle = new ConfigBundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The logger exists only as a local variable filled with fixed strings, so its values are
        // dropped when onCreate returns.
        EventLogger eventLogger = new EventLogger();
        eventLogger.logAlpha = "QrbcIThZhZJDmtYoiGRigxFUBVSKxFeBF05g7wmENMpZNNxAm8ZcxYKbM97aKFrVzr50AlFl1w4MbeJfAFgSPlWdOA8U2FZt6n";
        eventLogger.logBeta = "WFg345aPveCcwVo3gZKQ67KvWSdaEr35ZMwElUNOTzYEKmQAgGxR3dmgjgNOwaPzYhy3n";
        eventLogger.logGamma = "f8mS8ntmB9EYzNUUclLSPPM7Z2OFynMfJZdczaZZ";
        eventLogger.logDelta = "kJKx1lytFKFZcdKJ59NFDqNbNiOJVfFVnUzYvGnJAjh2SVL42";
        eventLogger.logEpsilon = "dCcxoheFosnm9xH0eGfOznQ1KLpPrPvNWbxslKfHK95SmxbPSVHGnofjCjI0Zj5M93eyUizx7sV70pzWtx";
        eventLogger.logZeta = "UHoeeVhEkxM9R7NrQqcqInyAHaVkQp245FdKMNYZPruokborBk7RRyw3uAwzoJfUPdZ5ZvLEStVOhq47QrYWmu";
        eventLogger.logEta = "bSgA9ZLJiEyn2MjqKnJmTnlQDczb0bPbrKKCf7aKELUJAY3xOaQfYL8tuRgAdj4jm2Eied2ganTfuUhyjjqrItUaZUVG";
        eventLogger.logTheta = "aHgtSu6Rje2aJj5VeGpmDBWmEWofNiODhCJgr2j9iUArkKwEMnc";
        eventLogger.logIota = "tpxdTJtCJ1O";
        eventLogger.logKappa = "DlKHAkAxAEx1KQrvJN0NUgZqb3YUbqpqAJqH5nmfE6OzL";
        // The layout must be set before the bind calls below, because they search it for the four
        // button ids.
        setContentView(R.layout.junk_layout_gcrngymulkc);
        bindSecondButtonClick();
        // Shows the second toast once; together with relaySecondToastE below, two toasts with the
        // same text are shown during creation.
        relaySecondToastD();
        bindFirstButtonClick();
        bindThirdButtonClick();
        bindFourthButtonClick();
        relaySecondToastE();
    }
}
