/*
 * Activity that inflates a twelve-button layout, attaches a separate listener class to each button
 * and shows the same short toast four times while it is being created. onCreate fills a local
 * PayloadStrings with fixed literals, sets the content view, then interleaves the twelve bind
 * calls with four toast chains. Each forwarding method makes a single call to the next one down to
 * showFirstToast, so each call shows one toast whatever count its name carries. payloadHolder is
 * assigned only by initPayloadHolder.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity {

    private PayloadHolder payloadHolder;

    /**
     * Like every bind method here, this depends on setContentView having run, because findViewById
     * searches the current content view; a missing id yields null and a NullPointerException on
     * setOnClickListener.
     */
    private void bindFirstButtonClick() {
        findViewById(R.id.nqx).setOnClickListener(new TwelveButtonActivityFirstButtonOnClickListener());
    }

    /**
     * Goes to forwardFirstToastTwice, then forwardFirstToast, then showFirstToast: three calls in
     * all and a single toast.
     */
    private void spareForwardFirstToastThrice() {
        forwardFirstToastTwice();
    }

    private void bindSecondButtonClick() {
        findViewById(R.id.vsj).setOnClickListener(new TwelveButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButtonClick() {
        findViewById(R.id.rhtnnfjhp).setOnClickListener(new TwelveButtonActivityThirdButtonOnClickListener());
    }

    private void forwardFirstToastTwice() {
        forwardFirstToast();
    }

    private void bindFourthButtonClick() {
        findViewById(R.id.fzuifedx).setOnClickListener(new TwelveButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonClick() {
        findViewById(R.id.vzjtcww).setOnClickListener(new TwelveButtonActivityFifthButtonOnClickListener());
    }

    /**
     * Follows the same pattern as showFirstToast, but with its own fixed text.
     */
    private void showSecondToast() {
        Toast.makeText(this, "mhe633TEt68Bss38P62ygK5F41ihUns12O694Es", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButtonClick() {
        findViewById(R.id.nrpfmqd).setOnClickListener(new TwelveButtonActivitySixthButtonOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void bindSeventhButtonClick() {
        findViewById(R.id.ypfzprnz).setOnClickListener(new TwelveButtonActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonClick() {
        findViewById(R.id.joviyr).setOnClickListener(new TwelveButtonActivityEighthButtonOnClickListener());
    }

    /**
     * Path: forwardFirstToastThrice, forwardFirstToastTwice, forwardFirstToast, showFirstToast;
     * this gives one toast per call, the same as earlyForwardFirstToastFourTimes.
     */
    private void lateForwardFirstToastFourTimes() {
        forwardFirstToastThrice();
    }

    private void bindNinthButtonClick() {
        findViewById(R.id.xbtsopbu).setOnClickListener(new TwelveButtonActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonClick() {
        findViewById(R.id.lpenyx).setOnClickListener(new TwelveButtonActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButtonClick() {
        findViewById(R.id.ufcqrp).setOnClickListener(new TwelveButtonActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButtonClick() {
        findViewById(R.id.lnvhvecq).setOnClickListener(new TwelveButtonActivityTwelfthButtonOnClickListener());
    }

    private void forwardFirstToastThrice() {
        forwardFirstToastTwice();
    }

    private void forwardFirstToastFourTimes() {
        forwardFirstToastThrice();
    }

    private void showFirstToastDirectly() {
        showFirstToast();
    }

    private void spareForwardFirstToastTwice() {
        forwardFirstToast();
    }

    private void extraForwardFirstToastThrice() {
        forwardFirstToastTwice();
    }

    private void earlyForwardFirstToastFourTimes() {
        forwardFirstToastThrice();
    }

    /**
     * Deepest chain: FourTimes, Thrice, Twice, forwardFirstToast, then showFirstToast, so five
     * forwarding steps still end in one toast.
     */
    private void forwardFirstToastFiveTimes() {
        forwardFirstToastFourTimes();
    }

    /**
     * Every first-toast path ends here, so changing this text or duration changes all four toasts
     * shown in onCreate.
     */
    private void showFirstToast() {
        Toast.makeText(this, "v0Jedd8OFuQHrT6vQg8IPGNlyYAqdLViV1BET5hNUWJLKu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces payloadHolder with a new instance on each call; the field stays null until then.
     */
    public void initPayloadHolder() {
        payloadHolder = new PayloadHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local instance whose thirteen fields all receive fixed literals; nothing keeps a
        // reference to it after onCreate returns, so the values are not visible elsewhere.
        PayloadStrings payloadStrings = new PayloadStrings();
        payloadStrings.payloadNu = "u4vglQo7Om1r6CCfZ1fehOTFZk6sugKo0eguh";
        payloadStrings.payloadEta = "bAwrSfbqzpn8i4m7c66vTeyk91yHjOrwjChSdSgQp3R75";
        payloadStrings.payloadTheta = "lZkb1KgDN2AJPBj9vGulePoChUVK4wV1TseYlq3ZBVLgTy";
        payloadStrings.payloadIota = "GbzaILF05jyrZKngz2a0w1at9DA3fDC1geJjtePe9DlfJtZmNg";
        payloadStrings.payloadGamma = "kRTaQez4n9jK0ZsfutdsqwJ5FvQVMBOlWrvzesWf27PmSVJ9tI759R6cPYa";
        payloadStrings.payloadBeta = "IKnfDSzLW6FeLdCpD9eRWOK6njpKdV6IZDS0oZ8nWh3CDB1VNIzCmeYyi13u7Tz";
        payloadStrings.payloadDelta = "t2Y3sWWy23IdlN1giMyweQQ3plQTPZQDqvofgbVxH5oLtps2r1eFNFxCkic8K";
        payloadStrings.payloadMu = "89FUstuPZoET2sxFHN15dfV7Lvwcdd3bIZBr0Vwuc6ds0tOYUlOVEZ";
        payloadStrings.payloadEpsilon = "o9QZd3Bpi4Fu64Sk9akCENLgNwGm40JzOfB76NnpzSwqUZhu8VLP7zpRe";
        payloadStrings.payloadZeta = "ZFwPVC8dfW9C";
        payloadStrings.payloadAlpha = "Iy17ZwznpQzCl5exaBBgVpKc2C4vtZLzagvD4WpQHPUMW8lh1pSlineYIM0y5L60pORgDriFCqsB";
        payloadStrings.payloadKappa = "NjYob077ZCTF9GxvlSLIATPkaxRz9OhL71fvTeW21ZyrS";
        payloadStrings.payloadOmicron = "YLm4sTiiQgErwf8IRDNCSPbKauURFcCcRuk8hKBz48ugOdsLcrvxLbY3rMRoWw9OiAR9KE3cs";
        // Must come before the bind calls, which look up the twelve button ids in this layout.
        setContentView(R.layout.junk_layout_hlvgcec);
        bindFirstButtonClick();
        bindSecondButtonClick();
        bindTenthButtonClick();
        bindNinthButtonClick();
        bindEighthButtonClick();
        bindFourthButtonClick();
        bindFifthButtonClick();
        // This call and the three toast calls below each show one toast, four in total with the
        // same text; their position among the binds does not affect the listeners.
        earlyForwardFirstToastFourTimes();
        bindThirdButtonClick();
        bindTwelfthButtonClick();
        forwardFirstToastFiveTimes();
        // Shortest path, with one forwarding step to showFirstToast.
        showFirstToastDirectly();
        lateForwardFirstToastFourTimes();
        bindEleventhButtonClick();
        bindSeventhButtonClick();
        bindSixthButtonClick();
    }
}
