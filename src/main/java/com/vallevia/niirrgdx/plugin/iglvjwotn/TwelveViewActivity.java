/*
 * Inflates a fixed layout, attaches a separate click listener to twelve of its views, and shows
 * the same toast text three times during creation. onCreate builds an ApiResponse with four fixed
 * strings, calls setContentView, then interleaves the twelve bind calls with three toast chains.
 * Of the listeners, five set their view GONE, four set it INVISIBLE and three set it VISIBLE. The
 * toast helpers call one another in chains that end in one of three Toast calls, each using
 * Toast.LENGTH_SHORT.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveViewActivity extends Activity {

    /**
     * Written only by initStats; onCreate does not call that method, so this field stays null
     * until an outside caller does.
     */
    private DebugLogger2 statsLoader;

	public TwelveViewActivity() {
        super();
    }

	private void relaySharedToast() {
        showSharedToast();
	}
    /**
     * Ends in showToastRelay; no other helper here reaches that method.
     */
    private void chainRelayToast() {
        showToastRelay();
    }

    private void chainForwardedToast() {
        forwardSharedToast();
    }

    /**
     * Each bind helper looks up one id and attaches a new stateless listener, which acts on the
     * view passed to onClick.
     */
    private void bindSecondView() {
        View glance = findViewById(R.id.jphgzpqrl);
        glance.setOnClickListener(new TwelveViewActivitySecondClickListener());
    }

    private void showToastRelay() {
        Toast.makeText(this, "RxQcWNbw5LbcJ44EjZpMZ6soxFxcz5NlVO8eanEiLRQyx30gZzS53Ltlj9", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthView() {
        View warp = findViewById(R.id.yemjkbn);
        warp.setOnClickListener(new TwelveViewActivityNinthClickListener());
    }

    private void bindTwelfthView() {
        View scale = findViewById(R.id.bdwm);
        scale.setOnClickListener(new TwelveViewActivityTwelfthClickListener());
    }

    private void bindEleventhView() {
        View weft = findViewById(R.id.pootux);
        weft.setOnClickListener(new TwelveViewActivityEleventhClickListener());
    }

    private void showSharedToast() {
        Toast.makeText(this, "YVgh5oGbNiqbfAISarB1BtWCetqFUaZgTporZcGZuZlDZTm3jxbm79ikcz2CPoTQCDw4Fo3eZy0RqGgxg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops, through forwardSharedToast, to the shared text.
     */
    private void replayForwardedToast() {
        forwardSharedToast();
    }
	
	private void forwardSharedToast() {

        showSharedToast();
	}

    private void bindSixthView() {
        View dummy = findViewById(R.id.wtrze);
        dummy.setOnClickListener(new TwelveViewActivitySixthClickListener());
    }

    private void chainSharedToast() {

        relaySharedToast();
    }

    private void bindFirstView() {
        View clock = findViewById(R.id.wvrmznyyu);
        clock.setOnClickListener(new TwelveViewActivityFirstClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "l3WabTzeJWnJMeWRl5xbYnD1m", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthView() {
        View sort = findViewById(R.id.czmyssup);
        sort.setOnClickListener(new TwelveViewActivityEighthClickListener());
    }

    /**
     * Replaces statsLoader with a new DebugLogger2 on each call and discards the result of
     * getLabel.
     */
    public void initStats() {
        statsLoader = new DebugLogger2();
        statsLoader.getLabel();
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ApiResponse resp = new ApiResponse();
        resp.firstText = "Wu1cVl6JUpSpjdpeBP8VQnJPmJPOb4HyEFLChVElrOU26AgZwxI5O1QpMot2o";
        resp.secondText = "sakR1hZtMmPzHvGZk7AmIKIxxtjQadL";
        resp.thirdText = "6hNmwfEGjySPOisCFVxGHY0";
        resp.fourthText = "tMOlxhbk7zbZxMtSnOk4U5AMj8dxdyKaIrKtvoZ6rAEiQ9auYV8yePk7IPUK7h4a";

		// Every bind call below depends on this line; before it runs, findViewById returns null
		// and setOnClickListener would throw.
		setContentView(R.layout.junk_layout_ifgni);
		bindSecondView();
		bindEighthView();
		bindFifthView();
		bindFourthView();
		bindThirdView();
		bindTwelfthView();
        // Trace: chainForwardedToast reaches showSharedToast through forwardSharedToast, and
        // repeatSharedToast calls showSharedToast directly. Later, chainSharedToast reaches it
        // again through relaySharedToast. The system queues all three toasts, so the same text
        // appears three times in a row.
        chainForwardedToast();
        repeatSharedToast();
		bindFirstView();
		bindSixthView();
		bindSeventhView();
		bindEleventhView();
		bindNinthView();
        chainSharedToast();
		bindTenthView();

	}

    private void bindTenthView() {
        View building = findViewById(R.id.gcajvcyyc);
        building.setOnClickListener(new TwelveViewActivityTenthClickListener());
    }

    private void bindSeventhView() {
        View feat = findViewById(R.id.wuzwc);
        feat.setOnClickListener(new TwelveViewActivitySeventhClickListener());
    }

    private void bindFifthView() {
        View onward = findViewById(R.id.whzq);
        onward.setOnClickListener(new TwelveViewActivityFifthClickListener());
    }

    private void repeatSharedToast() {

        showSharedToast();
    }

    private void bindFourthView() {
        View larg = findViewById(R.id.whehbjj);
        larg.setOnClickListener(new TwelveViewActivityFourthClickListener());
    }

    private void bindThirdView() {
        View holiday = findViewById(R.id.ljgmvi);
        holiday.setOnClickListener(new TwelveViewActivityThirdClickListener());
    }

}
