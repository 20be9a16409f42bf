/*
 * An Android activity that, on creation, fills a local TraceLogger with fixed strings, sets its
 * layout, attaches a click listener to each of thirteen views found by id and queues the same
 * notice toast twice. Each listener changes only the visibility of the clicked view. Every notice
 * method ends at showNotice: repeatNoticeOnLoad and repeatNoticeLater go through repeatNotice,
 * while forwardNoticeAgain goes through forwardNotice and then sendNotice. The tracker field is
 * set only by startTracking and is not read by onCreate.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity 
{
    private SessionStore tracker;

    /**
     * Builds a new SessionStore on every call, replacing any earlier one in tracker, then calls
     * getHost on it once.
     */
    public void startTracking()
    {
        tracker = new SessionStore();
        tracker.getHost();
    }

    private void showNotice()
    {
        // The activity passes itself as the Context for Toast.makeText; LENGTH_SHORT picks the
        // shorter display time.
        Toast.makeText(this, "iQPZsOp5of4kGkoOmhNgb7JPVtZ2P5nIHUUdheLdTDlZ8ZrzHwMHUd4Mzdl4F9mWpgsQ", Toast.LENGTH_SHORT).show();
    }

    private void bindPanel4()
    {
        // Like every bind method here, this needs the layout set first: findViewById returns null
        // for an id missing from it, and calling setOnClickListener on null throws
        // NullPointerException.
        findViewById(R.id.squ).setOnClickListener(new NoticeActivityPanel4OnClickListener());
    }

    private void bindPanel5()
    {
        findViewById(R.id.imuicobpy).setOnClickListener(new NoticeActivityPanel5OnClickListener());
    }

    private void bindPanel1()
    {
        findViewById(R.id.ypl).setOnClickListener(new NoticeActivityPanel1OnClickListener());
    }

    private void bindPanel9()
    {
        findViewById(R.id.zasgkneq).setOnClickListener(new NoticeActivityPanel9OnClickListener());
    }

    private void bindPanel6()
    {
        findViewById(R.id.gqwlztt).setOnClickListener(new NoticeActivityPanel6OnClickListener());
    }

    private void bindPanel2()
    {
        findViewById(R.id.guwzykch).setOnClickListener(new NoticeActivityPanel2OnClickListener());
    }

    private void bindPanel13()
    {
        findViewById(R.id.euqrzvsf).setOnClickListener(new NoticeActivityPanel13OnClickListener());
    }

    /**
     * Adds one more call layer before repeatNotice, so it still ends with a single showNotice
     * toast.
     */
    private void repeatNoticeLater()
    {
        repeatNotice();
    }

    private void bindPanel7()
    {
        findViewById(R.id.ohqfatk).setOnClickListener(new NoticeActivityPanel7OnClickListener());
    }

    private void bindPanel8()
    {
        findViewById(R.id.cnrqj).setOnClickListener(new NoticeActivityPanel8OnClickListener());
    }

    private void bindPanel11()
    {
        findViewById(R.id.xmrr).setOnClickListener(new NoticeActivityPanel11OnClickListener());
    }

    /**
     * Shared step between repeatNoticeOnLoad and repeatNoticeLater; it adds no work of its own
     * before showNotice.
     */
    private void repeatNotice()
    {
        showNotice();
    }

    private void bindPanel3()
    {
        findViewById(R.id.kdixyx).setOnClickListener(new NoticeActivityPanel3OnClickListener());
    }

    private void bindPanel12()
    {
        findViewById(R.id.dpl).setOnClickListener(new NoticeActivityPanel12OnClickListener());
    }

    private void bindPanel10()
    {
        findViewById(R.id.saedwdi).setOnClickListener(new NoticeActivityPanel10OnClickListener());
    }

    /**
     * The middle link of the forward chain: forwardNoticeAgain calls this, this calls sendNotice,
     * and sendNotice calls showNotice, so one toast results.
     */
    private void forwardNotice()
    {
        sendNotice();
    }

    private void sendNotice()
    {
        showNotice();
    }

    private void forwardNoticeAgain()
    {
        forwardNotice();
    }

    private void repeatNoticeOnLoad()
    {
        repeatNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        // A local that is never passed on, so the TraceLogger and its fifteen assigned fields are
        // dropped when onCreate returns.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.retryCount = "SzehgWe0KifsgRVghSu8vL5uFCUBkm6V7ve0v7yvnfSG4mCy8yChr8ubNL8AjbywooubQZyQw9uBg4dWZxxxFNfRU72";
        traceLogger.timeout = "MEDKhpHunY5bDlESJqJfi6KHoKp7zvieCS0bkgk5ygf5hV67rY2atZtN8DJ9VpQejeQ48L";
        traceLogger.payload = "xUqDFytPLOcVezS3HVCo6p9tfPSymjenYcevEGSZmAAa2ku4QvUnAkCAWiqbDFzJ7SturqOL";
        traceLogger.signature = "hVOc8ETlNK4U7Ft2dzabJ2lEVDvhdVdMExdbbyMKQ1Pmr1xcMjLox3oSJlD4qZjaAgwVgCwtannGEVQhw13";
        traceLogger.digest = "MMN1itYggyRo2ZQBVB9QIRi9eVa7KIwQnK9raYcJ4r5ADKlHATix6MPk";
        traceLogger.nonce = "AYbtqKaQilDoRQpkNFljts2Fcpk45oDO7AhZS0W";
        traceLogger.cacheKey = "rWsFZTV0cf7lS5fNZK6lRoLIzOV0b7SAK0zHH3";
        traceLogger.buffer = "RmlnS1cG5pLbcjxra9uu0eaPlV8mecVeqAIHFRbcsLnQkeTs7587gUmZSABwm1Q6Y9ExNF";
        traceLogger.locale = "6r8wbRlzrCZCjAVjuxvvZ7Pq1I2JRNv";
        traceLogger.origin = "0F91yCR2oUcHqCH1i6SEaTd94IMdqU";
        traceLogger.endpoint = "k8Y1dl8kZyVlk0ISkd9aiQfLRT0led2SPq0JQtJGP2Hg3ixQGp9i04wQ";
        traceLogger.salt = "T2fGNl28xWMvKaDOogdnpvjon5wxUyrO4dnxAP0VAr5Z8oHS5u9AiskB";
        traceLogger.token = "riIrhv43Jb2A";
        traceLogger.userAgent = "nHj1qRlQ9QcRslcWBJsVIzGdeVRE4BoHLxJtJCMOYmu4NsBwwlLATkFoePesDpH0iNTpNYNZFApKCN9N3u2DbpT";
        traceLogger.mode = "aw2VLS6n1K075vAt3H";

        // Has to come before the bind calls below, because each one looks up its view in this
        // layout.
        super.setContentView(R.layout.junk_layout_lilevbvdp);

        bindPanel10();
        // Queues the first of two identical toasts; the second comes from forwardNoticeAgain, and
        // Android shows queued toasts one after another.
        repeatNoticeOnLoad();
        bindPanel13();
        bindPanel2();
        bindPanel4();
        bindPanel11();
        bindPanel8();
        forwardNoticeAgain();
        bindPanel3();
        bindPanel1();
        bindPanel9();
        bindPanel12();
        bindPanel6();
        bindPanel5();
        bindPanel7();
    }
}
