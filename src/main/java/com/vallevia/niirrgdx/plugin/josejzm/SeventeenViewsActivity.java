/*
 * Sets up a screen of seventeen tappable views, giving each its own click listener that sets the
 * tapped view's visibility. onCreate fills a local DeviceInfo with seven fixed strings, loads the
 * layout, then binds the listeners in a mixed order with one toast shown partway through. The bind
 * methods all look their views up by id in the loaded layout, so setContentView has to come first.
 * A separate toast path runs from relayFirstMessage through displayFirstMessage to
 * showFirstMessage.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SeventeenViewsActivity extends Activity {
    /**
     * Assigned only in initProvider; onCreate never sets it.
     */
    private DataProvider helper;
    /**
     * Makes a fresh DataProvider, replacing any earlier one, and calls getPrimaryValue and then
     * getSecondaryValue on it.
     */
    public void initProvider() {
        helper = new DataProvider();
        helper.getPrimaryValue();
        helper.getSecondaryValue();
    }

    /**
     * Same shape as the other sixteen bind methods: a findViewById lookup on an id from the loaded
     * layout, then a new listener object; if the id is absent the lookup yields null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindItemOne() {
        View v = findViewById(R.id.seventeen_views_item_one);
        v.setOnClickListener(new SeventeenViewsActivityItemOneOnClickListener());
    }

    private void bindItemTwo() {
        View v = findViewById(R.id.seventeen_views_item_two);
        v.setOnClickListener(new SeventeenViewsActivityItemTwoOnClickListener());
    }

    private void bindItemThree() {
        View v = findViewById(R.id.seventeen_views_item_three);
        v.setOnClickListener(new SeventeenViewsActivityItemThreeOnClickListener());
    }

    private void bindItemFour() {
        View v = findViewById(R.id.seventeen_views_item_four);
        v.setOnClickListener(new SeventeenViewsActivityItemFourOnClickListener());
    }

    private void bindItemFive() {
        View v = findViewById(R.id.seventeen_views_item_five);
        v.setOnClickListener(new SeventeenViewsActivityItemFiveOnClickListener());
    }

    private void bindItemSix() {
        View v = findViewById(R.id.seventeen_views_item_six);
        v.setOnClickListener(new SeventeenViewsActivityItemSixOnClickListener());
    }

    private void bindItemSeven() {
        View v = findViewById(R.id.seventeen_views_item_seven);
        v.setOnClickListener(new SeventeenViewsActivityItemSevenOnClickListener());
    }

    private void bindItemEight() {
        View v = findViewById(R.id.seventeen_views_item_eight);
        v.setOnClickListener(new SeventeenViewsActivityItemEightOnClickListener());
    }

    private void bindItemNine() {
        View v = findViewById(R.id.seventeen_views_item_nine);
        v.setOnClickListener(new SeventeenViewsActivityItemNineOnClickListener());
    }

    private void bindItemTen() {
        View v = findViewById(R.id.seventeen_views_item_ten);
        v.setOnClickListener(new SeventeenViewsActivityItemTenOnClickListener());
    }

    private void bindItemEleven() {
        View v = findViewById(R.id.seventeen_views_item_eleven);
        v.setOnClickListener(new SeventeenViewsActivityItemElevenOnClickListener());
    }

    private void bindItemTwelve() {
        View v = findViewById(R.id.seventeen_views_item_twelve);
        v.setOnClickListener(new SeventeenViewsActivityItemTwelveOnClickListener());
    }

    private void bindItemThirteen() {
        View v = findViewById(R.id.seventeen_views_item_thirteen);
        v.setOnClickListener(new SeventeenViewsActivityItemThirteenOnClickListener());
    }

    private void bindItemFourteen() {
        View v = findViewById(R.id.seventeen_views_item_fourteen);
        v.setOnClickListener(new SeventeenViewsActivityItemFourteenOnClickListener());
    }

    private void bindItemFifteen() {
        View v = findViewById(R.id.seventeen_views_item_fifteen);
        v.setOnClickListener(new SeventeenViewsActivityItemFifteenOnClickListener());
    }

    private void bindItemSixteen() {
        View v = findViewById(R.id.seventeen_views_item_sixteen);
        v.setOnClickListener(new SeventeenViewsActivityItemSixteenOnClickListener());
    }

    private void bindItemSeventeen() {
        View v = findViewById(R.id.seventeen_views_item_seventeen);
        v.setOnClickListener(new SeventeenViewsActivityItemSeventeenOnClickListener());
    }

    /**
     * Builds a toast with the activity as context and fixed text; LENGTH_SHORT leaves the brief
     * display time to the system.
     */
    private void showFirstMessage() {
        String s = "tG9RA8LJFyJsGHuEOmBB9sePMBOsd8HmV2AjuguVlB05ls";
        Toast.makeText(SeventeenViewsActivity.this, s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards in two hops, relay to display to show, so calling any of the three gives the same
     * toast.
     */
    private void relayFirstMessage() {
        displayFirstMessage();
    }

    private void displayFirstMessage() {
        showFirstMessage();
    }

    /**
     * Works like showFirstMessage but with its own fixed text.
     */
    private void showSecondMessage() {
        String s = "ExweLQl8ualwqjFs9q23tYyVWJKLhAeHkepZe2QUYu0YQW";
        Toast.makeText(SeventeenViewsActivity.this, s, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DeviceInfo lives only in this local, so a new one is built and filled on each onCreate,
        // including when a configuration change recreates the activity.
        DeviceInfo config = new DeviceInfo();
        String code;
        code = "F99rU37N8pGTSWN4gizid78KFVsTJm2VUokoCHziIZGDq5TxwCER5kOhrKR8NvznOAB59yQzvI88h0dyT6ZflZu8UHV";
        config.version = code;
        code = "gwnnW36ZC5ZN5oW";
        config.product = code;
        code = "Bu4BSaYPtLRB5ZRLsJRNiBNxUH0j1ExswElkNZITQMLAkCHOBdgZRgu8qIE1In3htYoDSTviaaFtmFVyJTnLSqohI8QzJ";
        config.tag = code;
        code = "QKwRoWA4SZ1Bvj98HgP0GunZGipNnxg5KPA4fSrYb67AYBz";
        config.model = code;
        code = "JW9VCOLY26ScGuePNPvwHj3bJO";
        config.brand = code;
        code = "Pmjn7PPizo1S8B0zvReZWhQcBi10SEOdNTuWhIca8wHRzWnvHPMoUD2t4P8hLQKylBZB7U94dOkvI2AHnHEueoYWcrvDxa";
        config.serial = code;
        code = "f9D5idOS2o1TOUJV3VFezygRarcmZlkjIMV";
        config.vendor = code;
        // Has to run before any bind call below, because each one finds its view in this layout.
        setContentView(R.layout.junk_layout_seventeen_views);
        // The bind order can change freely: each call touches a separate id and listener, and none
        // reads state set by another.
        bindItemEleven();
        bindItemSeven();
        bindItemTwelve();
        bindItemEight();
        bindItemSixteen();
        bindItemNine();
        bindItemOne();
        bindItemThree();
        bindItemTwo();
        bindItemFive();
        bindItemSeventeen();
        // show() only queues the toast, so the remaining binds run at once instead of waiting for
        // it to appear.
        showSecondMessage();
        bindItemSix();
        bindItemFifteen();
        bindItemThirteen();
        bindItemFour();
        bindItemTen();
        bindItemFourteen();
    }
}
