/*
 * Builds the activity's screen. onCreate fills a local account record with fixed strings, inflates
 * the layout, and attaches one click listener to each of sixteen view ids, showing a few fixed
 * toasts along the way. Each listener acts only on the view that was clicked, so the activity
 * keeps no state per click. The two holder fields stay null until initTokenHolder or
 * initGammaHolder is called from outside, and onCreate calls neither. The relay methods form short
 * call chains that all end in showSecondToast.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MainActivity extends Activity {
    /**
     * Null until initTokenHolder runs; nothing in onCreate assigns it.
     */
    private TokenHolder2 tokenHolder2;
    private GammaHolder gammaHolder;

    /**
     * Each bind helper looks up a view in the inflated layout. It must run after setContentView,
     * or findViewById returns null and the setOnClickListener call throws.
     */
    private void bindOpe() {
        findViewById(R.id.ope).setOnClickListener(new MainActivityOpeOnClickListener());
    }

    private void bindPuy() {
        findViewById(R.id.puy).setOnClickListener(new MainActivityPuyOnClickListener());
    }

    private void bindFwrficrwj() {
        findViewById(R.id.fwrficrwj).setOnClickListener(new MainActivityFwrficrwjOnClickListener());
    }

    private void bindNrg() {
        findViewById(R.id.nrg).setOnClickListener(new MainActivityNrgOnClickListener());
    }

    private void bindQvopqrnhh() {
        findViewById(R.id.qvopqrnhh).setOnClickListener(new MainActivityQvopqrnhhOnClickListener());
    }

    private void bindVzmjwxmne() {
        findViewById(R.id.vzmjwxmne).setOnClickListener(new MainActivityVzmjwxmneOnClickListener());
    }

    private void bindLcm() {
        findViewById(R.id.lcm).setOnClickListener(new MainActivityLcmOnClickListener());
    }

    private void bindUhd() {
        findViewById(R.id.uhd).setOnClickListener(new MainActivityUhdOnClickListener());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local variable, so it is dropped when onCreate returns. getSecret is
        // called, but nothing here keeps a result.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.secret = "34EJFZtVwPR1BAPFnMnlBcUT3kjcEFCFC1jszszjzrguZ";
        String st = "BZcK8Cz1OGDmqnSZrTawuLQnleiQGKjmfagTKBZEz7ZeRhOCTkZm";
        accountRecord.email = st;
        accountRecord.nickname = "GbeYRvRry9Gb";
        accountRecord.password = "9t6tDURolLd29Y8PgamIk33vWZ9tqT3x11BkeaVo";
        accountRecord.uid = "O3keKLosfoGiDF9f8bZo5m6kc3JkH9D0sxZHiYm1ZVRy2FxnHr2YyiSgDExNqbzm2wf";
        accountRecord.salt = "xdOL13lc3924VV";
        accountRecord.token = "DmUpTN5vgymceqOD";
        accountRecord.getSecret();
        // Inflation must come before every bind call below, since each one looks up an id in this
        // layout.
        setContentView(R.layout.junk_layout_ypnfk);
        bindOpe();
        bindPuy();
        bindFwrficrwj();
        bindNrg();
        bindQvopqrnhh();
        bindLcm();
        bindVzmjwxmne();
        bindUhd();
        bindOkitusn();
        // The toasts queue and appear one after another in call order: the fourth, the fifth, then
        // the third twice, once through callThird and once directly.
        callFourth();
        bindYjcta();
        bindKvp();
        bindXnig();
        bindXnssfdf();
        showFifthToast();
        bindZfwbksp();
        callThird();
        bindNrdiotxy();
        showThirdToast();
        bindRlkwknhj();
    }

    private void bindOkitusn() {
        findViewById(R.id.okitusn).setOnClickListener(new MainActivityOkitusnOnClickListener());
    }
    private void callFourth() {
        showFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "WQ5b60BZs6AIZPldkStZ52SQ7NJjHfWEsllazZ42lgsOYmRAQJOM56t1dF5OYCubLxFQ7gZ8stwy",Toast.LENGTH_SHORT).show();
    }

    private void bindXnig() {
        findViewById(R.id.xnig).setOnClickListener(new MainActivityXnigOnClickListener());
    }

    private void bindZfwbksp() {
        findViewById(R.id.zfwbksp).setOnClickListener(new MainActivityZfwbkspOnClickListener());
    }

    private void bindKvp() {
        findViewById(R.id.kvp).setOnClickListener(new MainActivityKvpOnClickListener());
    }

    private void callThird(){
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "klYHQwpLWbsM7ZRUN5e5oHjZ1daGTjAygDE8pffHT0hPeduoG4SsSq9sZ6AESyrVZ",Toast.LENGTH_SHORT).show();
    }

    private void bindYjcta() {
        findViewById(R.id.yjcta).setOnClickListener(new MainActivityYjctaOnClickListener());
    }

    private void bindNrdiotxy() {
        findViewById(R.id.nrdiotxy).setOnClickListener(new MainActivityNrdiotxyOnClickListener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "dmo08pu2j4vufy1Q",Toast.LENGTH_SHORT).show();
    }

    private void bindRlkwknhj() {
        findViewById(R.id.rlkwknhj).setOnClickListener(new MainActivityRlkwknhjOnClickListener());
    }

    private void bindXnssfdf() {
        findViewById(R.id.xnssfdf).setOnClickListener(new MainActivityXnssfdfOnClickListener());
    }

    /**
     * relay and relayFirst both enter the chain at relaySecond, so either one shows the same
     * second toast that relayToast does.
     */
    private void relay() {
        relaySecond();
    }

    private void relayFirst() {
        relaySecond();
    }

    private void relaySecond() {
        relayToast();
    }

    private void relayToast() {
        showSecondToast();
    }

    /**
     * relayJoy, relayDirect and relayViaDirect reach relayToast in one or two hops, and none adds
     * behaviour of its own.
     */
    private void relayJoy() {
        relayToast();
    }

    private void relayDirect() {
        relayToast();
    }

    private void relayViaDirect() {
        relayDirect();
    }

    private void showSecondToast() {
        Toast.makeText(this, "mzCbejKxYnlzN6s08aRps",Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "8EVKNqcf9pMAL7k",Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier holder with a new one, then calls getToken without keeping
     * its result.
     */
    public void initTokenHolder() {
        tokenHolder2 = new TokenHolder2();
        tokenHolder2.getToken();
    }
    /**
     * Like initTokenHolder, each call replaces the holder and ignores what getGamma gives back.
     */
    public void initGammaHolder() {
        gammaHolder = new GammaHolder();
        gammaHolder.getGamma();
    }
}
