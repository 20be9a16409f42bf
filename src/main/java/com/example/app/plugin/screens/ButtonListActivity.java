/*
 * Sets up a screen in onCreate. It fills a local CampaignRecord with fixed strings, inflates
 * R.layout.junk_layout_amftijb, shows one short toast, and attaches a click listener to each of
 * thirteen views found by id. Each listener is given the clicked view and changes only that view's
 * visibility. The two object fields are filled only by their init methods, which onCreate does not
 * call.
 */
package com.example.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonListActivity extends Activity {
    /**
     * Null until initListLoader runs, which creates it and then calls getValue on it.
     */
    private ProductItem listLoader;
    /**
     * Null until initListFetcher runs, which follows the same create-then-getValue pattern.
     */
    private ProfileRecord2 listFetcher;

    private void bindSeventhButton() {
        // Returns null and throws NullPointerException if the id is not in the layout, or if this
        // runs before setContentView.
        findViewById(R.id.bcjykos).setOnClickListener(new ButtonListActivitySeventhButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.bdmkmhodk).setOnClickListener(new ButtonListActivitySixthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.acbfc).setOnClickListener(new ButtonListActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.zlt).setOnClickListener(new ButtonListActivityTenthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.hkkla).setOnClickListener(new ButtonListActivityThirteenthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.rhfvkh).setOnClickListener(new ButtonListActivityFourthButtonOnClickListener());
    }

    private void showNoticeOne() {
        // onCreate does not call this method. It shows a toast with this activity as the context.
        Toast.makeText(this, "sgUMDR2TEMsPIZhsFc3w1L0dKdJyFWGemt46ff6NRpMoC8cZ2BatqCeYloe9Sek4YPPS9GMu7TbFV", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.pztrjy).setOnClickListener(new ButtonListActivityEleventhButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.rstura).setOnClickListener(new ButtonListActivityFifthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.eajf).setOnClickListener(new ButtonListActivityThirdButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.lxayxnhnu).setOnClickListener(new ButtonListActivityEighthButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.jhdgwrb).setOnClickListener(new ButtonListActivityTwelfthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.uws).setOnClickListener(new ButtonListActivitySecondButtonOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "qcbZxyluKGqIpfkhG", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.vta).setOnClickListener(new ButtonListActivityFirstButtonOnClickListener());
    }

    /**
     * Creates a fresh ProductItem on each call and replaces any earlier one.
     */
    public void initListLoader() {
        this.listLoader = new ProductItem();
        this.listLoader.getValue();
    }

    public void initListFetcher() {
        this.listFetcher = new ProfileRecord2();
        this.listFetcher.getValue();
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate, so the record is released once this method returns. Its strings are
        // set before getRevenueTotal is called.
        CampaignRecord helloWorld = new CampaignRecord();
        helloWorld.revenueTotal = "ATnql1P4u8jhOgrxs74oFFJPCtyI6L8jFdYEDkNYwpEFyRQcnb67ecpFWODSr7HHQoZmiw0ayPFGEcwcKnf";
        helloWorld.mediumName = "NwcrJP2Lnk";
        helloWorld.sourceName = "Sk1CtDHseC";
        helloWorld.channelName = "UkekG6Ic1KGEev2eo1dDbp2xo";
        helloWorld.clickCount = "2APcDnhOyJcGYxZbayP2B0MFg5pHGa2vxvgwlble7iwYvlpJAYclbWpy4ai3y3DV92PeyORhsUpPG4maHLwQGFJ7k2DVzv";
        helloWorld.referrerUrl = "m6AqW5f9NHMPK59WVKJZcOVFeCkVZ6dRQ9dcrFPctyN";
        helloWorld.keywordText = "sxZg0CcGUqFjcU5v";
        helloWorld.conversionRate = "yHxh9R916mHPmCLFqdGLZELHZBCYw0jIgQrxgAjKVHyOxI6MIP4PuFN18y8tlcow5ShS0i3wdEVuFQN9JfeL";
        helloWorld.landingPage = "kKAYo8PLMHmAa0w1WuceMWewaSIHD";
        helloWorld.campaignId = "0B8ipehtmtBa3g7FsmT6cPPHUB6jhZi8tYv5F9NCweu5sjbqD1orrIEcu0vlB4VSurWFLeza7M";
        helloWorld.visitorId = "zJLQwTdfjOAb3svr5fmhOfo3OHg6qeDYV7qrn";
        helloWorld.getRevenueTotal();

        // Every bind call below depends on this, because findViewById searches only the view tree
        // inflated here.
        setContentView(R.layout.junk_layout_amftijb);
        bindSeventhButton();
        bindSixthButton();
        bindNinthButton();
        bindTenthButton();
        bindThirteenthButton();
        bindFourthButton();
        bindEleventhButton();
        bindFifthButton();
        bindThirdButton();
        bindEighthButton();
        // The only toast that onCreate shows. It comes between binding the eighth and first
        // buttons, but it does not change any of the bindings.
        showNoticeTwo();
        bindFirstButton();
        bindTwelfthButton();
        bindSecondButton();
    }
}
