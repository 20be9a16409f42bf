/*
 * Sets up a screen from one layout, attaches a new click listener to each of seventeen views found
 * by id, and shows one short toast during creation. Listeners such as
 * DetailsActivityNyhOnClickListener act on the view they are attached to by changing its
 * visibility. The toast helpers forward to each other in chains that each end in a Toast.makeText
 * call. initStatsHelper fills the activity's only field with a BookDetails instance.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DetailsActivity extends Activity {
	/**
	 * Set only by initStatsHelper, and null until that runs, since onCreate does not call it.
	 */
	private BookDetails bookDetails;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestConfig configDraft = new RequestConfig();
        configDraft.sScheme = "2ZHevK0D611vFpW4lWcKwsbiHfi0G9E1";
        configDraft.sPort = "CDZOwvFJyecTvE2PLQcEA78iwCFm8yPtqkxt8cUcnvHFW6C2iQoEbK7VbmMxNinSPJ16V3NUnPdjAb";
        configDraft.bPath = "UcNo1HL8cxk";
        configDraft.sFragment = "ZWVQK8IW636JZergo8Vo9mV";
        configDraft.bQuery = "ePHmlQLKijm5GNQiSl3Iel6vbSLgowQC9Q40JQ3paTRGDKDOG5OUFUCRnZ5972yK5CHIEsVKWo7HHDodPyysC0O7Ras2J6nVzdf";
        configDraft.bBody = "uHz0R6NuYyxQoV7knKFWHR5HmLH5jSvlghuHRUZuNreVDbianJ3xe5qoa9j6s7RZydJA4DuEv5d5fKHIuPC20xlUZZozLI";
        configDraft.bContentType = "1j77nn2OuarVFM4btRx3tytyPckqba3VJB40b5YZpgy5W1emugx";
        configDraft.sHost = "otMJ6AnqcNgsxTsvC3rciW8ys9Qb0BrPfvs4wBmkztVol1I6UrilUcty0eoPL031KKRo8ueBvGxZLHOt1IjxSkTIoDoMQJwH";
        configDraft.bMethod = "xDJPGQ4YhRzu3nRkvaahAhiDO71qVfAVaSa1fjHwnw9FIRkkJP2ZUSyry";
        configDraft.sTimeout = "GyFC57RVdviurs98L4rLP9tZvUZGhKtJias9fi";
        configDraft.sEncoding = "UCNICdBw3OT";
        // The layout must be inflated before the bind calls, because findViewById searches it. A
        // view id missing from it returns null, and setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.junk_layout_hegzlaicx);
        bindFwmwmzghp();
        bindEmenjsqb();
        bindDzvsoopmf();
        bindUgltjemjw();
        bindHuwhkey();
        bindNgmcf();
        bindVrpcpeu();
        bindXgyydmn();
        bindSvulry();
        bindNyh();
        // Goes through triggerToast and echoToast to showLongToast, queuing one short toast
        // between the listener binds.
        dispatchChain();
        bindNjriwhuo();
        bindAhfleiyxo();
        bindDpn();
        bindReq();
        bindAmr();
        bindFfdfps();
        bindZvgqoqq();
	}
	
	/**
	 * Shows a fixed message for Toast.LENGTH_SHORT, with the activity as context; triggerToast,
	 * echoToast and every chain built on them end here.
	 */
	private void showLongToast() {
		Toast.makeText(this, "SurlqfUucPs7CqSHGoyj7e4d0VAlFBiCbn2bgInUYTlw", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each bind method looks up one view id and gives that view a fresh listener instance, which
	 * also makes it clickable and replaces any listener it had.
	 */
	private void bindVrpcpeu() {
		findViewById(R.id.vrpcpeu).setOnClickListener(new DetailsActivityVrpcpeuOnClickListener());
	}
	
	private void bindZvgqoqq() {
		findViewById(R.id.zvgqoqq).setOnClickListener(new DetailsActivityZvgqoqqOnClickListener());
	}

	private void bindEmenjsqb() {
		findViewById(R.id.emenjsqb).setOnClickListener(new DetailsActivityEmenjsqbOnClickListener());
	}

	private void bindAhfleiyxo() {
		findViewById(R.id.ahfleiyxo).setOnClickListener(new DetailsActivityAhfleiyxoOnClickListener());
	}
	
	/**
	 * Takes the longest route, notifyChain to triggerToast to echoToast to showLongToast, yet
	 * still shows a single toast.
	 */
	private void relayChain() {
		notifyChain();
	}
	
	private void forwardChain() {
		showLongToast();
	}

	private void bindReq() {
		findViewById(R.id.req).setOnClickListener(new DetailsActivityReqOnClickListener());
	}

	/**
	 * Passes through echoToast, so it shows the same text as showLongToast.
	 */
	private void triggerToast() {
		echoToast();
	}

	private void bindSvulry() {
		findViewById(R.id.svulry).setOnClickListener(new DetailsActivitySvulryOnClickListener());
	}

	/**
	 * Creates a new BookDetails on each call and stores it before the three getters run; their
	 * return values are not kept.
	 */
	public void initStatsHelper() {
		(bookDetails = new BookDetails()).getImageUrl();
		bookDetails.getSummary();
		bookDetails.getHeadline();
	}

	private void bindNyh() {
		findViewById(R.id.nyh).setOnClickListener(new DetailsActivityNyhOnClickListener());
	}

	private void echoToast() {
		showLongToast();
	}

	private void bindHuwhkey() {
		findViewById(R.id.huwhkey).setOnClickListener(new DetailsActivityHuwhkeyOnClickListener());
	}

	private void bindDzvsoopmf() {
		findViewById(R.id.dzvsoopmf).setOnClickListener(new DetailsActivityDzvsoopmfOnClickListener());
	}

	private void bindFwmwmzghp() {
		findViewById(R.id.fwmwmzghp).setOnClickListener(new DetailsActivityFwmwmzghpOnClickListener());
	}

	private void bindXgyydmn() {
		findViewById(R.id.xgyydmn).setOnClickListener(new DetailsActivityXgyydmnOnClickListener());
	}

	private void bindNjriwhuo() {
		findViewById(R.id.njriwhuo).setOnClickListener(new DetailsActivityNjriwhuoOnClickListener());
	}

	private void bindAmr() {
		findViewById(R.id.amr).setOnClickListener(new DetailsActivityAmrOnClickListener());
	}

	private void bindUgltjemjw() {
		findViewById(R.id.ugltjemjw).setOnClickListener(new DetailsActivityUgltjemjwOnClickListener());
	}

	private void notifyChain() {
		triggerToast();
	}
	
	private void bindFfdfps() {
		findViewById(R.id.ffdfps).setOnClickListener(new DetailsActivityFfdfpsOnClickListener());
	}

	private void dispatchChain() {
		triggerToast();
	}

	private void bindNgmcf() {
		findViewById(R.id.ngmcf).setOnClickListener(new DetailsActivityNgmcfOnClickListener());
	}

	/**
	 * Shows a fixed message different from showLongToast's, also for the short duration.
	 */
	private void showToast() {
		Toast.makeText(this, "rgHYmDgwT5D947sMQgwDyFmBwrJHvCyjJGpqVE3DVNnHJoRDH4BZBZsCkPlxNYUdZ", Toast.LENGTH_SHORT).show();
	}
	
	private void bindDpn() {
		findViewById(R.id.dpn).setOnClickListener(new DetailsActivityDpnOnClickListener());
	}
	
	/**
	 * A third fixed message, built and shown in one chained expression.
	 */
	private void showFirstTextToast() {
		Toast.makeText(this,
				"rCtkPDhSjo925sNTJZ7wvpPyydO23P3laBo6o1pwPHj9E924r4T2xLci8dTUqhoN55QyfFuGbOoZ2mWuAZCPRdObUhggMPg", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Calls showLongToast directly, skipping the triggerToast and echoToast steps.
	 */
	private void displayToastChain() {
		showLongToast();
	}

	/**
	 * Same result as dispatchChain: triggerToast, then echoToast, then showLongToast.
	 */
	private void showToastChain() {
		triggerToast();
	}

	private void echoChain() {
		echoToast();
	}
}
