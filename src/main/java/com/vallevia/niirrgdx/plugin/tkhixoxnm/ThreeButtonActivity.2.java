package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Three buttons are bound here. Each listener changes the visibility of the button it is attached
 * to, not of some other view.
 */
public class ThreeButtonActivity extends Activity {

    private StatusHelper statusHelper;

    private void bindHideButton() {
        findViewById(R.id.edsmhlk).setOnClickListener(new ThreeButtonActivityHideOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.hunvqqg).setOnClickListener(new ThreeButtonActivityCollapseOnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(this, "bMRHomwed3QHDy3sZbj7sc74ERIm", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton() {
        findViewById(R.id.dnyhzlm).setOnClickListener(new ThreeButtonActivityShowOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "tPdsTfyDtd47sLZBCWqbmsIyiTNIHDWm1bYjYc6cOl4oq6Kq1mOMCHT4w1Z9VGfE6TecnTMmuGuZCRW56BbfuM4ux", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. It must run before any view work
        // below.
        super.onCreate(savedInstanceState);

        // This record is a local variable. Its field values are not stored anywhere once onCreate
        // returns.
        EntryRecord entryRecord = new EntryRecord();

        entryRecord.entryId = "uPQeFRBjn3taSVyFgsTDJR6WS5o5w71p8EZOznLZq4wJZ";
        entryRecord.regionCode = "jVxgTW4JwCw37nfinqCUrhYFERyGscWsDrx0pGSZi28iVul8gM3jly6mGnRSY9N7D81nNo4z2FqAk";
        entryRecord.keyName = "UnVYaK033uiASI0aF1o4sbi8sw2Kp8O0oRd0agK0xsusfYAbgC4j0hRBOxOLBGq4UO6i8Afv2AIe5PTdam2eOMQlrT";
        entryRecord.pathPrefix = "PBGgqOf9878oisVUee";
        entryRecord.author = "2r23k1cWncw11vpvEnAULArUc9Bx80sSEeACWQk33x5x1NixpDvOyqPzi8O95GoC89mM";
        entryRecord.groupName = "nJUeNf4UfdHQBYffpUudpI4SCKlbVNgVBPSywuu4QmYZ47qdtovplVQB";
        entryRecord.ownerId = "iinRW4NnjQmCObGPN4jK1ZjnDUuphPWNkDcBh0";
        entryRecord.deviceName = "WBSytnu8Oq4";
        entryRecord.fileName = "JphmmFIJPju3Ig8jch7ojp6j4Q7CB9ICddJzZqaD6Y6ENcYwv4SOqRMraAGKDk46kEOLe1qTS3uPbq3rb";
        entryRecord.channelId = "pi0UqUyHBPMVTSQDhIPw9CuOrpcNM2ucRe1DzrxewzpTTAd2RJN1moQUoCRygDx2FSaQNBZ";
        // The layout must be set before the bind calls. Until then findViewById returns null, and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.junk_layout_qgevywlcwr);
        bindShowButton();
        showNoticeToast();

        bindCollapseButton();

        bindHideButton();
    }

    /**
     * Each call replaces statusHelper with a new instance. The getter results are not kept.
     */
    public void runStatusHelperDemo() {
        statusHelper = new StatusHelper();
        statusHelper.getDataOne();
        statusHelper.getDataTwo();
    }
}
