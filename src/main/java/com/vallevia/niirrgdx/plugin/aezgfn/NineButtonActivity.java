package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Binds nine buttons, and each listener acts only on the clicked view: five hide it, three show
 * it, and one removes it from layout.
 */
public class NineButtonActivity extends Activity {
	private MetricRecord cacheManager;
	private ReportManager reportManager;

	
	/**
	 * Neither init method runs from onCreate, so both fields stay null until a caller invokes
	 * these.
	 */
	public void initCacheManager() {
		cacheManager =  new MetricRecord();
		cacheManager.getMetric();
	}

	public void initReportManager() {
		reportManager =  new ReportManager();
		reportManager.getSummary();
	}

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

	private void showAlphaChain() { showSharedToast(); }

	private void showLongToast() { Toast.makeText( this , "5vTBrA9CsuaLLZzsier3gzGSiFVq5ROVcg1atEHqDPQiha0VmNWlygMjHrURf" , Toast.LENGTH_SHORT ).show(); }

	private void showBetaChain() { showSharedToast(); }

	private void showSharedToast() { Toast.makeText( this , "Focfd4VVx9yFrBxDn4p" , Toast.LENGTH_SHORT ).show(); }

	private void showDeltaToast() { Toast.makeText( this , "Bnr3MVSgZnsko4Qsw0NDYvvHww19aD1" , Toast.LENGTH_SHORT ).show(); }

	private void showGammaChain() { showAlphaChain(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// This is local only, and the assigned keys are discarded when onCreate returns.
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
		
		// This is required before the bind calls below, since findViewById returns null until a
		// layout is set.
		setContentView( R.layout.junk_layout_crvss );

		// Each bind targets its own id, so their order is free; only setContentView must precede
		// them.
		bindHideTwo();
		bindHideFive();
		// These are two toasts back to back, showSharedToast via showBetaChain and then
		// showDeltaToast, and Android displays them in turn.
		showBetaChain();
		showDeltaToast();
		bindShowTwo();
		bindShowThree();
		bindHideFour();
		bindHideOne();
		bindHideThree();
		bindShowOne();
		bindGoneButton();
	}

}
