/*
 * Android activity whose onCreate first fills a local DebugLogger with literal strings, then
 * inflates its layout and gives each of fourteen views, found by id, its own new click listener.
 * Every bind method depends on setContentView having run, because findViewById searches the
 * inflated layout and would otherwise yield null and a NullPointerException. During onCreate, two
 * short toasts are shown through chains of private forwarding methods. The session and helper
 * fields are set only by the public init methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LargePanelActivity extends Activity {

	/**
	 * Null until initSession assigns a fresh StatusReport; onCreate leaves it unset.
	 */
	private StatusReport session;
	/**
	 * Null until initHelperTwo assigns a new ContentInfo.
	 */
	private ContentInfo helper;


	/**
	 * Each bind method looks up one view in the current layout and attaches a fresh listener to
	 * it, so a second call replaces the listener set by the first.
	 */
	private void bindOhravxfuv() {
		findViewById(R.id.ohravxfuv).setOnClickListener(new LargePanelActivityOhravxfuvOnClickListener());
	}

	private void bindQjlny() {
		findViewById(R.id.qjlny).setOnClickListener(new LargePanelActivityQjlnyOnClickListener());
	}

	private void bindWghc() {
		findViewById(R.id.wghc).setOnClickListener(new LargePanelActivityWghcOnClickListener());
	}

	private void bindDxh() {
		findViewById(R.id.dxh).setOnClickListener(new LargePanelActivityDxhOnClickListener());
	}

	private void bindRcygw() {
		findViewById(R.id.rcygw).setOnClickListener(new LargePanelActivityRcygwOnClickListener());
	}

	private void bindIzq() {
		findViewById(R.id.izq).setOnClickListener(new LargePanelActivityIzqOnClickListener());
	}

	private void showNoticeOne() {
		Toast.makeText(this, "pu0qyeJP0yzUS0AGIVGpMfTOzopMZ4zOP9mZePokIwy1RgrN18ZqH8YkEqeLE9kUT250ZqimjERpno7xcazV", Toast.LENGTH_SHORT).show();
	}

	private void bindOov() {
		findViewById(R.id.oov).setOnClickListener(new LargePanelActivityOovOnClickListener());
	}

	/**
	 * Forwards to showNoticeOne; relayNoticeSix reaches the same toast through one more hop.
	 */
	private void replayNoticeOne() {
		showNoticeOne();
	}

	/**
	 * Starts the chain relayNoticeOne, then relayNoticeTwo, then showNoticeTwo, which onCreate
	 * uses for its first toast.
	 */
	private void relayNoticeOne() {
		relayNoticeTwo();
	}

	private void bindKpgopypco() {
		findViewById(R.id.kpgopypco).setOnClickListener(new LargePanelActivityKpgopypcoOnClickListener());
	}

	private void showNoticeTwo() {
		Toast.makeText(this, "TxhIB0A0vW1NjJZm2ITlySweRJg1V3GsFHzbdIijhJr0WTjGT9jIK", Toast.LENGTH_SHORT).show();
	}

	private void bindTdodxz() {
		findViewById(R.id.tdodxz).setOnClickListener(new LargePanelActivityTdodxzOnClickListener());
	}

	private void repeatNoticeOne() {
		showNoticeOne();
	}

	private void bindQzvp() {
		findViewById(R.id.qzvp).setOnClickListener(new LargePanelActivityQzvpOnClickListener());
	}

	private void bindOiyl() {
		findViewById(R.id.oiyl).setOnClickListener(new LargePanelActivityOiylOnClickListener());
	}

	private void bindHataz() {
		findViewById(R.id.hataz).setOnClickListener(new LargePanelActivityHatazOnClickListener());
	}

	private void bindKaj() {
		findViewById(R.id.kaj).setOnClickListener(new LargePanelActivityKajOnClickListener());
	}

	private void bindAagaln() {
		findViewById(R.id.aagaln).setOnClickListener(new LargePanelActivityAagalnOnClickListener());
	}

	private void showNoticeThree() {
		Toast.makeText(this, "Yh6D7bHQC4ciEVtg85uCaK92th4frzxe5k4YLDZSBFblNtc3dfBU7Gbr7ekf88SrxfZbmsmfJUwlYbqiI5oGh1obbp", Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeTwo() {
		showNoticeTwo();
	}

	/**
	 * relayNoticeFour and relayNoticeFive both end at showNoticeOne, the same toast that
	 * repeatNoticeOne shows.
	 */
	private void relayNoticeFour() {
		relayNoticeFive();
	}

	private void relayNoticeFive() {
		showNoticeOne();
	}

	private void relayNoticeSix() {
		replayNoticeOne();
	}

	/**
	 * Replaces any earlier StatusReport each time it is called.
	 */
	public void initSession() {
		session = new StatusReport();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The logger is a local variable, and the results of the two getter calls below are
		// discarded.
		DebugLogger debugLogger = new DebugLogger();
		debugLogger.value11 = "VcHxF8SKc23rrr4f2TaGlfYlDRMQqyzRrWQkwvgtkli3ijZHYmrJ3iMpdRZ32AKT29RczlS0t0QqabHTWx";
		debugLogger.value8 = "3V2sW4lzrZ8FFsAP0CJLRalc7ne";
		debugLogger.value3 = "hV1BO85IrF1JgeWhsclOhliK4eu2izuZ0Lo9g2FPP";
		debugLogger.value10 = "ISMbIWmsRtSrFazhpJxDdsv6CuwzzToPCuWhlxQym3zEMAdjiWIRgWQnxQFmlK";
		debugLogger.value6 = "7Gqe4WW197NTO6od";
		debugLogger.value7 = "Tqs1vcs7z7709tJ5aHhcWj3o8GeA9znn2rCoDvwjQtgMuF174jSSC4PSt8nMF9Ku8woVrZB3zSs8mm3wJI5NCayeTHbq7H1QL";
		debugLogger.value1 = "w5lf1zrLBA74QafCKqaZxFK1odsqpe29Ef6dAexbJcFzMBjwuh7Gbq6Vp2wRxQj";
		debugLogger.value4 = "Q7srky4TbRZpG6Yv7ZAICOzz5ZlkA1BPfiNQv6YFA7ZkdSu";
		debugLogger.value2 = "nlPlq3Aa2LH2546o1YHvAURx2g5CR8VeVS8SEhCBrHzRj5h0ErFJlkOJr";
		debugLogger.value9 = "0UqHeQUJLZRglf8ORndAzVIzD7l6dDqKBlmkbstB9fvePvVoGBdeQcUZ7WvHSPHjWgZ3Z";
		debugLogger.value5 = "Trn296HMiOlO7Mq3MzvLA88pEZW5SfIIoRL9zLUNl2T36HZLuRamFU445H0Hrj";
		debugLogger.getValue11();
		debugLogger.getValue8();

		// Must run before every bind call below, since those calls look up views in this layout.
		setContentView(R.layout.junk_layout_rbcqa);
		bindWghc();
		bindDxh();
		bindRcygw();
		// Shows the second notice text; Toast.show queues toasts, so this one and the later one
		// appear in turn rather than overlapping.
		relayNoticeOne();
		bindOiyl();
		bindQjlny();
		bindAagaln();
		bindQzvp();
		bindOhravxfuv();
		bindKpgopypco();
		bindTdodxz();
		// Shows the first notice text once the earlier toast has been queued.
		repeatNoticeOne();
		bindKaj();
		bindHataz();
		bindIzq();
		bindOov();

	}


	/**
	 * Creates a new ContentInfo and calls getTitle, ignoring the returned value.
	 */
	public void initHelperTwo() {
        helper = new ContentInfo();
		helper.getTitle();
    }
}
