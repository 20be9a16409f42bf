/*
 * An Activity whose onCreate fills a local ConfigModel with fixed strings and inflates
 * junk_layout_orrln. It then attaches a new click listener to each of fourteen views looked up by
 * id, and queues three short toasts. The toast calls pass through chains of small private helpers
 * that end at showFirstToast or showSecondToast. initLinkInfo and initContactRecord are public and
 * separate from onCreate; each builds its object and calls getters.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkActivity extends Activity {
    /**
     * Null until initContactRecord runs.
     */
    private ContactRecord contactRecord;
    /**
     * Null until initLinkInfo runs.
     */
    private LinkInfo linkInfo;

    /**
     * findViewById returns null when the id is not in the current content view. Every bind method
     * must therefore run after setContentView, or setOnClickListener throws NullPointerException.
     */
    private void bindHideViewListener6() {
        findViewById(R.id.fxafmd).setOnClickListener(new JunkActivityHideView6OnClickListener());
    }

    /**
     * Middle link of the first-toast chain: routeFirstToast calls this, and this calls
     * showFirstToast.
     */
    private void routeToFirstToast() {
        showFirstToast();
    }

    private void bindHideViewListener5() {
        findViewById(R.id.bewyqhpp).setOnClickListener(new JunkActivityHideView5OnClickListener());
    }

    private void bindGoneViewListener5() {
        findViewById(R.id.fxbpuhd).setOnClickListener(new JunkActivityGoneView5OnClickListener());
    }

    private void bindShowViewListener8() {
        findViewById(R.id.cchl).setOnClickListener(new JunkActivityShowView8OnClickListener());
    }

    private void bindShowViewListener9() {
        findViewById(R.id.dgwtzovc).setOnClickListener(new JunkActivityShowView9OnClickListener());
    }

    private void bindGoneViewListener3() {
        findViewById(R.id.csriy).setOnClickListener(new JunkActivityGoneView3OnClickListener());
    }

    private void bindShowViewListener10() {
        findViewById(R.id.muz).setOnClickListener(new JunkActivityShowView10OnClickListener());
    }

    private void bindItemViewListener1() {
        findViewById(R.id.oepycll).setOnClickListener(new JunkActivityItemView1OnClickListener());
    }

    private void bindHideViewListener7() {
        findViewById(R.id.ggpn).setOnClickListener(new JunkActivityHideView7OnClickListener());
    }

    private void routeFirstToast() {
        routeToFirstToast();
    }

    private void bindItemViewListener2() {
        findViewById(R.id.tkcdox).setOnClickListener(new JunkActivityItemView2OnClickListener());
    }

    /**
     * Start of the longest chain, which goes routeToSecondToast, then showSecondToastDelegate,
     * then showSecondToast.
     */
    private void routeSecondToast() {
        routeToSecondToast();
    }

    private void bindGoneViewListener4() {
        findViewById(R.id.emigiab).setOnClickListener(new JunkActivityGoneView4OnClickListener());
    }

    private void bindGoneViewListener6() {
        findViewById(R.id.jvm).setOnClickListener(new JunkActivityGoneView6OnClickListener());
    }

    /**
     * Calls showSecondToast directly, skipping the delegate steps that routeSecondToast goes
     * through.
     */
    private void routeSecondToastAlt() {
        showSecondToast();
    }

    private void bindShowViewListener7() {
        findViewById(R.id.bjaa).setOnClickListener(new JunkActivityShowView7OnClickListener());
    }

    private void bindItemViewListener3() {
        findViewById(R.id.vjqlxhf).setOnClickListener(new JunkActivityItemView3OnClickListener());
    }

    private void showSecondToastDelegate() {
        showSecondToast();
    }

    /**
     * The activity serves as the Context that makeText needs. LENGTH_SHORT shows the fixed text
     * briefly, and the call must run on the main thread, as onCreate does.
     */
    private void showFirstToast() {
        Toast.makeText(this, "EFwTKyJHSMKx5oo3i2LWjR8F7ZVo7OfhOl2qq0Plb5RrTt6EmbFK2I4ClocWGulqQ0", Toast.LENGTH_SHORT).show();
    }

    private void routeToSecondToast() {
        showSecondToastDelegate();
    }

    /**
     * Every second-toast route ends here, so changing this text changes the message for all of
     * them.
     */
    private void showSecondToast() {
        Toast.makeText(this, "GpRn1nHFNtatnzsoGkDTsua5gt3SQJ3UBFmSyl7SzLE6bKizenid", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as routeSecondToastAlt: a direct call to showSecondToast.
     */
    private void showSecondToastAlt() {
       showSecondToast();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and raises SuperNotCalledException if a subclass omits
        // it.
        super.onCreate(savedInstanceState);

        // The model is local and is released when onCreate returns; only its fields and two
        // getters are touched.
        ConfigModel configModel = new ConfigModel();
        configModel.userName = "ElGpwYgskgrh0PLuWknrCPLZkDWY02vdHrqQv2KhECqrL3ZwvZHD";
        configModel.authToken = "Cp1Z3O0KwlfZuK48T7rXqNorKb";
        configModel.sessionId = "mrboZAS2wZ6BTH6LL2jFIx5wZOAuf52Q3xeYxahD0lK14P1Mi6VlZCjEJgZFAxwEttfZmzaKaWg2FuRY6tGbWmcRKu";
        configModel.value07 = "P2qkQjpnQWxUjYQzwVhbZWKxYjoeJoSPvEgxtIoFwsAq5SK";
        configModel.value08 = "IKYEdjIrW4eIqgYNo7Ul8aDemyIo0uBaxuQ1E41FNM7lZZwtAkUlZVvnQQuPqsoahfh8bZ7PF";
        configModel.value10 = "37Ki8yZHlTTZrtkGcKq5BD437EKyTGjVK7Cnna3WbnoZ8ZOi29BRjtAnv8JlUZgV5UE5AEKA";
        configModel.value01 = "3sHT1L9niq6K8C2SZ98OEwfdLiRsg3asVCMnJjuuIQT5UOcLfnujHo07jC47pQ7cuOZUqoERaTc5K5A18Z588MIcSf7StCUUt";
        configModel.value02 = "Lu2H7BASiefA1ICMrf2WBjxCWcJ0nZNHHa3leZFZ1ZQttSFEHjh6KyAUGDlrntM1nLlYRWpHa1yiwMvcidMKRIW";
        configModel.value06 = "fbpFM3qaJTa8dN3W9zVj1ZzhBf51ZGH6E1r6Rs";
        configModel.value09 = "HbHumhkGUsywZZ0PRrf3e1Z";
        configModel.value04 = "KuWPDobHl41RCUg8GSUoPtjBtltwZMNkeSgKdSMctVcxYWUxzJJOKzMrc0nsCBDkoJUT4Ib99ZUyheZcEnFx";
        configModel.value03 = "LwRdvcvT5ktTwQcBHh3HQD74CqCevuB3ZobCv5JjzdecINIyxBfvUBx69FfGMRV76mtbCRN1eP77LDGhlrewrtBz8caF0QzsoRA";
        configModel.value11 = "GIKsn9CoBJnVnvkN0CqN1jZ8MpiWx8";
        configModel.value05 = "6I59LWTwzrlhSIAWGAoyoziZ1q6TO633m8RqpxO8";

        // Both getter results are discarded.
        configModel.getUserName();configModel.getAuthToken();
        // Must come before every bind call below, because their findViewById lookups search this
        // layout.
        setContentView(R.layout.junk_layout_orrln);
        bindGoneViewListener6();
        bindHideViewListener7();
        bindItemViewListener3();
        bindShowViewListener9();
        bindHideViewListener5();
        bindShowViewListener7();
        // Queues the first of three toasts. Android shows them one after another in call order:
        // second message, second message again, then first message.
        routeSecondToast();
        bindHideViewListener6();
        bindItemViewListener2();
        bindGoneViewListener5();
        bindItemViewListener1();

        bindGoneViewListener3();
        bindShowViewListener8();

        // Reaches showSecondToast through the delegate, so the second message is queued a second
        // time.
        routeToSecondToast();

        bindGoneViewListener4();
        // Queues the first-toast message last, after both copies of the second message.
        routeFirstToast();
        bindShowViewListener10();
    }

    /**
     * Each call replaces linkInfo with a fresh instance, and the result of getLink is discarded.
     */
    public void initLinkInfo() {
  linkInfo = new LinkInfo();
    linkInfo.getLink();}
               /**
                * Each call replaces contactRecord with a fresh instance. Results of the three
                * getters below are discarded.
                */
               public void initContactRecord(){contactRecord = new ContactRecord();contactRecord.getPrimaryText();
    contactRecord.getEmail(); contactRecord.getSecondaryText();
}
}
