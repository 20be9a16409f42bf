/*
 * Sets up a screen that fills a local DiagnosticHelper with fixed strings, inflates its layout,
 * shows one toast and wires three buttons. The toast comes from a relay chain:
 * relayToLongNoticeAlt calls relayToLongNoticeMain, which calls showLongNoticeToast. Each button's
 * listener changes the visibility of the button that was clicked. The public loaders, loadTag and
 * loadConfigValue, build helper objects into fields only when someone calls them.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
	private void showMiscToast() {
		Toast.makeText(this, "hiTUO3pmKGJomj", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Class: DiagnosticHelper
		DiagnosticHelper subject = new DiagnosticHelper();subject.endpoint = "rea8DH7VDYpVPjD9ptiKzKqdnSuBQvkBIV09TCVaZIAHWeyhkdl5ZIQiroreZ6H1o51Tv47C5FMsZEncDbgpVi";
		// subject is a local that onCreate never passes on, so these values are dropped when the
		// method returns.
		subject.retries = "fSliih2CbNSGLspGj3JbCSj89gbMDgYuQr0yZVTEn1wbWUy6AMZiGWylO8eeoa3WnfO5gKD3R73AElWrxVTT9tvCh";
		subject.protocol = "JESlmrQxiZkiEV3Z4zLsHmOB3gQ5bKzKNJKK5EPcQLzifn5o9Cee4QmEO4QEdiWzr76JanIZHvARmUf9Zgrwg1S0rUZsWjpu";
		subject.batch = "GzTwdZSjxCQ8ZGCaH6JuuR2joJIVuFY1SMr1n19K1jCyceNZZNETZ2m0ZLf8eUkCfLFi6zqtQ8Whq6ftLiIFTEBL";
		subject.flag = "T2tFScAxcVdAM6DddWTcUkUT8fgV4m2Wz1piqb9fNrolYy1mfWKaQDoB0ZE";
		subject.port = "Kl9APG1z9b0JV7pNG8AVQwZ3Vs9GRJMSRHOGM4p5p9Y1MOegF";
		subject.cache = "UtSx68ZP9nIdFAVRMqq3mex2sGdCj8vWnHGSNIKbjqbl5BwgfYQigzoW9Rhvu88ygZ07OZ5Tdig7SnyKrj9hmMPG1ZEi0g9hwZ";
		subject.queue = "ONaVGVRVkYrk0DQmsvBm0NPIGOSA2cr9h";
		subject.host = "rjmNQrfH5yymH1ene0Uh1wef80neRKWugIp9hv4B3sjO8O7RDPFUzzfleFfrWIclJga";
		subject.timeout = "TwwHfC7AbAyAd7Cq1ob1aqkRlPujkvk7WC1gslZkc01ogWHpVrWIuEfdtI5";
		subject.label = "BYErPgcxQ5fQPUkZvleqL8c3ZBgoCgDq8jWZkpqzKbIjbTohiypZajmH4gDONZMc1";

		// The layout must be inflated before the bind calls. findViewById searches this layout and
		// returns null before it exists, so setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.junk_layout_fptdigbwcm);

		// Goes through two relays before showLongNoticeToast, so a short toast appears as the
		// screen opens.
		relayToLongNoticeAlt();
		// Each bind looks up its own id, so the order of these three calls does not change the
		// result.
		bindButton3();
		bindButton2();
		bindButton1();
	}

	private void bindButton1() {
		final View button = findViewById(R.id.hgchvhcw);
		button.setOnClickListener(new NoticeActivityButton1OnClickListener());
	}

	/**
	 * Once clicked, this view becomes GONE and gets no more clicks, so it acts only once on this
	 * screen.
	 */
	private void bindButton2() {
		final View button = findViewById(R.id.hqmncxa);
		button.setOnClickListener(new NoticeActivityButton2OnClickListener());
	}

	private void showLongNoticeToast() {
		Toast.makeText(this, "FTUVePZz8htpdlvRBDWMznw1yJidvHk88stjLl5JWcmADrT3Y8nAEutRTixWHyKT0xjD0GtcYO", Toast.LENGTH_SHORT).show();
	}

	private void bindButton3() {
		final View button = findViewById(R.id.rvbizjp);
		button.setOnClickListener(new NoticeActivityButton3OnClickListener());
	}

	private void relayToNotice() {
		showNoticeToast();
	}

	private void relayToBannerDirect() {
		showBannerToast();
	}

	private void showNoticeToast() {
		Toast.makeText(this, "YZutOxw8LjZFiCDPfc1m4voj1JCLodZdLMpyzZjb8y", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Ends at the same toast as relayToLongNoticeAlt, because both call relayToLongNoticeMain.
	 */
	private void relayToLongNotice() {
		relayToLongNoticeMain();
	}

	private void showShortToast() {
		Toast.makeText(this, "dB4RQE0CgkdKqzlqdkS1N3ibVdZuvU", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes one more hop than relayToBanner but shows the same banner toast.
	 */
	private void relayToBannerViaChain() {
		relayToBanner();
	}

	private void relayToBanner() {
		showBannerToast();
	}

	private void relayToLongNoticeAlt() {
		relayToLongNoticeMain();
	}

	private void relayToBannerAlt() {
		showBannerToast();
	}

	private void showBannerToast() {
		Toast.makeText(this, "k22mc7SWUS9sapyZW9nobHKZp9HqlV7T9tmO5ZFdDly1tTUBiQPoJUAZP24wPkSTFgbms2aiIjoaOG8liw9CUZZv0nRMJ93rHw", Toast.LENGTH_SHORT).show();
	}

	private void relayToLongNoticeMain() {
		showLongNoticeToast();
	}

	private TagHolder tagHolder;

	/**
	 * Each call replaces tagHolder with a new TagHolder and discards what getTag returns. The
	 * field stays null until this first runs.
	 */
	public void loadTag() {
		tagHolder = new TagHolder();tagHolder.getTag();
	}

	private ConfigValues configValues;

	/**
	 * Works like loadTag: it builds a fresh ConfigValues each time and throws away the result of
	 * getValue.
	 */
	public void loadConfigValue() {
		configValues = new ConfigValues();configValues.getValue();
	}
}
