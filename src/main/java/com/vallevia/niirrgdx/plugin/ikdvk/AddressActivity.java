/*
 * Builds an address screen: onCreate fills a local PostalAddress, inflates a layout, gives each of
 * six views found by id its own click listener, and then shows a short toast. Each listener
 * changes only the visibility of the view that was clicked. The chained-toast helpers pass the
 * call along to showChainedToast. The loader field is set only by initLoader.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class AddressActivity extends Activity {
    /**
     * Stays null until initLoader runs, because onCreate never assigns it.
     */
    private AddressRecord loader;

    private void bindMwrlui() {
        findViewById(R.id.mwrlui).setOnClickListener(new AddressActivityMwrluiOnClickListener());
    }

    private void bindYwmviu() {
        findViewById(R.id.ywmviu).setOnClickListener(new AddressActivityYwmviuOnClickListener());
    }

    private void bindPkln() {
        findViewById(R.id.pkln).setOnClickListener(new AddressActivityPklnOnClickListener());
    }

    private void bindYjuhebefc() {
        findViewById(R.id.yjuhebefc).setOnClickListener(new AddressActivityYjuhebefcOnClickListener());
    }

    private void bindEwi() {
        findViewById(R.id.ewi).setOnClickListener(new AddressActivityEwiOnClickListener());
    }

    private void relayChainedToast() {
        showChainedToast();
    }

    /**
     * Every relay helper ends here, so changing this text changes the toast each of them shows.
     */
    private void showChainedToast() {
        Toast.makeText(this, "x1Y6q0mQzhVnawYkBG3Lr3RICyGC9aUt1CFWQgYDiJrUer8k5Hy9o9i0LYUc8yxtST97zx7ZkNZdisKM8OkayW", Toast.LENGTH_SHORT).show();
    }

    private void bindTmc() {
        findViewById(R.id.tmc).setOnClickListener(new AddressActivityTmcOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "DQLlTmj7aRbRtLAFxps6p8CVm8iqwoVLJ2VFCwrZyZ", Toast.LENGTH_SHORT).show();
    }

    private void relayChainedToastAgain() {
        showChainedToast();
    }

    private void forwardChainedToast() {
        relayChainedToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The address is a local, so its values and the getCity result are dropped when onCreate
        // returns.
        PostalAddress address = new PostalAddress();
        address.city = "gd1Wn6mTFY";
        address.street = "TbL3APzhs8syJv9c3FdUzB1REvkuCHpncn2jbyhFChaGyWWGEOiFgjcSZ7i8rrj4V7YhIjaY9zNty3YYjMGq5wR";
        address.postalCode = "4PAs2UiNHe";
        address.getCity();

        // Must run before the bind calls, since findViewById searches only the inflated layout;
        // called earlier, each lookup would return null and setOnClickListener would throw.
        setContentView(R.layout.junk_layout_lpwklkqjxf);
        bindEwi();
        bindYjuhebefc();
        bindPkln();
        bindTmc();
        bindYwmviu();
        bindMwrlui();
        showStartupToast();
    }

    public void initLoader() {
        // Each call replaces any earlier record, and the getPostalCode result is discarded.
        loader = new AddressRecord();
        loader.getPostalCode();
    }
}
