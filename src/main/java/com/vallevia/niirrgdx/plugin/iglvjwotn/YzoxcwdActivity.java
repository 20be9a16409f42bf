/*
 * Activity that, on creation, fills a local ConfigStore2 with thirteen fixed strings, inflates its
 * layout and binds its own click listener to each of eight views. It shows two short toasts
 * between the bind calls. Each listener sets only the visibility of the view it is clicked on. The
 * toast helpers are either direct Toast.makeText calls or one-step relays whose letters do not
 * match their targets, so follow the calls rather than the names. setupPanelHelper creates a
 * TextRecord into a field and calls getText on it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class YzoxcwdActivity extends Activity {
    private TextRecord panelHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store is local to onCreate, so its values are dropped when the method returns.
        ConfigStore2 cs = new ConfigStore2();
        cs.mode = "iGYb7fDgoBVWQcr7NU5QTPwPaY";
        cs.version = "FGk4ITI84JZ6iDuLJTnxykhuU8SbZDxiHyE1iLjmOUz32J5cnDBoGM11RWQ8MeDySOGL";
        cs.fieldSix = "lKsLR9TMwZj5LtZtaZBgA2wSG91PhucPN7xWqii2Zc7a";
        cs.endpoint = "Z9uLlHwySjS08IORJz1GxFiEhwOgZtiDrtFwso3GbCg6nDkgH1koQG3Q87mx6kADnTcMCiCYx3Rm";
        cs.group = "fsWGYQ82L15967GZKjjbxTxBidqksxpbigQqrzl7yAp1f8w99";
        cs.owner = "oxVjGLNDyR61ce47wjCj";
        cs.timeout = "7GAY7s7t5jLIKZjPFGxSYtfflD4wfZbLFxNSFhZVQd6M7Mwou9PB02ZE";
        cs.level = "AS7rtkuTdBbJFdLgESpoY1h5";
        cs.unit = "zNtJcSiAyrmqc2AMBTRkKTfsiSx0Kp6W2Fyuv6qtwCzVgmvRN5ayHlMwii3";
        cs.scope = "Y9BBwoiEkZLeh0SMLp0qBelbYzqH2IeUQ55wTAyfF2RldUWTudcYVD5HcWQvwZYKJLTMUZpDpJWDVuHlyb7";
        cs.channel = "FwigylzIdzqGt1FBjMw7T3LkKxNkK6NBBwU";
        cs.path = "vySu9NZyrxt5pEChKh";
        cs.fieldSeven = "G316b0i3S4no6oDz1TSYRHZSTkv9uCS3EHoanpBenOxzAZbZWAltpCackWlvtKLBLu";
        // Inflation has to come before the bind calls, because findViewById returns null until the
        // layout is set and the listener assignment would then throw.
        setContentView(R.layout.junk_layout_yzoxcwd);
        bindEolssszButton();
        bindBglButton();
        bindTdabvtvmwButton();
        bindIwqtButton();
        // Toast.show only queues the message, so the binds after it run straight on and the toast
        // appears while the rest of onCreate completes.
        showPanelToastD();
        bindInaqshButton();
        bindVcqznmgiButton();
        bindGlcxaniqButton();
        // showPanelToastRelayC calls showPanelToastA, not showPanelToastC, so the A text is the
        // second toast shown.
        showPanelToastRelayC();
        bindQctwmdvxButton();
    }

    private void showPanelToastD() {
        Toast.makeText(this, "elnh110ZKHuJWCBM0Ha0ZylUE2EAQTD4RAAvnJK", Toast.LENGTH_SHORT).show();
    }

    private void showPanelToastA() {
        Toast.makeText(this, "fH9wggy1hUUZ8sflT5MAuk8ENZI0RAkBj0VcHtZIDOH9IFNwHPuLNwa9kUaYYIlYnV", Toast.LENGTH_SHORT).show();
    }

    private void showPanelToastC() {
        Toast.makeText(this, "pYBZGJ95ZDzrMKBGOf3LybZr", Toast.LENGTH_SHORT).show();
    }

    /**
     * showPanelToastRelayA leads to showPanelToastC, while showPanelToastRelayB leads to
     * showPanelToastB.
     */
    private void showPanelToastRelayA() {
        showPanelToastC();
    }

    private void showPanelToastRelayB() {
        showPanelToastB();
    }

    private void showPanelToastRelayC() {
        showPanelToastA();
    }

    private void showPanelToastB() {
        Toast.makeText(this, "FIbqr8Ug4Aq7DJLVvaPk01PZbVvSyT1JLYNz3tmdbwzc2dbfndhaP5KHyKzNzqcmU7hMz4VTetKA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method finds one view by id and attaches a new listener instance. Because the ids
     * are distinct, swapping the order of the bind calls changes nothing.
     */
    private void bindTdabvtvmwButton() {
        findViewById(R.id.tdabvtvmw).setOnClickListener(new YzoxcwdActivityTdabvtvmwOnClickListener());
    }

    private void bindBglButton() {
        findViewById(R.id.bgl).setOnClickListener(new YzoxcwdActivityBglOnClickListener());
    }

    private void bindVcqznmgiButton() {
        findViewById(R.id.vcqznmgi).setOnClickListener(new YzoxcwdActivityVcqznmgiOnClickListener());
    }

    private void bindQctwmdvxButton() {
        findViewById(R.id.qctwmdvx).setOnClickListener(new YzoxcwdActivityQctwmdvxOnClickListener());
    }

    private void bindIwqtButton() {
        findViewById(R.id.iwqt).setOnClickListener(new YzoxcwdActivityIwqtOnClickListener());
    }

    private void bindEolssszButton() {
        findViewById(R.id.eolsssz).setOnClickListener(new YzoxcwdActivityEolssszOnClickListener());
    }

    private void bindInaqshButton() {
        findViewById(R.id.inaqsh).setOnClickListener(new YzoxcwdActivityInaqshOnClickListener());
    }

    private void bindGlcxaniqButton() {
        findViewById(R.id.glcxaniq).setOnClickListener(new YzoxcwdActivityGlcxaniqOnClickListener());
    }


    /**
     * Each call replaces panelHelper with a new TextRecord, and the value returned by getText is
     * discarded.
     */
    public void setupPanelHelper() {
        panelHelper = new TextRecord();
        panelHelper.getText();
    }
}
