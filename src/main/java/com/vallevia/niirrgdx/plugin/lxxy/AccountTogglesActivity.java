/*
 * Fills a local AccountInfo with fixed strings and calls getEmail, then inflates a layout and
 * gives fifteen views click listeners. Each listener sets the visibility of the view that was
 * tapped to VISIBLE, INVISIBLE or GONE, depending on its class. Every private forward method ends
 * in showToast, and onCreate shows that toast once. The two public init methods build helper
 * records only when called; onCreate does not call them.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class AccountTogglesActivity extends Activity {
	
	/**
	 * Null until initFirstHelper assigns it; onCreate leaves it unset.
	 */
	private LabelRecord firstHelper;
	
	/**
	 * Null until initSecondHelper assigns it.
	 */
	private ReportRecord secondHelper;
	
	        /**
	         * Each bind method looks up its view in the layout set by setContentView. If the id is
	         * not in that layout, findViewById returns null and setOnClickListener throws.
	         */
	        private void bindHideListener7() {
        findViewById(R.id.vbuzh).setOnClickListener(new AccountTogglesHideListener7());
    }
	
	
        private void bindShowListener4() {
        findViewById(R.id.udoygfdbk).setOnClickListener(new AccountTogglesShowListener4());
    }
	
	
        private void bindGoneListener3() {
        findViewById(R.id.zpvrdaua).setOnClickListener(new AccountTogglesGoneListener3());
    }
	
	
        private void bindShowListener1() {
        findViewById(R.id.beh).setOnClickListener(new AccountTogglesShowListener1());
    }
	
	
        private void bindGoneListener1() {
        findViewById(R.id.hbewoi).setOnClickListener(new AccountTogglesGoneListener1());
    }
	
	
        private void bindShowListener5() {
        findViewById(R.id.vdpeka).setOnClickListener(new AccountTogglesShowListener5());
    }
	
	
        /**
         * Goes through forwardToast to showToast, so it shows the same message as every other
         * forward method.
         */
        private void forwardToastOne() {
        forwardToast();
    }
	
	
        private void bindHideListener6() {
        findViewById(R.id.rnx).setOnClickListener(new AccountTogglesHideListener6());
    }
	
	
        private void bindHideListener2() {
        findViewById(R.id.jjnwsgcxe).setOnClickListener(new AccountTogglesHideListener2());
    }
	
	
        private void forwardToastTwo() {
        showToast();
    }
	
	
        private void bindShowListener2() {
        findViewById(R.id.noiszsd).setOnClickListener(new AccountTogglesShowListener2());
    }
	
	
        private void bindHideListener1() {
        findViewById(R.id.agwap).setOnClickListener(new AccountTogglesHideListener1());
    }
	
	
        private void forwardToastThree() {
        showToast();
    }
	
	
        private void bindHideListener3() {
        findViewById(R.id.lbrusfy).setOnClickListener(new AccountTogglesHideListener3());
    }
	
	
        private void bindShowListener3() {
        findViewById(R.id.qou).setOnClickListener(new AccountTogglesShowListener3());
    }
	
	
        private void forwardToastFour() {
        forwardToastThree();
    }
	
	
        private void bindHideListener4() {
        findViewById(R.id.lfeta).setOnClickListener(new AccountTogglesHideListener4());
    }
	
	
        private void bindHideListener5() {
        findViewById(R.id.ncoqmp).setOnClickListener(new AccountTogglesHideListener5());
    }
	
	
        private void forwardToastFive() {
        showToast();
    }
	
	
        private void bindGoneListener2() {
        findViewById(R.id.ktqlw).setOnClickListener(new AccountTogglesGoneListener2());
    }
	
	
        private void forwardToast() {
        showToast();
    }
	
	
        /**
         * Takes two hops, through forwardToastFour and then forwardToastThree, before reaching
         * showToast.
         */
        private void forwardToastSix() {
        forwardToastFour();
    }
	
	
        /**
         * Every forward chain ends here. It uses the activity as the Context and shows the fixed
         * text for the short toast duration.
         */
        private void showToast() {
		Toast.makeText(this, "CmHnBT49ZEVP0nhUNm31eF6K7Hb7g8S5lLGK6m9jHUTH8I10nTJcSOO60iDZR6y3BynnMjZ", Toast.LENGTH_SHORT).show();
    }
	
	
        /**
         * Reaches showToast through forwardToastFour and then forwardToastThree; onCreate uses
         * this path for its one toast.
         */
        private void forwardToastSeven() {
        forwardToastFour();
    }
	
	
        private void forwardToastEight() {
        showToast();
    }
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record only: its fields are filled and getEmail is called, but the object is not
        // kept after onCreate returns.
        AccountInfo accountInfo1 = new AccountInfo();
		accountInfo1.email = "i6dv4KC4k6lKzFhGD5o1wmO7OSe0Z6gU40GoQS23mCbJrMMddIAKdWW2MzoUlNYaxI220qKwl8MptN";
		accountInfo1.description = "FclMAoAjjBmvVGUZ1AkvFQJrcmjIxK0MbQhnBYtFMjGDeJY4b8dpmoVY00nob6snVng6SP8cNVwkEpsG7xh";
		accountInfo1.token = "SZBcTFu511rCxvLAuOtsfhVTmVZ0HwFQ7ciDBs2h7vcfrzhTP8a";
		accountInfo1.tier = "RVokDiAxq2sdodpPLNYfM3tRsw6zqIFYxZAsGugiU2S84b3MRbE";
		accountInfo1.extraInfo = "BlimWQvlD8dtsUb4fB49h0zkD4Lf3oAMNwl";
		accountInfo1.status = "N5E9R1w1CVV8NkGN2KLMLVg2A6apSQSNTIhpueLVsWeeqsy9K7nK9VPCdnGa7xyIQIolR4UHFgpC87fO4QAMnK";
		accountInfo1.createdAt = "VNFuy3CPfdxhnTxi2r6m29ZVB2wHZqQ7Pr7f3qYNJ";
		accountInfo1.zone = "aEdUj60uEyYDSQAoKFPKrGU9KGjJyZ74tIez7DyOY0vQMYoluZzEpZ9o9g7TvTjIIWOeYQsHD";
		accountInfo1.owner = "fiTgSnS9eLdGgmbMLhgd0VrvEWDtNmQbkJ6SKonpG58cLKIfScUZiUBCIkx2n27";
		accountInfo1.lastLogin = "W6WkLC3jL7jlGmJpOVuFkg0RfQHRDYD10dEpCe4N8YGaOvlKyjE0KZ9wZTN2MHnVyMOQN0r0xwQKmg23JREEaiCT8ryt2";
		accountInfo1.balance = "pFUj6TgkH9aaPqo2N9w49xGFcKHqsaMalyLVk83zu0SSQHbtSvwKxHVoes93P56gdvlP5moAVRLyNOYLz19sooNvA";
		accountInfo1.plan = "QdNU3wWqp4g";
		accountInfo1.currency = "wVZhp3KSEAqRqvQv0cuJ9txL0bnjyi5iODlL1iCRsNux9DAOyGsh";
		accountInfo1.source = "Yeh794KCU8OyS2qdhI5atzNZQ04Pn7KU0FZdchT";
        accountInfo1.getEmail();

        // Must come before every bind call below, since each of them finds its view in this
        // layout.
        setContentView(R.layout.junk_layout_djtrkaqml);
		// The order of these binds has no effect, because each listener acts only on its own view.
		bindShowListener5();
		bindGoneListener3();
		bindHideListener1();
		forwardToastSeven();
		bindShowListener1();
		bindGoneListener1();
		bindShowListener2();
		bindHideListener3();
		bindHideListener4();
		bindHideListener5();
		bindHideListener7();
		bindShowListener4();
		bindGoneListener2();
		bindHideListener2();
		bindHideListener6();
		bindShowListener3();
    }
	
	/**
	 * Each call replaces firstHelper with a new LabelRecord and does not keep the three getter
	 * results, so calling it twice leaves only the second record.
	 */
	public void initFirstHelper() {
        firstHelper = new LabelRecord();
		firstHelper.getSize();
		firstHelper.getName();
		firstHelper.getKey();
    }

    /**
     * Like initFirstHelper, it replaces secondHelper on each call and discards the result of
     * getCount.
     */
    public void initSecondHelper() {
        secondHelper = new ReportRecord();
        secondHelper.getCount();
    }
	
}
