/*
 * Activity that, when created, fills a local ProductInfo with fixed strings, inflates its layout,
 * binds click listeners to views by id and queues one toast. In each bind method whose listener
 * class is shown, the name gives the click effect: Show sets the clicked view VISIBLE, Hide sets
 * it INVISIBLE and Remove sets it GONE. startToastRelay reaches showToastMessage through
 * relayToastChain and relayToast. The public initDeviceReader and initUserProfile fill the two
 * fields, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JsbxrActivity extends Activity {

    /**
     * Null until initUserProfile runs.
     */
    private LabelStore2 userProfile;

    /**
     * Null until initDeviceReader runs.
     */
    private ProfileRecord deviceReader;


    /**
     * Sets GONE on click: the view stops drawing and frees its layout space.
     */
    private void bindRemoveListener() {
        findViewById(R.id.vaiayr).setOnClickListener(new JsbxrActivityVaiayrOnClickListener());
    }


    /**
     * The listener sets its view VISIBLE on click.
     */
    private void bindShowListener() {
        findViewById(R.id.tmodrrl).setOnClickListener(new JsbxrActivityTmodrrlOnClickListener());
    }


    private void bindRemoveTwoListener() {
        findViewById(R.id.cgdadxqu).setOnClickListener(new JsbxrActivityCgdadxquOnClickListener());
    }


    private void bindShowTwoListener() {
        findViewById(R.id.lxtvwutt).setOnClickListener(new JsbxrActivityLxtvwuttOnClickListener());
    }


    private void bindRemoveThreeListener() {
        findViewById(R.id.fai).setOnClickListener(new JsbxrActivityFaiOnClickListener());
    }


    private void bindRemoveFourListener() {
        findViewById(R.id.duhogx).setOnClickListener(new JsbxrActivityDuhogxOnClickListener());
    }


    /**
     * Sets INVISIBLE on click: the view stops drawing but keeps its space, so the layout does not
     * shift.
     */
    private void bindHideListener() {
        findViewById(R.id.ofgl).setOnClickListener(new JsbxrActivityOfglOnClickListener());
    }


    private void bindHideTwoListener() {
        findViewById(R.id.fjae).setOnClickListener(new JsbxrActivityFjaeOnClickListener());
    }


    private void bindHideThreeListener() {
        findViewById(R.id.jwdiqw).setOnClickListener(new JsbxrActivityJwdiqwOnClickListener());
    }


    /**
     * relayToast and relayToToast each call showToastMessage directly; of the two, only relayToast
     * is on the startToastRelay path.
     */
    private void relayToast() {
        showToastMessage();
    }


    private void bindHideFourListener() {
        findViewById(R.id.chbudyia).setOnClickListener(new JsbxrActivityChbudyiaOnClickListener());
    }


    private void bindShowThreeListener() {
        findViewById(R.id.offxz).setOnClickListener(new JsbxrActivityOffxzOnClickListener());
    }


    private void relayToastChain() {
        relayToast();
    }


    private void relayToToast() {
        showToastMessage();
    }


    private void bindHideFiveListener() {
        findViewById(R.id.ajzvldi).setOnClickListener(new JsbxrActivityAjzvldiOnClickListener());
    }


    private void bindShowFourListener() {
        findViewById(R.id.hgraat).setOnClickListener(new JsbxrActivityHgraatOnClickListener());
    }


    /**
     * Path: startToastRelay → relayToastChain → relayToast → showToastMessage, which queues one
     * toast per call.
     */
    private void startToastRelay() {
        relayToastChain();
    }


    /**
     * This is the one bind method here whose click effect is not given by a Show, Hide or Remove
     * name.
     */
    private void bindExtraListener() {
        findViewById(R.id.ydpvwpura).setOnClickListener(new JsbxrActivityYdpvwpuraOnClickListener());
    }


    private void bindHideSixListener() {
        findViewById(R.id.xtyvflaw).setOnClickListener(new JsbxrActivityXtyvflawOnClickListener());
    }


    private void bindRemoveFiveListener() {
        findViewById(R.id.nohyyj).setOnClickListener(new JsbxrActivityNohyyjOnClickListener());
    }


    /**
     * Uses the activity as the Context and shows the toast for the short duration.
     */
    private void showToastMessage() {
        Toast.makeText(this, "BHIVDcwGmDalWUt3404GqHYMSEdeoZg4Z5YW", Toast.LENGTH_SHORT).show();
    }


    /**
     * Each call replaces deviceReader with a new ProfileRecord; the result of getName is not kept.
     */
    public void initDeviceReader() {
        deviceReader = new ProfileRecord();
        deviceReader.getName();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ProductInfo is only a local variable: its fields are set and getCategory is called,
        // but no field keeps a reference to it.
        ProductInfo productInfo = new ProductInfo();
        productInfo.category = "o0dVs6uT4wZgGHurlhJ546ioo8nsvokzeCmy2rrGl2zW4lhQoslcn4R5is34JPQnpQ3HVtRMEWhd4KCSmOzdqh";
        productInfo.summary = "dY3B9soDIFMw01Ceph9k1gGzkRK3sNNbesixgmZ8NPUZ68O26skoT79kVsnLzF9gNeiwc5Ozr5Ye3ujKMNASmAU";
        productInfo.model = "b3AFi6k4aHHiZEj691I2t9Jth";
        productInfo.price = "wMEmedpaJFKfwrJQ2JRcDTa7OPlAZlD1QcY3CvtvkuSLfBnJufZ";
        productInfo.currency = "CUjyOKIg1Tu";
        productInfo.weight = "3LBleMZOMWohtELJ73UuPMjHkPBEqFVidKbxi3s6yY87zVY9a9S7xkFk8WVk0xM4hf00jhIstfomMuoP8ejptTWf";
        productInfo.description = "glqazHVoZlVjbeScD5rubYBRrcfn0J2CICwcj7z0ypdKlg7ss";
        productInfo.size = "SoiuHNJqL7GD57k9U";
        productInfo.region = "572v1LYAlteFArDZl4whfCZ7HsQsgn9qwi7TZEqaYjHtkBthv9UaM3zH7n4";
        productInfo.sku = "iyHhB5YAKlSMVvcL6PsunAfpLT8Z6lYV0QakKNpH4Z5TuH0YIU0R8YFJpRoiAHN30orRp1zOrFvhq5zan3RRtPy";
        productInfo.barcode = "Pd0VeT2VpEpUy1ujhe2teHe503KlVNdKW9EOmsSkNLDYAWKkRuJBV5KlHOCErvnh2LDvPwjeQrR9";
        productInfo.vendor = "RHhfWPHRdiA9Pw";
        productInfo.color = "OxqTxBfRDFMZO9vAcGPPSiYeAiRTsOQ3zzFaqNCkh";
        productInfo.brand = "T1oaoz8IArkPre2h3SigBRRM4eYd1tVj08bZJ1JVsGZczWjJ88JM1lbM3nL7lERNltJMY49CSsEbdrx";
        productInfo.getCategory();
        // Must come before every bind call: findViewById finds only ids in the inflated layout and
        // returns null before it is set, so setOnClickListener would throw.
        setContentView(R.layout.junk_layout_jsbxr);
        // The order of the bind calls does not matter, because each one uses a different view id
        // and each listener acts only on its own clicked view.
        bindShowFourListener();
        bindRemoveThreeListener();
        bindRemoveListener();
        bindHideFourListener();
        bindRemoveFourListener();
        bindShowTwoListener();
        bindShowListener();
        bindHideSixListener();
        bindHideListener();
        bindHideTwoListener();
        bindHideFiveListener();
        bindHideThreeListener();
        bindExtraListener();
        bindRemoveTwoListener();
        bindShowThreeListener();
        // The toast is queued during onCreate and shows once the activity is on screen.
        startToastRelay();
        bindRemoveFiveListener();

    }


    /**
     * Creates a new LabelStore2 on each call, replacing any earlier instance.
     */
    public void initUserProfile() {
        userProfile = new LabelStore2();
    }


}
