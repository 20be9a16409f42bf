/*
 * Activity that, in onCreate, fills a ConfigHolderThree with fixed strings, inflates its layout,
 * attaches click listeners to nine views and shows one toast. The toast goes from triggerToast to
 * dispatchToast to showToast, and relayToast also leads to dispatchToast. setContentView has to
 * run before the binds, because each findViewById searches that layout. runRecordTask and
 * runContentTask are independent of onCreate, and each replaces its field with a new object.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewToggleActivity extends Activity {

    /**
     * Both fields stay null until runContentTask or runRecordTask assigns them, and each call
     * replaces the old object.
     */
    private ContentPayload contentPayload;
    private RecordHolder recordHolder;

    private void bindFourthView() {
        // If qsfnar is missing from the inflated layout, findViewById returns null and this line
        // throws NullPointerException, as every bind here would.
        findViewById(R.id.qsfnar).setOnClickListener(new ViewToggleActivityFourthOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.wpcmdmeck).setOnClickListener(new ViewToggleActivityEighthOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.xbazjq).setOnClickListener(new ViewToggleActivitySixthOnClickListener());
    }

    /**
     * Final step of the toast chain; it uses this activity as the Context and the platform's short
     * display length.
     */
    private void showToast() {
        Toast.makeText(this, "p4kc1Z2tB6mAQ7E626kZIgSp4YTftd5A9L93ZTpVvvlQIGdSuZGmZdisSTeA6IVQ49KZS2PSae8ZFbWrm75wUWuddeSyVd69e", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstView() {
        findViewById(R.id.jnsjcfueg).setOnClickListener(new ViewToggleActivityFirstOnClickListener());
    }

    private void bindNinthView() {
        findViewById(R.id.jytkpldb).setOnClickListener(new ViewToggleActivityNinthOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.nbaz).setOnClickListener(new ViewToggleActivityThirdOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.hfkecjy).setOnClickListener(new ViewToggleActivityFifthOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.ydt).setOnClickListener(new ViewToggleActivitySeventhOnClickListener());
    }

    /**
     * Routes through dispatchToast rather than calling showToast itself, the same path relayToast
     * takes.
     */
    private void triggerToast() {
        dispatchToast();
    }

    private void bindSecondView() {
        findViewById(R.id.irjtuar).setOnClickListener(new ViewToggleActivitySecondOnClickListener());
    }

    private void relayToast() {
        dispatchToast();
    }

    private void dispatchToast() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local ConfigHolderThree gets twelve fixed strings, and getDescription is then called
        // with its result discarded; none of this touches the layout.
        ConfigHolderThree cfg2 = new ConfigHolderThree();
        cfg2.description = "t5j90YWzSCUrVIMx5a4jew6SenLwsIzPZhnx0VEneqBIdMC";
        cfg2.value = "feOcy5UCe0vxy2d21RF0Ul";
        cfg2.fieldTen = "guGtedMF5Z6yTJMFxL7u23g60HjZGlImVPoTjZsk2";
        cfg2.fieldThree = "i9Nry9bxt6ab9rbBlF8JWfPIbDmUvcCt6JwxGWL16pzGrYpxJlipDIYHdYC7RyHkInFt9Zltg7vKZZKz5bYg9brpxP0p";
        cfg2.fieldFive = "uMLGgHGUAGZEnCOlj8SSOGsRDvwgRrNUNSoVGZ3bZ5KjUtfOFxbvxMLb1mSKyKNKzlJOobMHIp3xZeViigs8KWnbF6lrM";
        cfg2.fieldEight = "KivL0RlLLKP9FPhP6SoCcEpBkPhIJOSekRrkYRlTdlFGfFuiUNA4PhN0TdBk446vEDcaChsl3s3";
        cfg2.fieldTwo = "rDLZuLu7C4S5Scy0wNct8Mh9a6dUSp5nZ2Rvwa8hC6rv";
        cfg2.fieldNine = "PxB3MuaNKchybejn8YuyAmMZK8aTcHQTNYpHZFnjG6TCTnSotp";
        cfg2.fieldOne = "nV92HViqYlRhURh52OAmz8oU";
        cfg2.fieldSeven = "GOrmQAd0DFEUCepQQHP5jt9eHreJjYfsc1RfmkzV6kwUK8aJWA6vJo81Y6GCAY3kIxyzY0";
        cfg2.fieldFour = "FydQKGedav9QPr3RqTrI19QuVUzx9Q9DbCZNZqJ9lnN56u";
        cfg2.fieldSix = "0wIutPsWGUY6VKUeKavzoMJFQb890NCiOxN1u7aGqMkLbfLZItxgQh";
        cfg2.getDescription();
        setContentView(R.layout.junk_layout_xjop);
        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        // The toast comes between the fourth and fifth bindings; it needs no views, so its
        // position does not affect them.
        triggerToast();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        bindEighthView();
        bindNinthView();
    }

    /**
     * Each call replaces recordHolder with a new RecordHolder and then calls getRecord without
     * using the result.
     */
    public void runRecordTask() {
        recordHolder = new RecordHolder();
        recordHolder.getRecord();
    }

    /**
     * Each call replaces contentPayload with a fresh ContentPayload and calls getUrl, ignoring
     * what it returns.
     */
    public void runContentTask() {
        contentPayload = new ContentPayload();
        contentPayload.getUrl();
    }
}
