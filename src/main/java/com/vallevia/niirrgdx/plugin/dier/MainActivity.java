/*
 * Builds the app's single screen. onCreate fills a RequestParams with fixed strings and reads two
 * of them back. It then inflates junk_layout_ijbxzwuuosl, attaches a separate listener class to
 * each of seventeen views by id, and queues two short toasts. Each listener only changes the
 * visibility of the view it is attached to. initDataLoader and initSessionManager lie outside the
 * onCreate path, so dataLoader and sessionManager stay null until someone calls them.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MainActivity extends Activity {

	@Override
    protected void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call through to super; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate( bundle );
        // The RequestParams fields are package-private with no setters, so this class, in the same
        // package, assigns them directly.
        RequestParams requestParams = new RequestParams();
		requestParams.valueOne = "KPSQjIVuZgDR1hpz9EObKgZ4TuoBq";
		requestParams.valueTwo = "SsGpVbnu7J7TiEUPKAH";
		requestParams.valueThree = "Wm7OCAB9klBNHhaAT9zldBwN0mmjvJULDGiKY3JNyEGcejJjOlT8LKSg";
		requestParams.valueFour = "3d0EwTjcEk85fH9CAbTtRc2pdZxYl34VQ0EGxBwJSoGagPlO2AHUthfN7ECuufF7WafgqQDYMtOKav1n1iwHYc1CvJk";
		requestParams.valueFive = "0oE4ZxzsSCfMRNcZUFLfdvuHFcvO187Tm4K0Rhd34Ox9c8n6ZG0BDIpSz0Mep5ZdHHpGlwUHddp1uT";
		requestParams.valueSix = "IowKnWtTmldxSLjH0G39U4oLMMjj16Z8kcCRN8EZoWiF4p4cu5rMZu7H0qwsJfWG9mCy6QVVu27aMyUjHi6DU";
		requestParams.valueSeven = "M3HDb2Roa2OJhSPMB";
		requestParams.valueEight = "tkBGZmHIwzvJZr1xuSGY3aoMzN83gHUMvuDcKM19aSJle6";
		requestParams.valueNine = "8pZQYTSEMkfHGLZet3Q1B9QE5cUQthvmiYY13TAaL3a5I8PZx0AhhR8teaCz4PqWntYk3TEAk5dk6xUTmdxNO";
		requestParams.valueTen = "py3euv3yf9UdafIrN2";
		requestParams.valueEleven = "tRYkJoEYn57kWFy7QkIuCNnSGzef";
		requestParams.valueTwelve = "zaFLDdzN3vYR3Vg1YRG5EdV5FaprSJ77SoJP7g3BNUjraMiIkYRvcKHE3Sn2qYKPLciwOi2ZMyJC1jBVtvW";
		requestParams.valueThirteen = "QBRIhJ2vg2ZN9bqA";
		{
			// Only valueOne and valueTwo are read back here, and the returned strings are not
			// kept, so the block changes no state.
			requestParams.getValueOne();
			requestParams.getValueTwo();
		}
		
        // Must come before the bind calls, because findViewById searches the inflated layout;
        // before inflation it returns null and setOnClickListener would throw
        // NullPointerException.
        setContentView( R.layout.junk_layout_ijbxzwuuosl);
        
        // Each bind method touches a different view id, so their relative order does not matter.
        // Each one only needs the layout to be set.
        bindGgbClick();
		bindLlwcgkzrClick();
		bindOhbkuqjClick();
		bindOcyzClick();
		bindVbqwClick();
		bindOfvdfbfrxClick();
		bindCsbtpcrgClick();
		bindAciorfcClick();
		bindChxzeuttClick();
		bindYtexClick();
		bindUcvpClick();
		bindRftcmkClick();
		bindKonpClick();
		bindVasClick();
		bindFicvkqmsClick();
		bindBmgnClick();
		// Runs the chain relaySecondMessage, relayToast, showSecondMessage, showSecondToast.
		// Toasts display one after another in the order queued, so the second toast's text appears
		// before the first toast's.
		relayToastAgain();
		showFirstToast();
		bindYytClick();
        
    }

    /**
     * Shows a fixed text for LENGTH_SHORT using this activity as context. It is called once, near
     * the end of onCreate.
     */
    private void showFirstToast() {
        Toast.makeText(MainActivity.this, "GZ1LyVwdZ6hdQs6jBRtA8sj" , Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(MainActivity.this, "ZhnUznF7tejw5wqNuUf5KiEMYxpCoPc" , Toast.LENGTH_SHORT).show();
    }

    /**
     * Single funnel to showSecondToast. forwardSecondMessage and relayToast both end here, so
     * changing this method changes every path that shows the second toast.
     */
    private void showSecondMessage() {
        MainActivity.this.showSecondToast();
    }

    /**
     * One hop above showSecondMessage. onCreate does not reach it.
     */
    private void forwardSecondMessage() {
        MainActivity.this.showSecondMessage();
    }

    private void relayToast() {
        MainActivity.this.showSecondMessage();
    }

    /**
     * Two hops, through relayToast and showSecondMessage, before the toast is shown. onCreate does
     * not reach it.
     */
    private void forwardToast() {
        MainActivity.this.relayToast();
    }

    /**
     * Middle link in the chain started by relayToastAgain. It only forwards to relayToast.
     */
    private void relaySecondMessage() {
        MainActivity.this.relayToast();
    }

    private void relayToastAgain() {
        MainActivity.this.relaySecondMessage();
    }

    /**
     * Same pattern as every bind method below: a new listener instance per call, attached to one
     * view id in the inflated layout. Calling it twice replaces the earlier listener, because a
     * view keeps only one OnClickListener.
     */
    private void bindGgbClick() {
        MainActivityGgbOnClickListener onClickListener = new MainActivityGgbOnClickListener();
        findViewById(R.id.ggb).setOnClickListener(onClickListener);
    }

    private void bindLlwcgkzrClick() {
        MainActivityLlwcgkzrOnClickListener onClickListener = new MainActivityLlwcgkzrOnClickListener();
        findViewById(R.id.llwcgkzr).setOnClickListener(onClickListener);
    }

    private void bindOhbkuqjClick() {
        MainActivityOhbkuqjOnClickListener onClickListener = new MainActivityOhbkuqjOnClickListener();
        findViewById(R.id.ohbkuqj).setOnClickListener(onClickListener);
    }

    private void bindOcyzClick() {
        MainActivityOcyzOnClickListener onClickListener = new MainActivityOcyzOnClickListener();
        findViewById(R.id.ocyz).setOnClickListener(onClickListener);
    }

    private void bindVbqwClick() {
        MainActivityVbqwOnClickListener onClickListener = new MainActivityVbqwOnClickListener();
        findViewById(R.id.vbqw).setOnClickListener(onClickListener);
    }

    private void bindOfvdfbfrxClick() {
        MainActivityOfvdfbfrxOnClickListener onClickListener = new MainActivityOfvdfbfrxOnClickListener();
        findViewById(R.id.ofvdfbfrx).setOnClickListener(onClickListener);
    }

    private void bindCsbtpcrgClick() {
        MainActivityCsbtpcrgOnClickListener onClickListener = new MainActivityCsbtpcrgOnClickListener();
        findViewById(R.id.csbtpcrg).setOnClickListener(onClickListener);
    }

    private void bindAciorfcClick() {
        MainActivityAciorfcOnClickListener onClickListener = new MainActivityAciorfcOnClickListener();
        findViewById(R.id.aciorfc).setOnClickListener(onClickListener);
    }

    private void bindChxzeuttClick() {
        MainActivityChxzeuttOnClickListener onClickListener = new MainActivityChxzeuttOnClickListener();
        findViewById(R.id.chxzeutt).setOnClickListener(onClickListener);
    }

    private void bindYtexClick() {
        MainActivityYtexOnClickListener onClickListener = new MainActivityYtexOnClickListener();
        findViewById(R.id.ytex).setOnClickListener(onClickListener);
    }

    private void bindUcvpClick() {
        MainActivityUcvpOnClickListener onClickListener = new MainActivityUcvpOnClickListener();
        findViewById(R.id.ucvp).setOnClickListener(onClickListener);
    }

    private void bindRftcmkClick() {
        MainActivityRftcmkOnClickListener onClickListener = new MainActivityRftcmkOnClickListener();
        findViewById(R.id.rftcmk).setOnClickListener(onClickListener);
    }

    private void bindKonpClick() {
        MainActivityKonpOnClickListener onClickListener = new MainActivityKonpOnClickListener();
        findViewById(R.id.konp).setOnClickListener(onClickListener);
    }

    private void bindVasClick() {
        MainActivityVasOnClickListener onClickListener = new MainActivityVasOnClickListener();
        findViewById(R.id.vas).setOnClickListener(onClickListener);
    }

    private void bindFicvkqmsClick() {
        MainActivityFicvkqmsOnClickListener onClickListener = new MainActivityFicvkqmsOnClickListener();
        findViewById(R.id.ficvkqms).setOnClickListener(onClickListener);
    }

    private void bindBmgnClick() {
        MainActivityBmgnOnClickListener onClickListener = new MainActivityBmgnOnClickListener();
        findViewById(R.id.bmgn).setOnClickListener(onClickListener);
    }

    private void bindYytClick() {
        MainActivityYytOnClickListener onClickListener = new MainActivityYytOnClickListener();
        findViewById(R.id.yyt).setOnClickListener(onClickListener);
    }

    /**
     * Creates a new LogStringsD and calls getValue once without keeping the result. A repeat call
     * replaces the previous instance.
     */
    public void initDataLoader() {
		dataLoader = new LogStringsD();
		dataLoader.getValue();
	}
	/**
	 * Null until initDataLoader runs.
	 */
	private LogStringsD dataLoader;
	/**
	 * Each call replaces any earlier EventReporter; sessionManager is null before the first call.
	 */
	public void initSessionManager() {
		sessionManager = new EventReporter();
	}
	private EventReporter sessionManager;
}
