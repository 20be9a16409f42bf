/*
 * Inflates a fixed layout, attaches a click listener to each of ten views in it, and shows a short
 * welcome toast while the activity is being created. onCreate first fills a DummyConfig with
 * literal strings. It then sets the content view and binds the listeners one by one. The welcome
 * toast chain starts between the WelcomeView and Tips bindings. Each listener changes only the
 * visibility of the view that was clicked, so none of them touches this activity's fields or
 * methods.
 */
package com.quanenix.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DummyActivity extends Activity {
    /**
     * Stays null until initHelper runs, and each call to initHelper replaces it with a fresh
     * LogHelper.
     */
    private LogHelper helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Filled by direct field assignment with fixed literal strings; the object is local to
        // onCreate.
        DummyConfig settings = new DummyConfig();
        settings.text = "hJrFrxocjkEyKys7Sl3sUUo2PByZ4cUnO8OTM7p4tjRlEZ9rtp2zDk2wzTBNf5wuD0nWlVxzjGY9Ec7tGyJF";
        settings.label = "4aSfJMBAntaVZzBRnQ0xFrIZNiDZIlpuJzsuAomQdZgtW3EP5aSyZN6BMI20mZEGZ0NCJdmQELsubA1io2afZkV50hEkxRm20Gy";
        settings.caption = "8BIJNv4ELkb8ZxfpL5Zn8ZYdzahDGeOTnc4w7NHllywalWHVP6Orfos8QC6u7MhSrj";
        settings.note = "UHFV96oRS7puBkOffKqDi7rvJ5J8nqkGOKKHcOY2r4dtSWZTZNi6x1Bleh0z3I9ewLGTMgATpLm8LdROTvEB";
        settings.summary = "j4hd4lun1trb0ifhYcvAPCEaES";
        settings.detail = "x6f3puuzb0AZ1Glln";
        settings.hint = "UhYxeU2GSl6zZu2a5wf2gncJZZLHylsGr1ZMVfmQyrAPwMSSbctCgiMDB3BLYjOwaIoEKf2ZIosO3m78x7TQnkoQ";
        settings.message = "d6tHu1DnvvKw8AKUeKpkmhN4wJPp1YocYpUK7ZPIUnKBaQbFiy6Lr7PO";
        settings.remark = "5mFb6o4Z67zZdRPiUrZs6JeV9W3LeRcRPnWn8KgB3gq9p";
        settings.description = "4JNqHKQUpiF4Oyabneh81uLZh";
		// Must come before every bind call below, because each one looks up its view by id in this
		// inflated layout and calls setOnClickListener on the result, which fails if the id is not
		// present.
		setContentView(R.layout.junk_layout_rqscez);
		bindHotLabelClickListener();
		bindMyViewClickListener();
		bindLblClickListener();
		bindWelcomeViewClickListener();
		// Runs the welcome toast through relayWelcomeChain, passToWelcome and showWelcome. It
		// therefore appears once every time onCreate runs, including when the activity is
		// recreated.
		startWelcomeChain();
		bindTipsClickListener();
		bindBtnClickListener();
		bindMsgClickListener();
		bindImageClickListener();
		bindBarClickListener();
		bindClickViewListener();
	}

	/**
	 * Creates a new LogHelper on each call and invokes getImageUrl on it, keeping no returned
	 * value.
	 */
	public void initHelper() {
        this.helper = new LogHelper();
        this.helper.getImageUrl();
	}

	private void bindClickViewListener(){
		findViewById(R.id.nwn).setOnClickListener(new DummyActivityClickViewOnClickListener());
	}
	private void bindLblClickListener() {
		findViewById(R.id.ptxxtv).setOnClickListener(new DummyActivityLblOnClickListener());
	}

	private void bindMyViewClickListener(){
		findViewById(R.id.azv).setOnClickListener(new DummyActivityMyViewOnClickListener());
	}
	private void bindWelcomeViewClickListener() {
		findViewById(R.id.lheltqcph).setOnClickListener(new DummyActivityWelcomeViewOnClickListener());
	}

	private void bindMsgClickListener(){
		findViewById(R.id.kepdiy).setOnClickListener(new DummyActivityMsgOnClickListener());
	}
	private void bindTipsClickListener() {
		findViewById(R.id.kqmlryuca).setOnClickListener(new DummyActivityTipsOnClickListener());
	}

	private void bindHotLabelClickListener() {
		findViewById(R.id.wbswdr).setOnClickListener(new DummyActivityHotLabelOnClickListener());
	}

	private void bindBarClickListener() {
		findViewById(R.id.kurtv).setOnClickListener(new DummyActivityBarOnClickListener());
	}

	private void bindBtnClickListener(){
		findViewById(R.id.cta).setOnClickListener(new DummyActivityBtnOnClickListener());
	}

	private void bindImageClickListener() {
		findViewById(R.id.gbrtv).setOnClickListener(new DummyActivityImageOnClickListener());
	}

	/**
	 * These three forwarders, like passToWelcome, all reach showWelcome, which only calls
	 * showWelcomeToast.
	 */
	private void forwardToWelcome() { showWelcome(); }
	private void routeToWelcome() { showWelcome(); }
	private void relayToWelcome() { showWelcome(); }
	private void showWelcome() { showWelcomeToast(); }
	/**
	 * Uses the activity as the context, the short duration and a fixed literal text; the
	 * routeToWelcomeToast and relayToWelcomeToast path lands here directly.
	 */
	private void showWelcomeToast() { Toast.makeText(this, "27Np4mkrjcIH4KBD2SKFGsYMI2BnZ01pDuGtTocYQZE2Q3Gydty2aoBePRB8ffzz6qu9r7mwNgSBS8o7nRZ98oN", Toast.LENGTH_SHORT).show(); }

	private void relayWelcomeChain() { passToWelcome(); }
	private void routeToWelcomeToast() { relayToWelcomeToast(); }
	private void startWelcomeChain() { relayWelcomeChain(); }
	private void relayToWelcomeToast() { showWelcomeToast(); }
	private void passToWelcome() { showWelcome(); }

	/**
	 * The notice and tip toasts follow the same pattern, each with its own fixed text.
	 */
	private void routeToNotice() { showNoticeToast(); }
	private void showNoticeToast() { Toast.makeText(this, "RVk2oLmSsxkmUkc35AD9k6bijmrkEwzI9jR2iecZELhoapM1WqpjDIcrF", Toast.LENGTH_SHORT).show(); }
	private void showTipToast() { Toast.makeText(this, "ZYSBoAHIEDJ59UG0OtZ3L7eKk6109r6jbuFRj2AKYLctztdVoQij5OhUm0ZJiSwPm6fsLBAsbnYhw7Tx07ntYp", Toast.LENGTH_SHORT).show(); }
}
