/*
 * Android activity that, on creation, fills a local StringRecordB with literal strings, inflates
 * its layout, shows one short toast and attaches a new click listener to each of five views. The
 * bind methods must run after setContentView, because findViewById needs the inflated layout. The
 * two init methods each store a fresh UserProfile2 or AuxRecord in a field and read one getter.
 * onCreate calls neither, so those fields stay null unless other code calls them.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {

    private UserProfile2 userProfile;
    private AuxRecord auxRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only inside onCreate, so its values and the getNu result are discarded
        // once the method returns.
        StringRecordB stringRecord = new StringRecordB();
        stringRecord.zeta = "ZvZNlvzhjAwrmJ6RSFnflsQpm7CMDE8vUla4O8DHVsleZMt5TVAQYI9PZ8q9soNxSPnolS0uyoIEAUKh53im4tjL0W";
        stringRecord.nu = "wfuZGMRQFSQPhJgzZwtfFbTeWEaypl4g7VMzrj09BC5Bcs9ECImxthoBOpGBbzQm";
        stringRecord.epsilon = "83JDsZsRlMUr";
        stringRecord.alpha = "9q1zCJHewV5xU1M75";
        stringRecord.iota = "rxTmLoKPy6uyg525bWKkOTmdl77g5fEwKnAY00wTT9FaWCZHC6eaQnaMK6csfBbw60pn8wcQzAsACkwMgm";
        stringRecord.theta = "Let5WlpJjdh1BAx70V82wFMUEAiZcZO2p7Qanj0OLenhMI9N0psxWdMjkZasomEZZxtlopAmfOdlSnFCHRxldA7Zz4wFyqn";
        stringRecord.delta = "3bQlsShrblcKyDavWs2Ap6U9in5zmfBUdrC6Q8dKJZi9N6hKYjjVRhDraxVudUSF7rA7f8cSdB";
        stringRecord.eta = "p9tfMEk6MWmO2ByOhCeVPBhZKQyOaZGckbaa6MT2GYbZPAK2bgGvvb42Om6ZdemmGQgUotCAlcj1nvmhfD1977cTz24pJbJKh";
        stringRecord.gamma = "3peZrvgJzf9ZtaFlyFYbtAycVLhjaqTcWLGmJ1WDCLcCDuvczj9M3ZF2";
        stringRecord.kappa = "40IejAaU5lHvER7jqK49";
        stringRecord.beta = "vUBjH0Z8tfxCQGz32yYfmPm58mZccZ";
        stringRecord.lambda = "dxZ4JZ08RwFWs1QGtWTHTf4o27hkk0yRuG8iVOSDPHlG2Ebk6USgYMCuPg1DY5dmGL1tAIvpnwi";
        stringRecord.mu = "vsrAgu4FNdb345BYKddnQYYhEC3RKpA9a064Jpc1GZtLJN";
        stringRecord.xi = "WcLQjgQgt65qIg1ylqwIirmDU8QZHZu";
        stringRecord.getNu();
        // Must come before every findViewById below; without it each lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_wlhx);
        // relayToNoticeC calls showNotice directly, so exactly one toast appears per creation,
        // including each recreation of the activity.
        relayToNoticeC();
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
        bindFifthButton();
        bindSecondButton();
    }
    private void showNotice() {
        Toast.makeText(this, "cCmzZVxiQiUhD7KtJZMmG42y7pan8ZpNvzCDRQ0o9JaxfgSMG9lOl10qPf1a9FELYMgMJdZg1H0F",Toast.LENGTH_SHORT).show();
    }
    private void relayToNotice() {
        showNotice();
    }
    /**
     * Reaches showNotice through relayToNotice; onCreate never takes this path.
     */
    private void relayToNoticeB() {
        relayToNotice();
    }
    private void relayToNoticeC() {
        showNotice();
    }
    /**
     * Each bind method looks up one view by id and gives it its own listener instance; a lookup
     * that finds nothing returns null and the next call throws.
     */
    private void bindFourthButton() {
        View v = findViewById(R.id.clbgwk);
        v.setOnClickListener(new FiveButtonActivityFourthOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.lbzqsrpj);
        v.setOnClickListener(new FiveButtonActivitySecondOnClickListener());
    }

    private void bindFirstButton() {
        View v = findViewById(R.id.hgrh);
        v.setOnClickListener(new FiveButtonActivityFirstOnClickListener());
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.xsz);
        v.setOnClickListener(new FiveButtonActivityFifthOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.zwbhnxbqb);
        v.setOnClickListener(new FiveButtonActivityThirdOnClickListener());
    }
    public void initUserProfile() {
        userProfile = new UserProfile2();
        userProfile.getAvatarUrl();
    }
    public void initAuxRecord() {
        auxRecord = new AuxRecord();
        auxRecord.getValue();
    }
}
