/*
 * Sets up a reader screen that, when created, fills a local RequestParams with fixed strings,
 * inflates its layout, binds click listeners to three views by id, and shows one short toast. The
 * toast goes through two wrapper methods before Toast is called. articleInfo is set only by
 * initArticleInfo, and onCreate does not call it.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ReaderActivity extends Activity {

    /**
     * Null until initArticleInfo runs.
     */
    private ArticleInfo articleInfo;
    

    /**
     * Needs the content view to be set first, because findViewById returns null when the id is
     * absent and the next call would then throw.
     */
    private void bindActionClick() {
        findViewById(R.id.reader_action).setOnClickListener(new ReaderActivityActionOnClickListener());
    }

    private void bindMaskClick() {
        findViewById(R.id.reader_mask).setOnClickListener(new ReaderActivityMaskOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "eVwjbNUATMSLc68DeTpArwg4Rloxgf4o1QZ1PaCAoY1Pu4C", Toast.LENGTH_SHORT).show();
    }

    private void bindOptionClick() {
        findViewById(R.id.reader_option).setOnClickListener(new ReaderActivityOptionOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    /**
     * Goes through relayToast to showToast, with no other work on the way.
     */
    private void triggerToast() {
        relayToast();
    }

    /**
     * Replaces any earlier ArticleInfo and calls its three getters in turn, keeping none of the
     * returned values.
     */
    public void initArticleInfo() {
        articleInfo = new ArticleInfo();
        articleInfo.getTitle();
        articleInfo.getSummary();
        articleInfo.getBody();
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity, and it has to come before setContentView.
        super.onCreate(savedInstanceState);
        
        // The thirteen fields are set on a local object that is not passed on, so they are dropped
        // when onCreate returns.
        RequestParams requestParams = new RequestParams();
        requestParams.sessionKey = "mHudj2uZDQQUM2mFcaMjCFGDFrIzWr3tjzRN8wzJ5yqcEFjRrhaDBdkIZaqqOx1g73eQnIYc2IBk8PZkATyvaHzN7P6AcZxeEL";
        requestParams.requestId = "exFjl2cxO2qTo99qtYtf3TPZhEpkleiDsiISA7qpxPscQTdv98yfhzG8BkBNfT9NcOI5vnpBBKtnp1";
        requestParams.clientHint = "NTgaHjmt45fDxUqRpGJPdzGKUygiLEi";
        requestParams.headerValue = "kyxNayQruHR5D5oq1JxxRw2MUpO49GqYhzAsVONSjQAMm59DgVgBl";
        requestParams.timestamp = "V2iR4bi1VSZLu6Rn1oYyVz6bah5Zcp8ccWvtMeD";
        requestParams.nonce = "ja2x3W8ZpSZ36mG";
        requestParams.httpMethod = "6sZIdYMhyJLv0ZsWtZKPHxS5HWafaFLDwZ0Mb4AEUVxuzQaVOCUekpvjZbZMZzaDm1qs1NfylRk4p3LEkdPlaMw664MqyS3Vxwd";
        requestParams.acceptLanguage = "b9hc8KOsRllZxmO0jt1SVtRWZB01OOnBsemAFbIm8mnIO6hzgTSveQdfSZM14ZqwSMAGSD6W4HfKxfwa";
        requestParams.headerName = "2OFZyKHcDtMAQY";
        requestParams.contentType = "tQhvORLWepvsZqOjGgAfnRsQ5F7vZn9zJJwOiPBCvqT7ka4C62eAj2pGqnY2SfBs";
        requestParams.bodyText = "40q7AVS02IzkocnbEM9oYW7z6gh3ASqCGRmOqynRbKwyA3Cb4n0lbCQO3Ipo7R2";
        requestParams.userAgent = "xga9MagIlUBH6ys9ujklKPS6x6MZWNFlvvWxOgzSas7N";
        requestParams.pathSegment = "rFY9voa3fQqhgah5EFtBY1WupYQQP0f278pU2qEm01zBwWqFcZofndW5tNR4zyYF4GFiN1EvuWbHgIW45";
        // Has to come before the three bind calls and the toast.
        setContentView(R.layout.junk_layout_reader);

        bindMaskClick();
        triggerToast();
        bindActionClick();
        bindOptionClick();
    }


    
}
