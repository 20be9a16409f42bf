/*
 * Android screen that inflates its layout in onCreate, then attaches ten click listeners and shows
 * two short toasts. Each bind method looks up one view by resource id and gives it a new listener,
 * and each listener changes only the visibility of the view that was clicked. The toast helpers
 * are chains of private forwarders that each end in one Toast.show call. The bind methods depend
 * on setContentView having run first, because findViewById searches only the layout that is
 * already inflated.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GridActivity extends Activity {

    /**
     * Stays null until initHelper is called, and onCreate does not call it.
     */
    private TemplateHolder helper;

    /**
     * Every bind method follows this pattern: if the id is not in the inflated layout,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstClick() {
        findViewById(R.id.jiaz).setOnClickListener(new GridActivityFirstOnClickListener());
    }

    public void initHelper() {
        helper = new TemplateHolder();
    }

    private void bindSecondClick() {
        findViewById(R.id.stzd).setOnClickListener(new GridActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.dcjyrikl).setOnClickListener(new GridActivityThirdOnClickListener());
    }

    private void forwardToFirstToastOnce() {
        showFirstToast();
    }

    /**
     * Goes through forwardToFirstToastOnce to showFirstToast, so a call shows the first toast
     * exactly once.
     */
    private void forwardToFirstToastTwice() {
        forwardToFirstToastOnce();
    }

    private void bindFourthClick() {
        findViewById(R.id.ozoplvcu).setOnClickListener(new GridActivityFourthOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.pvxbdpe).setOnClickListener(new GridActivityFifthOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.wskyed).setOnClickListener(new GridActivitySixthOnClickListener());
    }

    private void forwardToSecondToast() {
        showSecondToast();
    }

    private void bindSeventhClick() {
        findViewById(R.id.usstbckup).setOnClickListener(new GridActivitySeventhOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.hxddw).setOnClickListener(new GridActivityEighthOnClickListener());
    }

    /**
     * Uses this activity as the Toast context with a short duration, like the other show methods.
     */
    private void showThirdToast() {
        Toast.makeText(this, "MtGYMu3GfrnZJUyMP3pUZUkfU6YEj2xzReB6uZt4sfw31NH4c", Toast.LENGTH_SHORT)
            .show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "ht1LdYrtsZTnnSx", Toast.LENGTH_SHORT)
            .show();
    }

    private void bindNinthClick() {
        findViewById(R.id.zkyoivfk).setOnClickListener(new GridActivityNinthOnClickListener());
    }

    private void bindTenthClick() {
        findViewById(R.id.zfeqmht).setOnClickListener(new GridActivityTenthOnClickListener());
    }

    private void forwardToFirstToastDirect() {
        showFirstToast();
    }

    private void forwardToSecondToastOnce() {
        showSecondToast();
    }

    private void forwardToFirstToastChained() {
        forwardToFirstToastDirect();
    }

    private void forwardToFirstToastIndirect() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "iQYPnI9gTHU3rsU7Awt5UzqNFReZ3O9ZhKTtc5q1NBQowHL50Q00hinqKCAYOv6ZUrCZ", Toast.LENGTH_SHORT)
            .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and it must run before the layout and listeners are
        // set up.
        super.onCreate(savedInstanceState);
        // Only this local variable holds the record, and its fields are filled with fixed strings.
        CaptionRecord captionRecord = new CaptionRecord();
        captionRecord.title = "QedQqOQblVrG6D3M1DTndhiD7";
        captionRecord.subtitle = "TMtJyi6WpxjCli2OtxYTSdrrimEpzgyR7H4jT1p7QRTDrpF9fudd";
        captionRecord.caption = "Z4ti5m1aIAj9xRuZiw84WdRZcG7ZsZ6omBQ1PoNm3cQCdBg2guPVUcnp4Et4kwKprhysuHsJw0";
        captionRecord.heading = "DVooi1Pb28Vk1HTbIZ4uHZbuZJsSD5hky2fstljDABVov5D1s5cUdQELPSTHxVuIyWzINoaUPfbwGOv8";
        captionRecord.footer = "ZdvFyMdwHuBWJknas32nqWNHIZ4WnOfeHRb47M2mQPfegpKazxxvdPthpouDrEojkQuFGe6LiEHdioArFJl9mHMVB7SCR7";
        captionRecord.hint = "WMnTEVfgqUdu2k5tIQrKZOTPma4CoTRYHzRjNqAAsVOkED29j8rm4HfM5aeIPBfNDF1zujK5irciRQIP";
        captionRecord.note = "2orOMBSFhT3SJagEnK4jHHIxnk7QV4fa3VIcLDD3RtZJYFdF";
        captionRecord.label = "ZbP7N9VvVceqzPwijJ060oZFNj5he1wM3hsF0qBF9";
        // Must come before every bind call, because their findViewById lookups search this layout.
        setContentView(R.layout.junk_layout_dfhbarpox);
        bindNinthClick();
        bindSecondClick();
        bindFourthClick();
        bindFirstClick();
        bindSixthClick();
        // Shows the first toast. The second toast follows from forwardToSecondToast, and Android
        // queues short toasts so they appear one after the other.
        forwardToFirstToastTwice();
        bindEighthClick();
        bindTenthClick();
        forwardToSecondToast();
        bindSeventhClick();
        bindThirdClick();
        bindFifthClick();
    }
}
