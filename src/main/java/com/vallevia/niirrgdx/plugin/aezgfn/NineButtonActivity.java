/*
 * Sets up a screen whose onCreate builds two local objects, inflates the layout and then attaches
 * a click listener to each of eighteen views. The Hide, Show and Gone listeners change only the
 * clicked view's visibility. Three toasts are queued during onCreate: the shared one through
 * showBetaChain, then the delta one, then showToast through the relay chain. The four init methods
 * each create one helper and call one getter on it; onCreate calls none of them, so the helper
 * fields stay null unless outside code calls them first.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Binds its buttons, and each listener acts only on the clicked view: it hides it, shows it or
 * removes it from layout.
 */
public class NineButtonActivity extends Activity {
	/**
	 * Null until initCacheManager runs; onCreate does not call it.
	 */
	private MetricRecord cacheManager;
	/**
	 * Null until initReportManager runs; onCreate does not call it.
	 */
	private ReportManager reportManager;

	
	/**
	 * Creates a fresh MetricRecord on every call, replacing the previous one, and discards the
	 * value getMetric returns.
	 */
	public void initCacheManager() {
		cacheManager =  new MetricRecord();
		cacheManager.getMetric();
	}

	/**
	 * Same pattern as initCacheManager: a new ReportManager each call, with the getSummary result
	 * thrown away.
	 */
	public void initReportManager() {
		reportManager =  new ReportManager();
		reportManager.getSummary();
	}

	/**
	 * Every bind method must run after setContentView: findViewById only searches the inflated
	 * layout, and if the id is absent it returns null, so setOnClickListener would throw
	 * NullPointerException.
	 */
	private void bindHideOne() {
		findViewById(R.id.enrjb).setOnClickListener( new NineButtonActivityHideOneOnClickListener() );
	}

	private void bindShowOne() {
		findViewById(R.id.ktsgtfot).setOnClickListener( new NineButtonActivityShowOneOnClickListener() );
	}

	private void bindHideTwo() {
		findViewById(R.id.ylxmrtowb).setOnClickListener( new NineButtonActivityHideTwoOnClickListener() );
	}

	private void bindHideThree() {
		findViewById(R.id.ovbyleij).setOnClickListener( new NineButtonActivityHideThreeOnClickListener() );
	}

	private void bindHideFour() {
		findViewById(R.id.owljthqv).setOnClickListener( new NineButtonActivityHideFourOnClickListener() );
	}

	private void bindShowTwo() {
		findViewById(R.id.zsss).setOnClickListener( new NineButtonActivityShowTwoOnClickListener() );
	}

	private void bindGoneButton() {
		findViewById(R.id.jbg).setOnClickListener( new NineButtonActivityGoneOnClickListener() );
	}

	private void bindShowThree() {
		findViewById(R.id.iff).setOnClickListener( new NineButtonActivityShowThreeOnClickListener() );
	}

	private void bindHideFive() {
		findViewById(R.id.fnugkatce).setOnClickListener( new NineButtonActivityHideFiveOnClickListener() );
	}

	/**
	 * showGammaChain reaches this method, and both showAlphaChain and showBetaChain end in
	 * showSharedToast, so all three paths show the same message.
	 */
	private void showAlphaChain() { showSharedToast(); }

	/**
	 * Displays for Toast.LENGTH_SHORT, like every other toast in this activity.
	 */
	private void showLongToast() { Toast.makeText( this , "5vTBrA9CsuaLLZzsier3gzGSiFVq5ROVcg1atEHqDPQiha0VmNWlygMjHrURf" , Toast.LENGTH_SHORT ).show(); }

	private void showBetaChain() { showSharedToast(); }

	private void showSharedToast() { Toast.makeText( this , "Focfd4VVx9yFrBxDn4p" , Toast.LENGTH_SHORT ).show(); }

	private void showDeltaToast() { Toast.makeText( this , "Bnr3MVSgZnsko4Qsw0NDYvvHww19aD1" , Toast.LENGTH_SHORT ).show(); }

	private void showGammaChain() { showAlphaChain(); }

    /**
     * Order matters here: layout inflation precedes all binding, while the toast calls can sit
     * anywhere after super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
		
		// Fills nine fields of a local StringHolderA with fixed strings; the object is neither
		// stored nor passed on, so it becomes unreachable when onCreate returns.
		StringHolderA stringHolder = new StringHolderA();
						stringHolder.ninthKey = "VMn3WBQxk7IUP3DmSd6";
						stringHolder.seventhKey = "FRNKAVfOrbIaEJNsuBhPemwZTJ3sCv";
						stringHolder.firstKey = "IePnJesd8tAMLfrgfRtZKFBaAaYQD8JbIWgHORDCrZ2yy1fB7N9wkMUE5Gy40dQtNY9ZM";
						stringHolder.fifthKey = "JtlENPuDSqRZhhK3sxg8uVlnH";
						stringHolder.sixthKey = "QGi2xI90KbzpWGG6pYWHWzlS";
						stringHolder.fourthKey = "0aI8xw23US2VzIU10NF1paWLicBf4dhKyqd01YEkGI7kCIbn5LWRBiBJqASCyyx";
						stringHolder.eighthKey = "n2YYFf07VgUthyzr5Ynip9kE4WaDWpHm0AzUrvlvIJ5ltlcTjjjuRAqMV181TMbOH";
						stringHolder.thirdKey = "lpJryy65gChfkLFLB2JhGBG3Oa7xNWcQAk1U5JQWRo5ZqaqiqgtQLNgMvYN52BxTkk0RbfN9501GhiGPgTuBQN3RlTrkO";
						stringHolder.secondKey = "DAWl6kyEou4cG7Fsx4LKQ";
		
		// Inflates the layout; any findViewById call moved above this line would get null and
		// fail.
		setContentView( R.layout.junk_layout_crvss );

		// These binds target different ids, so their order does not matter; the toast calls mixed
		// in are queued in call order, shared toast before delta toast.
		bindHideTwo();
		bindHideFive();
		showBetaChain();
		showDeltaToast();
		bindShowTwo();
		bindShowThree();
		bindHideFour();
		bindHideOne();
		bindHideThree();
		bindShowOne();
		bindGoneButton();
        // Another local holder: seven fields receive fixed strings and the object is dropped after
        // onCreate.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.path = "21g9nJVvwCztskjT8J1ftv3d7kBuSfOowt50lES5co4IRCFd11MBKx3VYMVdzxxnwBqY6HVuJPz4MlCQhJcJGqeEgD6";
        contactInfo.fragment = "GhdQxsfDSLvkxoDQowWZiO6evDmbNVB6EnohH2qOJi7RdfLh5VCWhxn8iUkjdDB3";
        contactInfo.host = "HZ4V9AQffrCn0x9FoLSpn89kp89dK7WAksyAmUqJQMz8Hhc";
        contactInfo.token = "riubPR0rOKBJmolvvv2EaBZjwDQVpg9bCRx2pJohrVBnvejZShuAT0cZQ4lVcf5s0e4rbqHVYtYeQ";
        contactInfo.user = "8bJD9C65OLFcknEirmfJpZHIFr6G1r";
        contactInfo.scheme = "4znrp7pOYxa8iPwaWy2UUNg2b";
        contactInfo.query = "RDp5CVlwhhxuZKvyOSo20NWpUdlA1a2fPoLFNiSVK";
        // The second batch of binds runs after the first, attaching the numbered listeners to nine
        // more views of the same layout.
        bindEigthButton();
        bindSecondButton();
        // Goes through relayMessageStage1 and relayMessageStage2 to showToast, queuing the third
        // toast of onCreate after the shared and delta ones.
        relayMessageFromInit();
        bindThirdButton();
        bindFourthButton();
        bindNinthButton();
        bindFirstButton();
        bindSixthButton();
        bindSevenhButton();
        bindFifthButton();
	}

	/**
	 * Null until initLoader runs; onCreate does not call it.
	 */
	private DataHolder loader;
	/**
	 * Null until initTracker runs; onCreate does not call it.
	 */
	private StringConfig tracker;
	private void bindNinthButton() {
		findViewById(R.id.bghwichp).setOnClickListener(new NineButtonActivityNinthOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.ktjcxlgk).setOnClickListener(new NineButtonActivitySixthOnClickListener());
	}

	/**
	 * Uses the activity as its Context; relayMessageStage2 and relayMessageStage7 call it
	 * directly, the other stages through them.
	 */
	private void showToast() {
		Toast.makeText(this, "QgL6AFbpT87V8", Toast.LENGTH_SHORT).show();
	}

	private void bindFourthButton() {
		findViewById(R.id.qzlwvof).setOnClickListener(new NineButtonActivityFourthOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.yuiviyawm).setOnClickListener(new NineButtonActivityFirstOnClickListener());
	}

	// Every relay path ends in showToast().
	private void relayMessageFromInit() {relayMessageStage1();}private void relayMessageStage1() {relayMessageStage2();}private void relayMessageStage2() {showToast();}private void relayMessageStage3() {relayMessageStage2();}private void relayMessageStage4() {relayMessageStage3();}private void relayMessageStage5() {relayMessageStage3();}private void relayMessageStage6() {relayMessageStage2();}private void relayMessageStage7() {showToast();}private void relayMessageStage8() {relayMessageStage7();}private void relayMessageStage9() {relayMessageStage8();}
	private void bindFifthButton() {
		findViewById(R.id.zepnlgyqo).setOnClickListener(new NineButtonActivityFifthOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.fohqyrswb).setOnClickListener(new NineButtonActivityThirdOnClickListener());
	}

	private void bindSevenhButton() {
		findViewById(R.id.rnkgz).setOnClickListener(new NineButtonActivitySeventhOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.qlrgdb).setOnClickListener(new NineButtonActivitySecondOnClickListener());
	}

	private void bindEigthButton() {
		findViewById(R.id.nfaeblk).setOnClickListener(new NineButtonActivityEighthOnClickListener());
	}

	/**
	 * Creates a new DataHolder on each call, replacing any earlier one, and ignores what getData
	 * returns.
	 */
	public void initLoader() {
		loader = new DataHolder();

		loader.getData();
	}

	/**
	 * Creates a new StringConfig on each call and ignores what getValue returns.
	 */
	public void initTracker() {
		tracker =  new StringConfig();

		tracker.getValue();
	}

}
