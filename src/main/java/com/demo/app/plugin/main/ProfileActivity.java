/*
 * Sets up a screen: onCreate fills a local TextStore with fourteen fixed strings, calls its
 * getAlpha, inflates a layout and attaches click listeners to thirteen views by id. The listeners
 * shown for this screen set the clicked view to VISIBLE, GONE or INVISIBLE. One toast appears
 * during setup, through echoToast2. The other private toast helpers form short chains that end in
 * showToast or showNotice. Within this class, only loadProfile touches the userProfile field.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {
    /**
     * Null until loadProfile runs; each call replaces it with a fresh UserProfile2.
     */
    private UserProfile2 userProfile;

    /**
     * Chain relayNotice to relayToast to showToast, so it shows showToast's text, not
     * showNotice's.
     */
    private void relayNotice() {
        relayToast();
    }

    private void bindReveal() {
        findViewById(R.id.mvmaskoad).setOnClickListener(new ProfileActivityRevealOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "1FezdjNizEfIya1hgccm0jNviFzIUw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through triggerRepeatToast to showToast.
     */
    private void relayToast2() {
        triggerRepeatToast();
    }

    private void bindInvisible() {
        findViewById(R.id.nph).setOnClickListener(new ProfileActivityInvisibleOnClickListener());
    }

    private void bindDrop() {
        findViewById(R.id.upksv).setOnClickListener(new ProfileActivityDropOnClickListener());
    }

    private void bindVanish() {
        findViewById(R.id.suzhbtmoz).setOnClickListener(new ProfileActivityVanishOnClickListener());
    }

    private void bindShow() {
        findViewById(R.id.lpxnvbyx).setOnClickListener(new ProfileActivityShowOnClickListener());
    }

    private void bindConceal() {
        findViewById(R.id.iyciwaxb).setOnClickListener(new ProfileActivityConcealOnClickListener());
    }

    private void bindGone() {
        findViewById(R.id.bpyq).setOnClickListener(new ProfileActivityGoneOnClickListener());
    }

    /**
     * Goes through bounceToast to showToast.
     */
    private void echoToast() {
        bounceToast();
    }

    private void bindHide() {
        findViewById(R.id.fwr).setOnClickListener(new ProfileActivityHideOnClickListener());
    }

    private void bindDismiss() {
        findViewById(R.id.ytmzbt).setOnClickListener(new ProfileActivityDismissOnClickListener());
    }

    private void echoToast2() {
        showToast();
    }

    private void bindPresent() {
        findViewById(R.id.twqadw).setOnClickListener(new ProfileActivityPresentOnClickListener());
    }

    /**
     * End point of most toast chains here; relayToast, triggerRepeatToast, bounceToast and
     * echoToast2 each call it directly.
     */
    private void showToast() {
        Toast.makeText(this, "eWMGiw60CvSS3shys3Ex0ZFvx00VT5T4GNadyJNNZkCrCA0Zb0k58CagKA1BP9lH3RthMnE1", Toast.LENGTH_SHORT).show();
    }

    private void bindDim() {
        findViewById(R.id.ntj).setOnClickListener(new ProfileActivityDimOnClickListener());
    }

    private void bindDisplay() {
        findViewById(R.id.qabxqor).setOnClickListener(new ProfileActivityDisplayOnClickListener());
    }

    /**
     * Both getters read fields of a just-built UserProfile2 that nothing has set, so each returns
     * null, and both results are discarded.
     */
    public void loadProfile() {
        userProfile = new UserProfile2();
        userProfile.getEmail();
        userProfile.getName();
    }

    private void triggerNotice() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept only in a local; getAlpha is called on it below and its result is dropped.
        TextStore textStore = new TextStore();
        textStore.alpha = "YmeqUDAWBpvWz2WH6J0jhS3oUqs3Gb1hI6bRJfCupZCTUgfWiWBMWDN";
        textStore.beta = "GMkTjhQiK6os95oE786iMPmMZvw8E0WZF1Ahj6ca";
        textStore.gamma = "aUO2EZRty8ata7wponu4cAW";
        textStore.delta = "usDhyb2peYYenE332K7hif8qbSjdav5g7TYOtVzlkrZ8tVg8";
        textStore.epsilon = "kjpSdEAw4uoIh";
        textStore.zeta = "If5z1lU6mvJI2j60fo";
        textStore.eta = "pACCxOdCEhNmV6Lp0MB";
        textStore.theta = "QHekwpyakgUC9Nm4Uowc0yhInCwaZ9PoNuiigRsyC0sV5hLqEWmDF40Zw1FvfG8TERJEuGlwGNOSqv5uzmv9DJuBcZJoK6iH5";
        textStore.iota = "dF89cPNdqE9C32NOP7qovavfAa3pM9Y8hUtQNDoAK4uR453Ztj0dMsyqWLjb991sraF1LZjZyLyaYFtnVCnnZ9Rf7Z8Qx9HJx";
        textStore.kappa = "Ts7edQ2Z4Pgjurx9qqJe75VD87gwUii2AwqTUpl3ZjP0Vdp8zrwLHcfe2G0JdDKrcT8ETGUsUdF0YFwCJh5PhYopkZ0s";
        textStore.lambda = "l9x2SGTFZlgDO4I9TCsagcodjIrxmw17IvmaMHWFccL1RC1ASyPCa";
        textStore.mu = "eDhrz0GBn3WZucHeiQIK";
        textStore.nu = "n3LTPf9VZBPm9EWxiZsLUig4F76FeVvdyOiuZQ31Fe0K6Cd7DjybQsDGOgyT76";
        textStore.xi = "pVC2eOvTKu5me46ghf6EPbZZQ03CzJI5Mwn5j";
        textStore.getAlpha();
        // Has to come before the bind calls, since each one looks up its view in this layout.
        setContentView(R.layout.junk_layout_ulhp);
        bindReveal();
        bindHide();
        bindDim();
        bindShow();
        bindVanish();
        bindDisplay();
        bindDrop();
        bindPresent();
        bindDismiss();
        bindOpen();
        bindGone();
        bindInvisible();
        // The only toast raised during setup.
        echoToast2();
        bindConceal();
    }

    /**
     * Goes through triggerNotice to showNotice; this is the only path in the class to that
     * message.
     */
    private void showBanner() {
        triggerNotice();
    }

    private void triggerRepeatToast() {
        showToast();
    }

    private void relayToast() {
        showToast();
    }

    private void bindOpen() {
        findViewById(R.id.zzw).setOnClickListener(new ProfileActivityOpenOnClickListener());
    }

    private void bounceToast() {
        showToast();
    }

}
