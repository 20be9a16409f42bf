/*
 * Activity that, when created, fills a LocaleConfig with fixed strings, inflates its layout, gives
 * three views click listeners that hide them, and shows the same toast twice. Both toasts travel
 * the shared chain of relayToastMiddle and relayToastDeep before reaching showToast.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeViewActivity extends Activity {

    /**
     * Null until initKeyValueRecord creates it.
     */
    private KeyValueRecord keyValueRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LocaleConfig config = new LocaleConfig();
        config.region = "cng8Y18qtWpSvSiW400Bhss4Tqt2cZ0AWMaGknR4DJuZHgaJ9oAF2KZu3QiZGK";
        config.locale = "F91zVa7tsh5FJB9fm97i3U0qUz1n6I8P1utLcd14TyJsLqAeYdIoPnStb0YWx4Ko5KAtj8IJsxhHYCciY";
        config.language = "8s4oiVUDINhGMCY9ofnQr9PiVemYqEmrtdNe8";
        config.source = "d4wVEQUtCezNdeEciaBUswT2v";
        config.format = "PjYIogWUJmj31Jm3AczgzaLKHLiitbmUogIm71yEpiuFgxRZMK7yYpg6PJ9E8QPeVB6P5eBUemgxd8GMoLSzK75zh";
        config.unit = "BurJq0MZ56s2tYbSUcQl3cmEwZbvYsm8OKL0Dia1P2afz2VdqFOK4co5OQCkrNa8FA2Ar1jUhSrCJeRFO76TKef33Z";
        config.mode = "uMlZs6ezKjMPb05WfydmuzYxdqeZGvoSZ9GdRWN1Sk4jk40TE57qPOmZhRbZg2Jn0VofqAxg74l9WIca0KKZxQNYymVCIz";
        config.getRegion();
        config.getLocale();

        setContentView(R.layout.junk_layout_aaon);
        // The toast relays are interleaved with the bindings but do not depend on them; only
        // setContentView has to come first.
        bindFirstView();
        relayToastStart();
        bindSecondView();
        bindThirdView();
        relayToastFromCreate();
    }


    public void initKeyValueRecord() {
        keyValueRecord = new KeyValueRecord();
    }

    private void bindFirstView() {
        findViewById(R.id.txtuqwuoy).setOnClickListener(new ThreeViewActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.gqyauss).setOnClickListener(new ThreeViewActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.nmwcmg).setOnClickListener(new ThreeViewActivityThirdViewOnClickListener());
    }

    /**
     * relayToastA, B and C each call showToast directly, while D and E add one step through A and
     * B.
     */
    private void relayToastA() {
        showToast();
    }

    private void relayToastB() {
        showToast();
    }

    private void relayToastC() {
        showToast();
    }

    private void relayToastD() {
        relayToastA();
    }

    /**
     * relayToastStart and relayToastFromCreate both lead into relayToastMiddle, so onCreate makes
     * two toast requests with one text.
     */
    private void relayToastStart() {
        relayToastMiddle();
    }

    private void relayToastFromCreate() {
        relayToastMiddle();
    }

    private void relayToastMiddle() {
        relayToastDeep();
    }

    private void relayToastDeep() {
        showToast();
    }

    private void relayToastE() {
        relayToastB();
    }

    private void showToast() {
        Toast.makeText(this, "j3FF6q5NfNmDUVbixfWnsNALtZoStpv", Toast.LENGTH_SHORT).show();
    }
}
