/*
 * Screen that sets its layout, attaches visibility-changing click listeners to eight buttons and
 * shows one fixed toast twice while it is being created. onCreate fills a local MediaInfo with
 * fixed strings, calls setContentView, then runs the bind methods, each of which finds a button by
 * id and attaches a new listener that acts on the clicked button itself. The relay methods reach
 * showToast either directly or through relayToast.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SmallPanelActivity extends Activity {
    /**
     * Set by loadHelper, which replaces it with a new PanelConfig on each call.
     */
    private PanelConfig helper;

    private void bindGoneButtonOne() {
        View button = findViewById(R.id.erdwwue);
        button.setOnClickListener(new SmallPanelActivityGoneOneOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void bindShowButtonOne() {
        View button = findViewById(R.id.ekegdemo);
        button.setOnClickListener(new SmallPanelActivityShowOneOnClickListener());
    }

    private void bindHideButtonThree() {
        View button = findViewById(R.id.sexsaur);
        button.setOnClickListener(new SmallPanelActivityHideThreeOnClickListener());
    }

    /**
     * Two hops, relayToast then showToast; relayToastThree takes the same path, while
     * relayToastTwo and relayToastFour call showToast directly.
     */
    private void relayToastOne() {
        relayToast();
    }

    private void bindHideButtonTwo() {
        View button = findViewById(R.id.nvhayzz);
        button.setOnClickListener(new SmallPanelActivityHideTwoOnClickListener());
    }

    private void bindGoneButtonThree() {
        View button = findViewById(R.id.xzgy);
        button.setOnClickListener(new SmallPanelActivityGoneThreeOnClickListener());
    }

    private void bindGoneButtonFour() {
        View button = findViewById(R.id.zdd);
        button.setOnClickListener(new SmallPanelActivityGoneFourOnClickListener());
    }

    private void bindGoneButtonTwo() {
        View button = findViewById(R.id.qlvpd);
        button.setOnClickListener(new SmallPanelActivityGoneTwoOnClickListener());
    }

    private void bindHideButtonOne() {
        View button = findViewById(R.id.evv);
        button.setOnClickListener(new SmallPanelActivityHideOneOnClickListener());
    }

    private void relayToastTwo() {
        showToast();
    }

    private void relayToastThree() {
        relayToast();
    }

    /**
     * Every relay method ends here, so every toast shows the same text; onCreate triggers it twice
     * and the second waits in the queue behind the first.
     */
    private void showToast() {
        Toast.makeText(this, "JJcigArchcyJwZhkgGOpQuK5yG7HJL4IFN8Sh9RExzEDOnQjmzhNH", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFour() {
        showToast();
    }

    /**
     * Calls getSetting on the new PanelConfig without keeping its result.
     */
    public void loadHelper() {
        helper = new PanelConfig();
        helper.getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        MediaInfo data = new MediaInfo();
        data.thumbnailUrl = "Y8vujqI4j5iQW62nyhKP0jbgbjZc1lGOEoqLpyvfaiGiL2BhgYfei";
        data.coverUrl = "HaKjFKM7x3L3NDJBDwWZrruZNhd44SRQaje";
        data.pathPrefix = "QBBtuYmlTvwMTLcM6vwIciu6y5oM5NHrVaBU1dzSFvh4tYeHOcYcZZLwsxiqdBHTpx3HK4WKCrQrGeagp8gH6zODB";
        data.dataRoot = "aD7wC1T8kHtaTdkTsChLc669izo4U6DYLNEzyiyWISmsGR9qrdvCfSmm32OL9o";
        data.label = "TLqOh6tNZNWoadrGd09l6Gm9PrNMwxY9P5K6zfWo82";
        data.mediaTitle = "oJQj0xeycQ8rheScdGWWjIMTyiKApZBdTYVsg";
        // Must come before the bind calls, whose findViewById lookups search this layout; without
        // it they return null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_hnvn);
        bindHideButtonThree();
        bindGoneButtonThree();
        // First toast, via relayToastThree and relayToast; relayToastFour below queues the same
        // text again.
        relayToastThree();
        bindGoneButtonFour();
        bindHideButtonOne();
        bindHideButtonTwo();
        bindGoneButtonOne();
        relayToastFour();
        bindGoneButtonTwo();
        bindShowButtonOne();
    }
}
