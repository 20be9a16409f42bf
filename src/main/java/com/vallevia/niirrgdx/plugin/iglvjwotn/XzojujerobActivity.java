/*
 * Activity that, on creation, fills a local TextBundle with fixed strings, inflates its layout,
 * attaches its own click listener to each of eight views and shows one short toast. Each listener
 * changes only the visibility of the view that was clicked, so a click never affects sibling
 * views. The toast helpers are relay chains that end in one of three Toast.makeText calls. Two
 * public setup methods each create a helper into a field and call one getter on it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class XzojujerobActivity extends Activity {
    private HttpEndpoint navigationHelper;
    private SettingsHolder3 analyticsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle exists only for this call, and the three getter results below are discarded.
        TextBundle ub = new TextBundle();
        ub.text01 = "PCKIE0bik4dVjEaueHl9F0FZI9vRzKHGh2j01jleDzAQtF1vFDZls8V657BCnFMEQZsiM";
        ub.text02 = "93v6DY2Zbb3KaNW2sQnL6Ir4cuRVTI2e2BzDr3iSBjqi6vW";
        ub.text03 = "HTtGzkp01zEVY0RLxa6Kvf5HCMjHFZ6ZLVoOdUMvqE7TMMkBJie6ZWopHqKQMstGFAqKonA";
        ub.text04 = "AvstoBZeP4";
        ub.text05 = "H7DYyeW1O2LcQudltACtUpowdIHRDAve3UGu3yErdfoNJP5sCeNC38xnF8SJVd7";
        ub.getText01();
        ub.getText02();
        ub.getText03();
        // The layout must be inflated before the bind calls, because findViewById returns null
        // without it and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.junk_layout_xzojujerob);
        bindMwdButton();
        bindWxnksButton();
        bindIzghngfkButton();
        bindFngnButton();
        bindCynButton();
        bindYruenpfButton();
        bindOsckhhheButton();
        bindBqpjmButton();
        // Calls showLongToastRelay, which calls showLongToast. That method shows its text with
        // LENGTH_SHORT even though its name says long.
        showLongToastWrapper();
    }

    private void showFirstToast() {
        Toast.makeText(this, "Aef4efsPALGsO1MZaT6TsdSGd", Toast.LENGTH_SHORT).show();
    }

    private void showLongToastWrapper() {
        showLongToastRelay();
    }

    private void showShortToast() {
        Toast.makeText(this, "ZwV1iq3Y7HtDiIvjBVmwb", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "nHYYvYSZVOP5pu7EwnfefJ54KsU6phZDRuiJN39T0MD75P0IPi2BxaaEj3wKSqK923JIEuod90n0KSQfmSLlEmhyxOETS", Toast.LENGTH_SHORT).show();
    }

    private void showLongToastRelay() {
        showLongToast();
    }

    private void showShortToastRelay() {
        showShortToast();
    }

    private void showShortToastAgain() {
        showShortToast();
    }

    /**
     * Each bind method looks up one view id and gives it a fresh listener instance. The ids
     * differ, so the order of the bind calls in onCreate does not change the result.
     */
    private void bindBqpjmButton() {
        findViewById(R.id.bqpjm).setOnClickListener(new XzojujerobActivityBqpjmOnClickListener());
    }

    private void bindCynButton() {
        findViewById(R.id.cyn).setOnClickListener(new XzojujerobActivityCynOnClickListener());
    }

    private void bindIzghngfkButton() {
        findViewById(R.id.izghngfk).setOnClickListener(new XzojujerobActivityIzghngfkOnClickListener());
    }

    private void bindMwdButton() {
        findViewById(R.id.mwd).setOnClickListener(new XzojujerobActivityMwdOnClickListener());
    }

    private void bindFngnButton() {
        findViewById(R.id.fngn).setOnClickListener(new XzojujerobActivityFngnOnClickListener());
    }

    private void bindWxnksButton() {
        findViewById(R.id.wxnks).setOnClickListener(new XzojujerobActivityWxnksOnClickListener());
    }

    private void bindOsckhhheButton() {
        findViewById(R.id.osckhhhe).setOnClickListener(new XzojujerobActivityOsckhhheOnClickListener());
    }

    private void bindYruenpfButton() {
        findViewById(R.id.yruenpf).setOnClickListener(new XzojujerobActivityYruenpfOnClickListener());
    }


    /**
     * Each call replaces navigationHelper with a new HttpEndpoint, and the getScheme result is not
     * kept.
     */
    public void setupNavigationHelper() {
        navigationHelper = new HttpEndpoint();
        navigationHelper.getScheme();
    }

    /**
     * Each call replaces analyticsHelper, and the getValue result is discarded.
     */
    public void setupAnalyticsHelper() {
        analyticsHelper = new SettingsHolder3();
        analyticsHelper.getValue();
    }
}
