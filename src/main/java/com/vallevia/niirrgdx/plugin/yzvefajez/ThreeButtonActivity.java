/*
 * Builds a screen from one layout, binds three views to click listeners, and requests three toasts
 * during creation. onCreate fills a TraceLogger held in a local variable, sets the layout, binds
 * the third and second views, requests the toasts through forwarding chains, then binds the first
 * view last. Every show method either calls Toast.makeText itself or forwards, directly or through
 * others, to showLongestToast or showShortestToast. The userProfile field is set only by
 * initUserProfile.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {

    private UserProfile2 userProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TraceLogger fileData = new TraceLogger();
        fileData.key = "6Gy5lmbKZWgaWMLBCYemHkCmbYNV55QRTFNUcfbmhagknU0UbJZ7c2RgM";
        fileData.alias = "nqygCsWuAtntSR4nNS2bSljhqgZeb9IEf5GF5Bau5oFGZkFxI";
        fileData.tag = "8jQmA2UAC7nvZ7ZniOo7rFy2ubTblnMc325vtw6IwG9LhLW7eCgSxZTQgsN1eHwyOIig";
        fileData.extra = "Hg4iiD1xHRhrTtrf5RRVsuoNmelTcZdM";
        fileData.stamp = "qJNiOoKIQP8V3cFKZYlmM";
        fileData.detail = "bga2AWVM1hYYJEQbu80mj9dHOLcvd6Qx85rGEciRVflcODowuHRKMZ9VShEYdaaPs5guP2wHnwv1";
        fileData.remark = "yMomPbPZjAOmWiPM8wMoLR4FY7yMP2IceyPD";
        fileData.notes = "MFiyNLN9tQAoccQDFPgzb4tPvE6szSRfgJKfWL8e68B7TsunPqs140LaSop5xsZ96EgvIEyxFmPlm4p8V4ewfaOFRuUsP0d7NoN";
        fileData.code = "F2a4jndBslJVkWFNyLT4W8mvCO14x";


        // Must come before the bind calls, because findViewById searches this content view and
        // returns null for the ids before it is set.
        setContentView(R.layout.junk_layout_kxfnykzr);
        bindThirdButton();
        bindSecondButton();
        // Goes through showLongMessageChain to showLongestToast, giving the first toast.
        showNestedMessage();
        // Three hops deep, through showDeepMessage and showMiddleToast, ending at
        // showShortestToast for the second toast.
        showDeepChain();
        // Shares showLongMessageChain with showNestedMessage, so the third toast repeats the first
        // one's text.
        showChainMessage();
        // Bound after the toasts are requested; this ordering is fine because binding only needs
        // the layout set above.
        bindFirstButton();
    }

    private void bindFirstButton() {

        findViewById(R.id.jfh).setOnClickListener(new ThreeButtonActivityFirstClickListener());
    }

    private void showDeepMessage() {

        showMiddleToast();
    }

    private void bindSecondButton() {

        findViewById(R.id.scxuaiszs).setOnClickListener(new ThreeButtonActivitySecondClickListener());
    }

    private void bindThirdButton() {

        findViewById(R.id.bdpwtdkjh).setOnClickListener(new ThreeButtonActivityThirdClickListener());
    }

    private void showNestedMessage() {

        showLongMessageChain();
    }

    /**
     * End point of showLongMessageChain and showLongToastAlt.
     */
    private void showLongestToast() {

        Toast.makeText(this, "GEq01wgpC8Y5ZfmudOybBpeWvq2ZyPCaCYvm2aTOjhUthjU5frCq7hxJZzcq59ruQohZEdqn3gFjiD5QECvzCWaYBUfex", Toast.LENGTH_SHORT).show();
    }

    private void showMiddleToast() {

        showShortestToast();
    }

    private void showMiddleMessage() {

        showMiddleToast();
    }

    /**
     * End point of showMiddleToast and showShortToastAlt, so both the deep and short chains show
     * this text.
     */
    private void showShortestToast() {

        Toast.makeText(this, "a0REykPEDHUihDpKDLnWk0o94msw", Toast.LENGTH_SHORT).show();
    }

    private void showChainMessage() {

        showLongMessageChain();
    }

    private void showLongMessageChain() {

        showLongestToast();
    }

    private void showLongToastAlt() {

        showLongestToast();
    }

    private void showShortToastAlt() {

        showShortestToast();
    }

    private void showDeepChain() {

        showDeepMessage();
    }

    /**
     * Reaches showShortestToast through showShortToastAlt, the same text as the deep chain.
     */
    private void showShortChain() {

        showShortToastAlt();
    }

    /**
     * Assigns the field before calling getLastName, so the call always runs on the new instance.
     */
    public void initUserProfile() {

        this.userProfile = new UserProfile2();
        userProfile.getLastName();
    }

}
