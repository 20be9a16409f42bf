/*
 * Builds a screen whose onCreate fills a TextRecord with fixed strings, reads two values back
 * without keeping them, inflates a layout, shows a toast and binds five click listeners. Each
 * listener changes only the visibility of the tapped view. The helper and tracker fields are
 * created only by the public init methods, which onCreate does not call, so both stay null until
 * some caller invokes them.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SmallPanelActivity extends Activity {

    private DeviceSpec helper;

    private SeedStore tracker;

    /**
     * Each setUp method needs setContentView to have run first. A missing id makes findViewById
     * return null, and the following call then throws a NullPointerException.
     */
    private void setUpFirstListener() {
        View view = findViewById(R.id.zqoob);
        view.setOnClickListener(new SmallPanelActivityFirstOnClickListener());
    }

    private void setUpSecondListener() {
        View view = findViewById(R.id.vmbww);
        view.setOnClickListener(new SmallPanelActivitySecondOnClickListener());
    }

    private void setUpThirdListener() {
        View view = findViewById(R.id.rnup);
        view.setOnClickListener(new SmallPanelActivityThirdOnClickListener());
    }

    private void setUpFourthListener() {
        View view = findViewById(R.id.oketqvj);
        view.setOnClickListener(new SmallPanelActivityFourthOnClickListener());
    }

    private void setUpFifthListener() {
        View view = findViewById(R.id.cjihb);
        view.setOnClickListener(new SmallPanelActivityFifthOnClickListener());
    }

    /**
     * Private and reached in this class only through relayFirstToast. It uses the Activity as the
     * Toast context.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "3EN0ww97587nTeDEKPpHaymlyYmuFRJJA3eZrhdqWcrDLAGPI8tVBoiB7eCwZAUpGizul9RVDBLOPoRs", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "fJtJZQm8LU9heOoecz37eA414BHoMqo6Pkz5NEGZMQ3BbOdYstYL5GmHqH8tbE", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Delegates straight to showThirdToast, which is declared just below it.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "uj26uK3KfPHYOlZIx8YRxRyi5wn8RsCCPvGIHxwA30y0lD5HNP", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call replaces helper with a new DeviceSpec and loads it before returning.
     */
    public void initHelper() {
        helper = new DeviceSpec();
        helper.load();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView, as every Activity subclass requires.
        super.onCreate(bundle);
        TextRecord record = new TextRecord();
        record.alpha = "94oIpI00DGWbA";
        record.beta = "tFlRjn40cj2jZIa4d1SJG2hn940b7zaz8KZ2ZdFGFxrzmNHqoypfVZS6Cp7uOwGDWrEOthj6FwI74WomLHg50lTO3c";
        record.gamma = "gFGbwltpwyBiZWUokbKyKfLaZYC6GWQTphFPjBme9G82KKYW";
        record.delta = "9jjoqgdCBWRxWNP4vD2ZZ4qwHQvZRp1OkJUyBrnlC";
        record.epsilon = "iS8pItWVnNAIt69qKt7okYlDoVurZzr0TSzePQq8Oztk2lE921nZ6";
        record.zeta = "P4iViC4dZWyJwI";
        record.eta = "eW8fZOftWJYpYGHeZwhxcpsiW03BhVyU0T4E1hNhGsO8Utjm4yQZRhzd";
        record.theta = "5EE50cLhZyE6HYYpLtFhJC8ypjSyHc8PhRYpJE4ALENhCy3lEL6NC";
        record.iota = "C5KziHpuotitWf1lcmsn";
        record.kappa = "bxBYCPn4oqHD3iO8zbk94DjiJZ5LMQgUe";
        record.lambda = "1IuHJvsz6GbE7t7LhaYhF4AQlKkt76p4sEotU4TYL6kH5Cp7JeDY4hOyNx83ITwxPvVVScpr2Ne5gnr";
        record.mu = "b2MbAZYKK05M2q8iuZZTK2pZZPzH245ELrw";
        record.nu = "y4z25WgqGfrGUMtAtLfzbBwfQhPhReNRvVIS15wuQBWeTaM7IhlOojP3rx85IqfgI6l28UTMU9mrhPT37DrIkLbDr";
        record.xi = "OZ35L2DNrgwlyTQTj69ZKQk8JolYa2ixQvnZnuAxGlpwxa19vmuuaWso2sdkLJBRZBl6I";
        record.omicron = "AM8ofEPZPg2icu2PyLDEjeCWFZJbdY9Y9lRWvLMwNEuYuFGt1o5Q54EvWtbeF1Nq";
        // Both getter results are discarded, so these reads leave no state behind.
        record.getAlpha();
        record.getBeta();
        // Must precede the listener setup, because those methods look up views in this layout.
        setContentView(R.layout.junk_layout_srxikbx);
        // Shows the second toast directly, without going through a wrapper.
        showSecondToast();
        setUpFifthListener();
        setUpFirstListener();
        setUpFourthListener();
        setUpSecondListener();
        setUpThirdListener();
    }

    /**
     * Loads the new SeedStore before reading its title; the title that comes back is discarded.
     */
    public void initTracker() {
        tracker = new SeedStore();
        tracker.load();
        tracker.getTitle();
    }

}
