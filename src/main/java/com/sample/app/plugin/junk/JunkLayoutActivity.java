/*
 * Android screen whose onCreate fills a local MailRecord with fixed strings and reads two of them
 * back, then inflates its layout and gives each of fourteen views its own click listener. Each
 * listener changes the visibility of the view that was clicked. A short toast appears partway
 * through the binding calls. The two helper fields are assigned only by the public init methods,
 * which onCreate does not call, and showMessage is reached through three private wrappers.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkLayoutActivity extends Activity {
    /**
     * Null until initPrimaryHelper runs, because onCreate never assigns it.
     */
    private PrimaryHelper primaryHelper;
    /**
     * Null until initSecondaryHelper runs; any earlier read sees null.
     */
    private ApiConfig apiConfig;

    /**
     * Each call builds a new helper that replaces the previous one, and the name it looks up is
     * not kept.
     */
    public void initPrimaryHelper() {
        primaryHelper = new PrimaryHelper();
        primaryHelper.getHelperName();
    }

    /**
     * Must run after setContentView. Before the layout is inflated findViewById returns null, and
     * setOnClickListener would then throw a NullPointerException.
     */
    private void bindItkqkButton() {
        View itkqkBtn = findViewById(R.id.itkqk);
        itkqkBtn.setOnClickListener(new JunkLayoutActivityItkqkOnClickListener());
    }

    /**
     * Delegates to showMessage, so it shows the same toast text as notifyUserLater and
     * alertUserLater.
     */
    private void triggerMessage() {
        showMessage();
    }

    private void bindJmsenButton() {
        View jmsenBtn = findViewById(R.id.jmsen);
        jmsenBtn.setOnClickListener(new JunkLayoutActivityJmsenOnClickListener());
    }

    /**
     * Each bind method follows the same pattern: find the view by its id and attach a new listener
     * instance, which replaces any listener the view already had.
     */
    private void bindGbawButton() {
        View view = findViewById(R.id.gbaw);
        view.setOnClickListener(new JunkLayoutActivityGbawOnClickListener());
    }

    private void bindHwiesbjzButton() {
        View view = findViewById(R.id.hwiesbjz);
        view.setOnClickListener(new JunkLayoutActivityHwiesbjzOnClickListener());
    }

    /**
     * Replaces apiConfig with a new instance on every call, and the endpoint it reads is not kept.
     */
    public void initSecondaryHelper() {
        apiConfig = new ApiConfig();
        apiConfig.getEndpoint();
    }

    /**
     * Toast.makeText needs a Context, here the activity itself; LENGTH_SHORT shows the text
     * briefly without blocking the UI thread.
     */
    private void showStartupMessage() {
        Toast.makeText(this, "3PdwpnEqa2Jge5AEIG1qt6lAZjEHiBtOT9vlLajU8H5tsjyLjJc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared by triggerMessage, notifyUserLater and alertUserLater, so changing this text changes
     * all three.
     */
    private void showMessage() {
        Toast.makeText(this, "m6kMMznqATDywkcNAYygGJ13mYWccRpb5Inx5", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "e4ZMfd8qsVFPoQhnPUTjsePcGOcLsiTo", Toast.LENGTH_SHORT).show();
    }

    private void notifyUserLater() {
        showMessage();
    }

    private void bindToktpoButton() {
        View view = findViewById(R.id.toktpo);
        view.setOnClickListener(new JunkLayoutActivityToktpoOnClickListener());
    }

    private void alertUserLater() {
        showMessage();
    }

    private void bindCqqdvgButton() {
        View view = findViewById(R.id.cqqdvg);
        view.setOnClickListener(new JunkLayoutActivityCqqdvgOnClickListener());
    }

    private void bindEathrhwButton() {
        View view = findViewById(R.id.eathrhw);
        view.setOnClickListener(new JunkLayoutActivityEathrhwOnClickListener());
    }

    private void bindJmmoButton() {
        View view = findViewById(R.id.jmmo);
        view.setOnClickListener(new JunkLayoutActivityJmmoOnClickListener());
    }

    private void bindZyqcfdiButton() {
        View view = findViewById(R.id.zyqcfdi);
        view.setOnClickListener(new JunkLayoutActivityZyqcfdiOnClickListener());
    }

    private void bindTfjkqvtnButton() {
        View view = findViewById(R.id.tfjkqvtn);
        view.setOnClickListener(new JunkLayoutActivityTfjkqvtnOnClickListener());
    }

    private void bindSvqyfButton() {
        View view = findViewById(R.id.svqyf);
        view.setOnClickListener(new JunkLayoutActivitySvqyfOnClickListener());
    }

    /**
     * The order matters. super.onCreate comes first because the platform requires it, and
     * setContentView must precede every bind call so each findViewById can resolve its id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This record is local and is discarded when onCreate returns, and the values its getters
        // return are not stored.
        MailRecord testData = new MailRecord();
        testData.sender = "6kemaZzfEH4Bv2KZhsddl4UdlgZ0aJYS3b6r0IHZLI573bpxRMUlEu8kVmOCE6jeAKckOuq9f15wdbEcbQsruFoe8qi8";
        testData.subject = "UdTEgmyfZIntRmYoZv2ms7E1t2u0a3ELkzgVZ3Mh6AfRHW8VcSb45SI1b7HWAcmzQK2oshHoFMLTPVK0TPjmmUoaWRUJQcWl";
        testData.body = "d9TaoYOZiG7AbvZrPrr6T82gpfeB6oRUjQ8guS75yTPRB7HtERKAWhRcJkeHq1oogPdfTN9N";
        testData.recipient = "ZMt4etTTvvrxSh1OKTKWu8Zck54nDqB";
        testData.cc = "rlrgNSeJekMG9bwZa";
        testData.bcc = "AWb1V49h2fP45kd4GZV4ZVWC4cNnAHfRshNZuFAA7Gy4a9wpa7TDAV1aFW3zMN6ygZobrmSewfP2xl7k0CEN";
        testData.replyTo = "RxYAmmJIPZyhCb86viQkrhk7dsHzZrC7DnxJmcprhLKt8T7CBmp7hAmm";
        testData.priority = "npFGH2pJ70fxkYjRoKcV124GbnwGz5f";
        testData.folder = "eY9jYDnRGk4J9NcmYEySfP4ZNYmcDinAKGnbA0IAZAndvgveLs1ewrRtmOkBxSYfsTbn9Zp5dGWZvx3PnK57w4L3u6";
        testData.threadId = "bvI4ZjvHOzT0eKqzAILg3wZSrOD1ctZ66rp2ND3FmRdZCoqR14hnNJ5jVAaWEKogKxKTLtut5a";
        testData.messageId = "dSZYn0Rr6ZA6O6CUyyHHmRHYSQwMZhDdCxUwGTNFN2mfsp4PIahTIAnoioJVSJAL8vlizNJRWOsAxrh1czZvZyAef";
        testData.mailbox = "5947jEqdwCC0kvr";
        testData.getSender();
        testData.getSubject();

        // Inflates the layout that holds every id the bind methods look up; an id missing from it
        // makes that lookup return null.
        setContentView(R.layout.junk_layout_bncblymnyg);
        bindItkqkButton();
        bindJmsenButton();
        // Runs inside onCreate, so the toast appears each time the activity is created, including
        // when a configuration change recreates it.
        showStartupMessage();
        bindGbawButton();
        bindHwiesbjzButton();
        bindCqqdvgButton();
        bindJmmoButton();
        bindVbrteButton();
        bindZyqcfdiButton();
        bindTfjkqvtnButton();
        bindEathrhwButton();
        bindSvqyfButton();
        bindToktpoButton();
        bindQtrqyjtrButton();
        bindQydilsmxtButton();
    }

    private void bindQtrqyjtrButton() {
        View view = findViewById(R.id.qtrqyjtr);
        view.setOnClickListener(new JunkLayoutActivityQtrqyjtrOnClickListener());
    }

    private void showAlert() {
        Toast.makeText(this, "SBUmh2xl7HacJ0qoWFRpyZD3D1pKDfCVZeSSwgt5D8KpbmCbP", Toast.LENGTH_SHORT).show();
    }

    private void bindQydilsmxtButton() {
        View view = findViewById(R.id.qydilsmxt);
        view.setOnClickListener(new JunkLayoutActivityQydilsmxtOnClickListener());
    }

    private void bindVbrteButton() {
        View view = findViewById(R.id.vbrte);
        view.setOnClickListener(new JunkLayoutActivityVbrteOnClickListener());
    }

}
