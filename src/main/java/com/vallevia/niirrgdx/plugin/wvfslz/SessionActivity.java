/*
 * Sets up a screen of ten buttons, and each button changes its own visibility when tapped.
 * onCreate fills a local SessionStore2 with fixed strings, sets the layout, and binds every button
 * to its own listener class. Six of those listeners make the button invisible, two remove it from
 * the layout and two set it visible. One short toast is shown partway through the bindings. The
 * two init methods fill the loader fields separately from onCreate.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SessionActivity extends Activity {
    /**
     * Assigned only by initSettingsLoader, so it stays null until that method has run.
     */
    private ProductItem settingsLoader;
    /**
     * Set only by initContentLoader, and null before that.
     */
    private Session contentLoader;

    /**
     * Each call replaces any earlier instance with a new ProductItem, then calls getDetail on that
     * new instance.
     */
    public void initSettingsLoader() {
        settingsLoader = new ProductItem();
        settingsLoader.getDetail();
    }

    public void initContentLoader() {
        contentLoader = new Session();
        contentLoader.getUserId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. Without it, the activity fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The activity holds this object only in a local variable and keeps no field pointing to
        // it.
        SessionStore2 storage = new SessionStore2();
        storage.displayName = "1rH2Gb2rh7Er2IgduWoNx2Umu1M8sfay9aCAxZZSFRnJsu2xSVxvLg9tmpNuLhuLOuzdqHsNG6hpq2CLRsP2L9IKflJfaxsEUWf";
        storage.email = "W8nDhP84s00Jpyiy6B748wJo57mB5YflD3hSUer1";
        storage.region = "76CVZOIL8NYsowbpq078GPrHQBYNvw";
        storage.refreshToken = "amdrRScyffdAWwoD1y5MVSLIUCUquUa4m0wHMJVaqBEmiOUzqPTbZPmMyqBpG3";
        storage.tokenType = "nuLF8penZdpKdHSYwkyCchUVR0PkL0ZStd2Wf9KNR6SVrhvSZZWgE08Hz5cG89Zh2yzQSIig";
        storage.accountId = "HQTb755U0BQy4H0bjk3gJSFYDMo8CfeUgqfgmwDsDIFHmRqjCeADyThpSDxjAsUuDWusSZRiKYCl";
        storage.timezone = "uT06VoDK297F8pikJZZe";
        storage.language = "xVCbzHIUdD3MLzsnoPRNDc5eppJR84NwwqDxHMSl2WaHI";
        // Must run before any bindButton call, because findViewById searches this content view.
        // For an id that is missing from the layout it returns null, and the setOnClickListener
        // call after it then throws NullPointerException.
        setContentView(R.layout.junk_layout_agtymcnqlw);
        bindButtonJ();
        bindButtonE();
        bindButtonC();
        bindButtonG();
        bindButtonB();
        bindButtonI();
        bindButtonH();
        // Toast only queues the message, so placing this call among the bindings does not change
        // what the user sees first.
        showToastOnce();
        bindButtonF();
        bindButtonD();
        bindButtonA();
    }

    /**
     * Each bindButton method pairs one view id with a new listener instance. The listener acts on
     * the view passed to onClick, so the tapped button changes its own visibility.
     */
    private void bindButtonA() {
        View button = findViewById(R.id.wmxry);
        SessionActivityFirstHideOnClickListener listener = new SessionActivityFirstHideOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonB() {
        View button = findViewById(R.id.saazypj);
        SessionActivitySecondHideOnClickListener listener = new SessionActivitySecondHideOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonC() {
        View button = findViewById(R.id.wmidmcjt);
        SessionActivityThirdHideOnClickListener listener = new SessionActivityThirdHideOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonD() {
        View button = findViewById(R.id.tea);
        SessionActivityFourthCollapseOnClickListener listener = new SessionActivityFourthCollapseOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonE() {
        View button = findViewById(R.id.zodrbuzv);
        SessionActivityFifthShowOnClickListener listener = new SessionActivityFifthShowOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonF() {
        View button = findViewById(R.id.jrt);
        SessionActivitySixthShowOnClickListener listener = new SessionActivitySixthShowOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonG() {
        View button = findViewById(R.id.uepzib);
        SessionActivitySeventhHideOnClickListener listener = new SessionActivitySeventhHideOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonH() {
        View button = findViewById(R.id.gcvycrlp);
        SessionActivityEighthCollapseOnClickListener listener = new SessionActivityEighthCollapseOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonI() {
        View button = findViewById(R.id.zxkgjt);
        SessionActivityNinthHideOnClickListener listener = new SessionActivityNinthHideOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonJ() {
        View button = findViewById(R.id.aijycf);
        SessionActivityTenthHideOnClickListener listener = new SessionActivityTenthHideOnClickListener();
        button.setOnClickListener(listener);
    }
    /**
     * showToastOnce and showToastAgain both delegate to showToast. Because onCreate calls this
     * method, the toast appears again whenever the activity is recreated, for example after a
     * configuration change.
     */
    private void showToastOnce() {
        showToast();
    }
    private void showToastAgain() {
        showToast();
    }
    private void showToast() {
        String message = "NJclgEZBsoZcdS1QoPcwEZYyjt2sm5rq9CJrtu29Z90ni93pxWEapJS87481wGxNej2NlqQlh064A33qipWN30Ze";
        // The activity serves as the Context, and LENGTH_SHORT uses the platform's short display
        // time.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
