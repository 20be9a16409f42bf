/*
 * Builds a screen from a layout resource and, in onCreate, attaches a new click listener to each
 * of fifteen views while also showing toasts through chains of private relay methods. Each bind
 * method looks a view up by id and gives it its own listener, and each of those listeners only
 * changes the clicked view's visibility. Every relay method ends in one of three toast methods,
 * each showing a fixed short message. All bind calls depend on setContentView having run first,
 * because findViewById searches the content view set there.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProviderActivity extends Activity {


    /**
     * Assigned only by initProvider, which onCreate does not call, so it stays null unless
     * initProvider is called from elsewhere.
     */
    private SettingsHolder2 provider;

    /**
     * Every bind method follows this pattern; the layout must contain a view with this id,
     * otherwise findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindMpxkbClick() {
        View view = findViewById(R.id.mpxkb);
        view.setOnClickListener(new ProviderActivityMpxkbOnClickListener());
    }

    private void bindOjjClick() {
        View view = findViewById(R.id.ojj);
        view.setOnClickListener(new ProviderActivityOjjOnClickListener());
    }

    private void bindNehbcheClick() {
        View view = findViewById(R.id.nehbche);
        view.setOnClickListener(new ProviderActivityNehbcheOnClickListener());
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT with this activity as context; toasts need a
     * thread with a Looper, which onCreate's main thread has.
     */
    private void showFirstToastMsg() {
        String alertText = "kGGUIhyZgbH7GvpnJ5fISwez21NFhnU817jGuJvEoEvtdsTYzjepvDaWQEPetH0LnRA1dz3ejYGraTZMxygFgz9RZF";
        Toast alert = Toast.makeText(this, alertText, Toast.LENGTH_SHORT);
        alert.show();
    }

    /**
     * One hop to showThirdToast; relayThirdToastAlt does the same.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindInqyClick() {
        View view = findViewById(R.id.inqy);
        view.setOnClickListener(new ProviderActivityInqyOnClickListener());
    }

    private void bindBskpccdbwClick() {
        View view = findViewById(R.id.bskpccdbw);
        view.setOnClickListener(new ProviderActivityBskpccdbwOnClickListener());
    }

    private void relayThirdToastAlt() {
        showThirdToast();
    }

    private void bindCrcltjClick() {
        View view = findViewById(R.id.crcltj);
        view.setOnClickListener(new ProviderActivityCrcltjOnClickListener());
    }

    /**
     * Two hops: relayToastDeep, then showThirdToast.
     */
    private void relayToastChain() {
        relayToastDeep();
    }

    private void bindFeiiClick() {
        View view = findViewById(R.id.feii);
        view.setOnClickListener(new ProviderActivityFeiiOnClickListener());
    }

    private void bindDkzsojtpdClick() {
        View view = findViewById(R.id.dkzsojtpd);
        view.setOnClickListener(new ProviderActivityDkzsojtpdOnClickListener());
    }

    private void bindMfiClick() {
        View view = findViewById(R.id.mfi);
        view.setOnClickListener(new ProviderActivityMfiOnClickListener());
    }

    private void bindLvmcrClick() {
        View view = findViewById(R.id.lvmcr);
        view.setOnClickListener(new ProviderActivityLvmcrOnClickListener());
    }

    private void bindStdajClick() {
        View view = findViewById(R.id.stdaj);
        view.setOnClickListener(new ProviderActivityStdajOnClickListener());
    }

    private void bindPttClick() {
        View view = findViewById(R.id.ptt);
        view.setOnClickListener(new ProviderActivityPttOnClickListener());
    }

    private void bindLhyymaClick() {
        View view = findViewById(R.id.lhyyma);
        view.setOnClickListener(new ProviderActivityLhyymaOnClickListener());
    }

    /**
     * Reached through relaySecondToastMsg, directly or by way of relaySecondToastMsgAlt.
     */
    private void showSecondToastMsg() {
        String text = "JJppQvPwprliQhsz1tLFermDifRVadHUqqfkmZa2thenYcwZts";
        Toast notice = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        notice.show();
    }

    private void bindVqdClick() {
        View view = findViewById(R.id.vqd);
        view.setOnClickListener(new ProviderActivityVqdOnClickListener());
    }

    private void relayFirstToastMsg() {
        showFirstToastMsg();
    }

    private void relaySecondToastMsg() {
        showSecondToastMsg();
    }

    private void relaySecondToastMsgAlt() {
        relaySecondToastMsg();
    }

    private void bindZctknaClick() {
        View view = findViewById(R.id.zctkna);
        view.setOnClickListener(new ProviderActivityZctknaOnClickListener());
    }

    private void relayFirstToastMsgAlt() {
        showFirstToastMsg();
    }

    /**
     * Shared tail of relayToastChain and relayToastMid, which both end here and then in
     * showThirdToast.
     */
    private void relayToastDeep() {
        showThirdToast();
    }

    /**
     * Final step for relayThirdToast, relayThirdToastAlt and relayToastDeep, and through
     * relayToastDeep for relayToastChain, relayToastMid and relayToastRoot.
     */
    private void showThirdToast() {
        String text = "ip6Bf1RiWPxgdBNxESKhCQwMSi8NyZPk8lKmCrnGahbM8u5";
        Toast notice = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        notice.show();
    }

    /**
     * Longest chain: relayToastMid, relayToastDeep, then showThirdToast, giving one toast.
     */
    private void relayToastRoot() {
        relayToastMid();
    }

    private void relayToastMid() {
        relayToastDeep();
    }


    /**
     * Creates a new SettingsHolder2 and calls getSetting on it without keeping any result; calling
     * it again replaces the earlier instance.
     */
    public void initProvider() {
        provider = new SettingsHolder2();
        provider.getSetting();

    }


    /**
     * Binds views and shows toasts in the order written; the toasts are interleaved with the bind
     * calls, not grouped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before the subclass continues.
        super.onCreate(savedInstanceState);

        TextHolder text = new TextHolder();

        text.secondText = "w4LB0dv46rTvu4WgziF5rNaVezCm7DDcE54WE0dLpzh1zUEe6DVQZkZ";
        text.thirdText = "TIfyPDmLubxpYJFJIJgK1M6vL93N2kHfFpZgBgf6FN5tAtmCMYRV1d2eGf9LSJHzwq0NFGlKThfcGevcaxPn";
        text.firstText = "vl9VDTtu0dmJcznformPslP3eaWN1q3BsAnmw2uPmzWSCAKBvmBBuCfDrrKIDo0QFmW629M0EFnwv8a0ZLIN6Rlmo5ugsvB";
        // Must precede every bind call below, since each one looks its view up in this layout.
        setContentView(R.layout.junk_layout_alyyvosyyl);

        bindStdajClick();



        bindCrcltjClick();



        bindDkzsojtpdClick();



        bindLvmcrClick();



        // Travels root to mid to deep to showThirdToast, producing the first of four toasts
        // requested in onCreate.
        relayToastRoot();



        bindMpxkbClick();



        bindLhyymaClick();



        // Enters the same chain one step lower, so the third message is requested again.
        relayToastMid();



        bindFeiiClick();



        // Goes straight to showFirstToastMsg, the only first-message toast in onCreate.
        relayFirstToastMsgAlt();



        bindNehbcheClick();



        bindOjjClick();



        bindZctknaClick();



        bindPttClick();



        bindMfiClick();



        // Ends in showThirdToast, so onCreate requests four toasts in all: three of the third text
        // and one of the first.
        relayToastChain();



        bindBskpccdbwClick();



        bindInqyClick();



        bindVqdClick();



    }
}
