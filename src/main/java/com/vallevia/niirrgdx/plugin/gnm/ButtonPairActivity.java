/*
 * Inflates a layout, binds click listeners to two of its views, and then shows the same short
 * toast three times. refreshPipeline and resetPipeline both call startPipeline, which goes through
 * forwardToThirdToast to showThirdToast. onCreate calls all three entry points, so three identical
 * toasts are queued.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPairActivity extends Activity {
    private ProfileRecord helper;

    private void bindFirstButton() {findViewById(R.id.gqmhb).setOnClickListener(new ButtonPairActivityFirstOnClickListener());}
    private void bindSecondButton() {findViewById(R.id.dhaxv).setOnClickListener(new ButtonPairActivitySecondOnClickListener());}

    private void refreshPipeline() { startPipeline(); }
    private void showFirstToast() { Toast.makeText(this,"aVGKUKkyEp4FyYKZFO7VZI1xWE5",Toast.LENGTH_SHORT).show(); }
    private void showSecondToast() { Toast.makeText(this,"mmMalF7tUOGvAnZKn6EDrETgK6mWHettpi4A44hIJk7Jq9NEwMTdHoioDw9QOaK94Ng0zlePikCY9AzzlFLyFFOWnjJ",Toast.LENGTH_SHORT).show(); }
    private void showThirdToast() { Toast.makeText(this,"WpcKPns4bmp1PCVGPoQmr9s0hiUWoPFeAr66uBgNjogmQ0kEldAhU",Toast.LENGTH_SHORT).show(); }

    private void resetPipeline() { startPipeline(); }
    /**
     * The common path: every pipeline entry ends in showThirdToast.
     */
    private void startPipeline() { forwardToThirdToast(); }
    private void showFourthToast() { Toast.makeText(this,"VY5CfTsMIk4VcFmAVzKVCyh108wVeE5WS6w3AvrAu0nhyBT",Toast.LENGTH_SHORT).show(); }
    private void retryThirdToast() { showThirdToast(); }
    private void forwardToThirdToast() { showThirdToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountInfo info = new AccountInfo();
        info.phone = "xTOlppNilPoadYZQ7S1R9Jj7N0Ek3RxT3DpF857tklQuNd5Ie95x6z";
        info.title = "sNj9ejhqu7";
        info.description = "y6Sfdy1bCMsr4l23vTN933ZFE2F0InqjnfuwIcedJG7C7OSnjZ77mTrEqmhYAlZ4fkzsg4tx9BBPL1ndIKIyHuA4BavAG";
        info.token = "CL1bZzrr8kvL7regoGCHTm7BHDptr6fbS";
        info.avatar = "Qv1BQEJVJS6eG8fJIlK";
        setContentView(R.layout.junk_layout_chnepbpu);
        // The binds come after setContentView so that findViewById can find both ids.
        bindSecondButton();
        bindFirstButton();
        // Three calls, each ending in showThirdToast, so the same message is shown three times in
        // a row.
        refreshPipeline();
        startPipeline();
        resetPipeline();
    }

    /**
     * Creates a new ProfileRecord on each call and calls getSummary without keeping the result.
     */
    public void fetchHelperData() {
        helper = new ProfileRecord();
        helper.getSummary();
    }
}
