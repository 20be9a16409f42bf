/*
 * Activity that inflates one layout in onCreate and attaches fourteen click listeners, each to a
 * different view id; each listener only changes the visibility of the clicked view. Before
 * inflating, onCreate fills a local StatusModel with fixed strings. Toasts go through relay
 * methods that forward to two show methods with fixed messages. The reporter and aggregator fields
 * are set only by initReporter and initAggregator, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondaryPanelActivity extends Activity{

     /**
      * Null after onCreate; it gets a value only when initReporter is called.
      */
     private Article reporter;

     /**
      * Null until initAggregator assigns a new StringRecordC; each call replaces the earlier one.
      */
     private StringRecordC aggregator;


    /**
     * Each bindButtonNN method finds one view in the layout set by onCreate and attaches a new
     * listener. If the id is missing from that layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindButton01() {
        final View b1 = findViewById(R.id.nhvino);
        b1.setOnClickListener(new SecondaryPanelNhvinoOnClickListener());
    }

    private void bindButton02() {
        final View b2 = findViewById(R.id.gvrz);
        b2.setOnClickListener(new SecondaryPanelGvrzOnClickListener());
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT, using this Activity as the context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "jNhqRfStCceZdApSoZzf46NIrzEPwDh5Oj", Toast.LENGTH_SHORT).show();
    }

    private void bindButton03() {
        final View b3 = findViewById(R.id.odrymfe);
        b3.setOnClickListener(new SecondaryPanelOdrymfeOnClickListener());
    }

    private void bindButton04() {
        final View b4 = findViewById(R.id.rkhnwx);
        b4.setOnClickListener(new SecondaryPanelRkhnwxOnClickListener());
    }

    private void bindButton05() {
        final View b5 = findViewById(R.id.utnrbrsjo);
        b5.setOnClickListener(new SecondaryPanelUtnrbrsjoOnClickListener());
    }

    private void bindButton06() {
        final View b6 = findViewById(R.id.habwoprjv);
        b6.setOnClickListener(new SecondaryPanelHabwoprjvOnClickListener());
    }

    private void bindButton07() {
        final View b7 = findViewById(R.id.jsifht);
        b7.setOnClickListener(new SecondaryPanelJsifhtOnClickListener());
    }

    private void bindButton08() {
        final View b8 = findViewById(R.id.qtws);
        b8.setOnClickListener(new SecondaryPanelQtwsOnClickListener());
    }

    private void bindButton09() {
        final View b9 = findViewById(R.id.mpkoefsy);
        b9.setOnClickListener(new SecondaryPanelMpkoefsyOnClickListener());
    }

    /**
     * Forwards to showSecondToast; onCreate shows its one toast through this method.
     */
    private void relayToSecondToast() {
        showSecondToast();
    }

    private void bindButton10() {
        final View b10 = findViewById(R.id.kgrew);
        b10.setOnClickListener(new SecondaryPanelKgrewOnClickListener());
    }

    /**
     * Forwards to showFirstToast, whose message differs from the one shown by showSecondToast.
     */
    private void relayToFirstToast() {
        showFirstToast();
    }

    private void bindButton11() {
        final View b11 = findViewById(R.id.wtyhpuz);
        b11.setOnClickListener(new SecondaryPanelWtyhpuzOnClickListener());
    }

    private void bindButton12() {
        final View b12 = findViewById(R.id.txqo);
        b12.setOnClickListener(new SecondaryPanelTxqoOnClickListener());
    }

    private void bindButton13() {
        final View b13 = findViewById(R.id.hkgosvyoh);
        b13.setOnClickListener(new SecondaryPanelHkgosvyohOnClickListener());
    }

    private void bindButton14() {
        final View b14 = findViewById(R.id.mqytkvu);
        b14.setOnClickListener(new SecondaryPanelMqytkvuOnClickListener());
    }

    /**
     * Has the same effect as relayToSecondToast, because both end in showSecondToast.
     */
    private void relayToSecondToastAlt() {
        showSecondToast();
    }

    /**
     * Shows a short fixed message; all relays except relayToFirstToast end here.
     */
    private void showSecondToast() {
        Toast.makeText(this, "K192soZpqNrlo0mN", Toast.LENGTH_SHORT).show();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Local object whose thirteen fields, value0 to value12, are set out of numeric order.
        // Order does not matter because each line sets a distinct field, and the object is dropped
        // when onCreate returns.
        StatusModel model = new StatusModel();
        model.value10 = "oqZJyo3m6MH6lYY5me6BTY4nwGW7oEFZ4IWyeVGR1MJI3tIvbxQkEPkZlPZ5mA8JUeg6l4Tc2LTdewnWuV4a7uPx";
        model.value1 = "r2AVrT7B8yYeMpkKIfu1UYHyBFRmEuMJ4anCT424TfFDQJFu7HdtEdxiOpHMSNI0bldT2pcm2QUc";
        model.value0 = "7FZiZDNC7Vh5bFVBNlZHLRFafu09zZTBgUtcdmJ1Atcd63EHuCRpeJD7EoNLGLyL";
        model.value8 = "Qug8ApPZjy5Q1jdsoyLZgCyfMYDBCZQWEd8pq2HIt9PhVqOz";
        model.value3 = "mJInwWCM9b0AYlt0olY1fcpnaSdeNgtdr6vRDbIqoP3ZVukVMQLeqAA8sogxukFZlZRwTs";
        model.value2 = "FYOiuWgm81tY17jQl3Q7FSZ3ElIlBDIrH7";
        model.value6 = "uIJx7xgD3YO9IYTNsVUwaBhIVdtpIJ1YaWG7I0Z0pIRqCVB0zciJn";
        model.value11 = "ztsBZPJ0RLOY";
        model.value4 = "fEQ8A2TZhifRZagvk0ZZ0bstHUPxQ2lnTwuc4ZFz1PocGhkbI22uvjzGa8BkSpv5kYRbKVv1fctw";
        model.value12 = "9W5soSTxZiqey7j544GKws1Z";
        model.value7 = "4EQlk6swSbW1g3RAZiHFYx0cTnudDw1d60Pxnt5KYuI";
        model.value5 = "RVhTZ2wKEQkyGfdeHWCDwdWoNmSRA7KOM1RZD5IO3qI1n7LYwLrlykIAIRZJKNFT";
        model.value9 = "4NMfvTwBlAZTU6uOx15m";

        // Must come before any bindButton call, since findViewById searches only the current
        // content view and returns null before it is set.
        setContentView(R.layout.junk_layout_czcawvjoh);
        // The binding order is free because each view id is different. Nine listeners are attached
        // before the toast and the remaining five after it.
        bindButton06();
        bindButton05();
        bindButton01();
        bindButton13();
        bindButton02();
        bindButton14();
        bindButton08();
        bindButton03();
        bindButton07();
        relayToSecondToast();
        bindButton09();
        bindButton10();
        bindButton11();
        bindButton12();
        bindButton04();
     }

     /**
      * Creates a new Article in reporter and calls fetch on it; each call replaces the previous
      * instance.
      */
     public void initReporter() {
         reporter = new Article();
         reporter.fetch();
    }

     /**
      * Creates a new StringRecordC in aggregator and calls fetch on it; repeated calls replace the
      * earlier instance.
      */
     public void initAggregator() {
         aggregator = new StringRecordC();
         aggregator.fetch();
    }

}
