/*
 * A screen that inflates one layout and wires five views to listeners, three of which set the
 * clicked view VISIBLE and two of which make it INVISIBLE. onCreate fills a local contact entry,
 * inflates the layout, attaches all five listeners and then shows one toast through a chain of
 * forwarding methods. The helper field is set only by the public initHelper, which is separate
 * from onCreate.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {

    /**
     * Null until initHelper runs; onCreate does not touch it.
     */
    private ContactRecord helper;

    private void setupSecondHideListener() {
        findViewById(R.id.rrdw).setOnClickListener(new FiveButtonActivitySecondHideOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "SMaThhvIvLO0823o1c7jJV39DUSM9Zd8oRMzpMbAkgbHBzDbTTzwmiLb4SQvIa7jf4e", Toast.LENGTH_SHORT).show();
    }

    private void setupThirdShowListener() {
        findViewById(R.id.dnemh).setOnClickListener(new FiveButtonActivityThirdShowOnClickListener());
    }

    private void repeatNotice() {
        showNotice();
    }

    private void setupFirstShowListener() {
        findViewById(R.id.fwig).setOnClickListener(new FiveButtonActivityFirstShowOnClickListener());
    }

    private void setupFirstHideListener() {
        findViewById(R.id.xnfdx).setOnClickListener(new FiveButtonActivityFirstHideOnClickListener());
    }

    private void setupSecondShowListener() {
        findViewById(R.id.amtour).setOnClickListener(new FiveButtonActivitySecondShowOnClickListener());
    }

    private void repeatNoticeAlt() {
        showNotice();
    }

    /**
     * Traced call path: startNoticeChain calls forwardNotice, which calls passNotice, which calls
     * showNotice, giving exactly one toast with showNotice's text.
     */
    private void startNoticeChain() {
        forwardNotice();
    }

    private void forwardNotice() {
        passNotice();
    }

    /**
     * Also ends in showNotice, through forwardNotice and passNotice.
     */
    private void forwardNoticeAlt() {
        forwardNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "J9VkrZi0bApubUCZkLQj7WHBtKoB0zEJouoIQz2TAStVmWq3SogMQuIfBORvPs3FVoJiuVnZPNT1LiEjW84", Toast.LENGTH_SHORT).show();
    }

    private void passNotice() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactEntry contact = new ContactEntry();
        contact.phoneNumber = "uZVcOyeIEd1kr8shf6";
        contact.nickname = "MWgnGNnWZiu2LoHxaMSFYw0uTekaF3Z82gFdhAvF1FaZG8y";
        contact.zipCode = "Poq73xpLrusGF577DPysDZfFcrkJUnupJOaZ9tuYhTavfFujdx";
        contact.country = "TyuUGOgbJBPpOlG0d5qrpPyQMwBSdnfKmf61xEiZzqrswCac24rQnJiBpGwF7jiJQPmYKrrbzL";
        contact.region = "wV9Wi2D7uSV";
        contact.address = "pZS8uMZRQMNCZt1I8M7ldbBQ5M3UNo3bOLzUqcwnwq25kack2y7whNNgEI0ZdUI3ZTnlmrW3BGIdyBasTBT87HLlRYsQKOTeMCW";
        contact.city = "MJu96v8npZ8KvBhqGC2w6kSM8JisPSdhW1V3PEj7YatYI4lH0ZOInxbAgoBtKYEpkU9k3ODGWqr4nbPFjB5DueU61DtJENV";
        contact.state = "YxZlTTcBVE";
        // Inflation has to come before the setup calls, because findViewById returns null for ids
        // not yet in the content view and the listener assignment would throw.
        setContentView(R.layout.junk_layout_kbupxwox);
        setupFirstShowListener();
        setupSecondShowListener();
        setupFirstHideListener();
        setupThirdShowListener();
        setupSecondHideListener();
        // Runs after all listeners are attached, so the toast appears once the screen is wired.
        startNoticeChain();
    }

    /**
     * Creates a fresh helper on each call, replacing any earlier one, and calls two getters
     * without storing their results.
     */
    public void initHelper() {
        helper = new ContactRecord();
        helper.getDisplayName();
        helper.getStreet();
    }
}
