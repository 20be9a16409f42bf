/*
 * Builds a second screen the same way. onCreate fills a local LogHelper with fixed strings,
 * inflates its layout, and binds six views to listeners that set the tapped view's visibility. It
 * also shows the primary toast twice, once through repeatPrimaryToast and once through
 * triggerPrimaryToast. startChain runs chainStepOne, chainStepTwo and chainStepThree in turn and
 * ends in showFinalToast. The loader and tracker fields stay null until initLoader or initTracker
 * runs.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ChainActivity extends Activity {
	private Loader loader;

	private ActivityTracker tracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper is local to onCreate, so these nine fixed strings go out of scope when the
		// method returns.
		LogHelper unnamed_helper = new LogHelper();
		unnamed_helper.quinary = "gfTgm6Q4dFJqi0UbEODKfjwgjWnrns94HAdsjaZksjYjfsLGbBiraHTblD71Gts9sP0avZOFRf6zr3g6Fb2I0Ze6SYPDhc5MG1";
		unnamed_helper.quaternary = "T4ZZTEZL8lhxBNCTMw";
		unnamed_helper.septenary = "NgOLSOOKGsnpFWy2siIv4SvYVlez4HpIlyk8by5KdrlKAHfp6zRAKpVqO7c81gbAZ7udZCo9io";
		unnamed_helper.senary = "eLAfaKUZhL8w6tVu4dmGCpzVddtw2HApoGm9vvjdjYEadQaiCpN79Vve8WoTEFTI4Air0iDHUOGoi3m3rP8umdej";
		unnamed_helper.secondary = "LM77aOPPzic8e";
		unnamed_helper.nonary = "LVSKxcY9rHd5Ty66VV9OR6mTrJv5iy6GDPpiAAbfmbL4cY4";
		unnamed_helper.primary = "5ZLGaYRWb66PM1BDy9j8PNKu4rwmvWOMHckHBhiyj7x9q0Cqn7i4e0BN9NrqCiKVTeEApYYqUDVZUicI";
		unnamed_helper.octonary = "pagRhkwDqK4FymCTq4fwFWM27WluT4cBwFZuOrz1nvGJ9QnanDd";
		unnamed_helper.tertiary = "nQiuV1aojv9N8xtrmZPKmVDdxfbiU8e";

		// This must come before the bind calls, since findViewById only finds ids in this inflated
		// layout. Otherwise each lookup returns null and binding throws NullPointerException.
		setContentView(R.layout.junk_layout_kchk);

		bindVnbsClick();
		// Together with triggerPrimaryToast below, this shows the same primary text twice per
		// onCreate.
		repeatPrimaryToast();
		bindCpufarClick();
		bindZfcxnClick();
		triggerPrimaryToast();
		bindWpzinekwClick();
		bindHcwuvcClick();
		bindBzovjnClick();

	}

	/**
	 * Initialize the loader
	 */
	public void initLoader() {
		this.loader = new Loader();
	}

	private void bindZfcxnClick() {
		(findViewById(R.id.zfcxn)).setOnClickListener(new ChainActivityZfcxnOnClickListener());
	}

	private void bindVnbsClick() {
		(findViewById(R.id.vnbs)).setOnClickListener(new ChainActivityVnbsOnClickListener());
	}

	private void showFinalToast() {
		String text = "48QGvg47AsjixEzalyximVszMfcCcKhdZw";
		Context ctx = this;
		// Zero equals Toast.LENGTH_SHORT.
		int duration = 0;

		(Toast.makeText(ctx,text,duration)).show();
	}

	private void bindWpzinekwClick() {
		(findViewById(R.id.wpzinekw)).setOnClickListener(new ChainActivityWpzinekwOnClickListener());
	}

	private void bindBzovjnClick() {
		(findViewById(R.id.bzovjn)).setOnClickListener(new ChainActivityBzovjnOnClickListener());
	}

	private void showPrimaryToast() {
		String text = "ZSdZoBfSep1PZnt6ISajQ2DsRiO2f2rxptFwZBGLPGfZzSdRLG83GLEF7dxIFElkJS6Bq3Fv1Fx8ZUQ721";
		Context ctx = this;
		int duration = 0;

		(Toast.makeText(ctx,text,duration)).show();
	}

	private void chainStepThree() {
		this.showFinalToast();
	}

	private void bindHcwuvcClick() {
		(findViewById(R.id.hcwuvc)).setOnClickListener(new ChainActivityHcwuvcOnClickListener());
	}

	/**
	 * Each step only calls the next one, so entering the chain anywhere reaches showFinalToast
	 * exactly once.
	 */
	private void startChain() {
		this.chainStepOne();
	}

	private void bindCpufarClick() {
		(findViewById(R.id.cpufar)).setOnClickListener(new ChainActivityCpufarOnClickListener());
	}

	private void chainStepTwo() {
		this.chainStepThree();
	}

	private void chainStepOne() {
		this.chainStepTwo();
	}

	private void repeatPrimaryToast() {
		this.showPrimaryToast();
	}

	/**
	 * Another one-line route to showPrimaryToast, identical to repeatPrimaryToast and
	 * triggerPrimaryToast.
	 */
	private void replayPrimaryToast() {
		this.showPrimaryToast();
	}

	private void triggerPrimaryToast() {
		this.showPrimaryToast();
	}

	/**
	 * Initialize the tracker
	 */
	public void initTracker() {
		this.tracker = new ActivityTracker();
		// The value returned by getValue is discarded.
		tracker.getValue();
	}
}
