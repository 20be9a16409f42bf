/*
 * Opens the filing page from a host activity, then builds DMWebViewActivity from the intent that
 * was started. It checks the page's title, the URL loaded into its WebView, the JavaScript bridge
 * forwarding a page link, and the back button. tearDown clears the static JS callback so the list
 * captured here does not stay registered for other tests.
 */
package com.obtevel.utils.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obtevel.utils.DMWebUtils;
import com.obtevel.utils.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The web page screen the about and mine pages open for the ICP filing site. */
@RunWith(RobolectricTestRunner.class)
public class DMWebViewActivityTest {

    @After
    public void tearDown() {
        DMWebUtils.setJsCallback(null);
    }

    @Test
    public void filingPageOpensWithTitleAndForwardsPageRequests() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DMWebUtils.openFilingSystem(host);
        // openFilingSystem only starts an activity. The page under test is built from that intent.
        Intent intent = shadowOf(host).getNextStartedActivity();
        DMWebViewActivity page = Robolectric.buildActivity(DMWebViewActivity.class, intent).setup().get();

        assertEquals("ICP备案查询", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        WebView webView = page.findViewById(R.id.webView);
        assertEquals("https://beian.miit.gov.cn/", shadowOf(webView).getLastLoadedUrl());

        List<String> opened = new ArrayList<>();
        // The callback is static, so it must be set before the bridge call and cleared in
        // tearDown.
        DMWebUtils.setJsCallback(opened::add);
        ((DMUtilsJS) shadowOf(webView).getJavascriptInterface("SpeechTextJS")).toNewPage("https://example.org/next");
        // Runs any main-thread work the bridge call queued before checking what reached the
        // callback.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("https://example.org/next"), opened);

        page.findViewById(R.id.iv_back).performClick();
        // The back button finishes the page.
        assertEquals(true, page.isFinishing());
    }
}
