/*
 * Sets fixed string values on a ConfigStore and reads its account name back, then inflates its
 * layout and attaches a click listener to each of sixteen views looked up by id. Each listener
 * changes only the visibility of the view that was clicked, to GONE, INVISIBLE or VISIBLE
 * according to its class. A short toast is shown once during binding, reached through
 * relayNoticeAgain, showNoticeDelegate and showNoticeTwo. The public initLoader and loadSession
 * each replace a field with a new object and call its getters without keeping the results.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CcnicActivity extends Activity {

    /**
     * Set only by initLoader; stays null until that method runs.
     */
    private DataLoader loader;
    /**
     * Set only by loadSession; null before then.
     */
    private SessionData session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStore config = new ConfigStore();

        config.accountName = "KQGhFDpwQcTgGJnkdacMxthOSizgl0EqU";
        config.languageTag = "NkCBOkgaFNEZsS6eZW6PQ6fVoKcmP4WcKZsZxo7mCR7Im9FvOzSiqzEZzcxHg";
        config.zoneName = "INrLLcs01BO62SHyeri9IgxUsYB2gbgp657x6upp1y0EA6uU4xfL5BvoUJKwPZLLtHZkMogfiQpu51";
        config.batchNote = "oKI5FCZ45fZMcy0B2tLKoRqBY0pLhkV8UGcjzeBq1P6YhPjUqgJ0P3MTUQfyT85czZapwuK5hOyMuSafnc0ugEoTLkYrafH";
        config.serialText = "KEWKSu1tGGRo2ETUYTHQzoLgZeM9vi4ODYvtvd2y9mLgk2dlgjxcnODP6tP7hfZQyM38iuRPKi1Ih1f0EcAm4Z9cKR0Dy7";
        config.secretCode = "WDaWa75buxPkh90";
        config.modeLabel = "85hhYKmagiNT3MFW72kZggqJ9QE7VzdbU1a1K0OBkQpmJVgo2dVnlZI6BcDJ";
        config.regionName = "JT3ukun2vQ1V73snt5dl5W7KeYxJGO1pQq7LB6ohfnn1ObT48QIdKYajtbVebIKBKaCsCLPsZglfQPL1UB";
        config.shortName = "HzcCC0wGHUI0CgsQwAoGKYe5rr39oFt13ZbsaxmGf3s";
        config.pinValue = "5KB4YlVNLOZkv3T";
        config.routeCode = "rlNgf6eJ6B6ufozEKVwnCJ6LPpwa3Rf7qqALnmjxvRw";
        config.stateLabel = "WCTlZD5KuQoweseWboohWba8OZTc5a1yhEinioIQcSJqbhOZzDJbeTuLZhLT1sUGcraQZm";
        config.orderCode = "rQEOxD32z84w9e4YJVd";
        config.sessionKey = "lTCoZ56VwO6v6Y";
        // The returned account name is not kept.
        config.getAccountName();
        // Must come before the bind calls: until a layout is set, findViewById returns null and
        // each setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.junk_layout_ccnic);
        bindOneHide2();
        // Shows the toast from showNoticeTwo via showNoticeDelegate; this is the only toast
        // onCreate triggers.
        relayNoticeAgain();
        bindOneHide5();
        bindOneShow4();
        bindOneShow1();
        bindOneHide4();
        bindOneInvisible2();
        bindOneInvisible4();
        bindOneInvisible5();
        bindOneHide1();
        bindOneShow2();
        bindOneHide7();
        bindOneInvisible1();
        bindOneInvisible3();
        bindOneHide6();
        bindOneShow3();
        bindOneHide3();
    }

    private void bindOneHide1() {
        // Each bind method looks up one view in the inflated layout and gives it its own listener
        // instance; this one removes the clicked view with GONE, so it takes no space and cannot
        // be clicked again.
        findViewById(R.id.ajvkcjk).setOnClickListener(new CcnicActivityAjvkcjkOnClickListener());
    }

    private void bindOneInvisible1() {
        findViewById(R.id.veoeakio).setOnClickListener(new CcnicActivityVeoeakioOnClickListener());
    }

    private void bindOneHide2() {
        findViewById(R.id.dyvdargjd).setOnClickListener(new CcnicActivityDyvdargjdOnClickListener());
    }

    private void bindOneHide3() {
        findViewById(R.id.ulvgsq).setOnClickListener(new CcnicActivityUlvgsqOnClickListener());
    }

    private void bindOneInvisible2() {
        findViewById(R.id.pbnj).setOnClickListener(new CcnicActivityPbnjOnClickListener());
    }

    private void bindOneInvisible3() {
        findViewById(R.id.moh).setOnClickListener(new CcnicActivityMohOnClickListener());
    }

    private void showNoticeOne() {
        // Shows a short toast with fixed text, using this activity as the context.
        Toast.makeText(this, "NNI0EAsWKp0aB50yagFOwxuknejGW044H7fITu2ZpaMrl5RA39lH0rY3vBtBA1TAbKa2kpS", Toast.LENGTH_SHORT).show();
    }

    private void bindOneHide4() {
        findViewById(R.id.hydgm).setOnClickListener(new CcnicActivityHydgmOnClickListener());
    }

    private void bindOneHide5() {
        findViewById(R.id.qauxuxwtg).setOnClickListener(new CcnicActivityQauxuxwtgOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "Aly6vv7wAp2jZKEIPvFMVNNt95Yk", Toast.LENGTH_SHORT).show();
    }

    private void bindOneInvisible4() {
        findViewById(R.id.emulfalw).setOnClickListener(new CcnicActivityEmulfalwOnClickListener());
    }

    private void bindOneShow1() {
        findViewById(R.id.lsuj).setOnClickListener(new CcnicActivityLsujOnClickListener());
    }

    private void relayNotice() {
        // Takes the same path as relayNoticeAgain, so both end in the toast of showNoticeTwo.
        showNoticeDelegate();
    }

    private void bindOneHide6() {
        findViewById(R.id.ujlpvclf).setOnClickListener(new CcnicActivityUjlpvclfOnClickListener());
    }

    private void bindOneHide7() {
        findViewById(R.id.uxsswksj).setOnClickListener(new CcnicActivityUxsswksjOnClickListener());
    }

    private void bindOneShow2() {
        findViewById(R.id.wchlaom).setOnClickListener(new CcnicActivityWchlaomOnClickListener());
    }

    private void bindOneShow3() {
        findViewById(R.id.fcrv).setOnClickListener(new CcnicActivityFcrvOnClickListener());
    }

    private void bindOneShow4() {
        findViewById(R.id.gmhobmoda).setOnClickListener(new CcnicActivityGmhobmodaOnClickListener());
    }

    private void bindOneInvisible5() {
        findViewById(R.id.nkrilf).setOnClickListener(new CcnicActivityNkrilfOnClickListener());
    }

    private void relayNoticeAgain() {
        showNoticeDelegate();
    }

    private void showNoticeDelegate() {
        showNoticeTwo();
    }


    public void initLoader(){
        // Each call replaces any earlier loader with a new DataLoader, and the value from
        // getResult is not kept.
        loader=new DataLoader();
        loader.getResult();

    }
    public void loadSession(){
        // Each call builds a fresh SessionData, then calls three getters in this order without
        // storing their results.
        session=new SessionData();
        session.getSummary();
        session.getDetail();
        session.getExtra();
    }

}
