/*
 * Shows an Android screen. onCreate fills a local SettingsBundle, inflates a layout, binds
 * fourteen buttons and queues one toast. Each bindButton method finds one view by ID and attaches
 * a new instance of its own listener class, and listeners such as ButtonEight, ButtonEleven and
 * ButtonSix hide, blank or reveal the clicked view. Binding has to follow setContentView, because
 * findViewById searches the inflated layout. refreshData stores a new AccountRecord in navigator
 * and then reads its value.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LargePanelActivity extends Activity {

	/**
	 * Only refreshData assigns this field, so it stays null until refreshData is called.
	 */
	private AccountRecord navigator;



	@Override
	protected void onCreate(Bundle blu) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(blu);

        // The bundle is local to onCreate: its fields are assigned directly, then getValueOne is
        // called and its result is discarded.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.valueOne = "DEOUL7FDB5z2RhRxBZSl4Z9gEYLzqBk1Kt12uJfsiG2jo9x4GaTJahRZoN38FgZF51rQWFEoCsSdKctiJnW";
        settingsBundle.valueTwo = "tDZ0z5g0uFUmYAZsccTDsPNPfPZkyzTrWCI1O4b";
        settingsBundle.valueThree = "QDS6s0ObaZt";
        settingsBundle.valueFour = "wwkuu75dEK0aFAZqyipj8c7JhZqqdMsyLa5c7irzZewDVzVSBAhip9VugB8B7iPaNdMll2Cr2";
        settingsBundle.valueFive = "kbZLhVmcK5T5weH5hEj4cEyy3O4C1uKdQH8rFmJ2HY9tnMZ8L67rBIre";
        settingsBundle.valueSix = "aZADghlOhqGcIufzwTeNnH9jcO85UNz";
        settingsBundle.valueSeven = "tM0Vqp1NeCKzBRZDOKPhSKoYRFAvDDlDKp88TnkJIEAwZwU9jGd2DyappQQNxBDc8bEr6PrdITRaKQ9md";
        settingsBundle.valueEight = "bk6oIhexxa8Aufcgcs5rZ2uyOJ2f7hel8UFtjelNmvBoC0S8upwZ0TOFo8sx9jCe4CjgqcprR85qQUgwAYATEaKh2";
        settingsBundle.getValueOne();
		// This has to come before every bindButton call, since findViewById returns null until a
		// layout is inflated and setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.junk_layout_cwasquqrqs);

		// The binding order does not follow the numbering, and it has no effect, because each call
		// touches a different view ID.
		bindButtonSix();
		bindButtonNine();
		bindButtonThree();
        bindButtonEight();
		bindButtonTen();
		bindButtonThirteen();
		bindButtonFour();
		bindButtonEleven();
		bindButtonFive();
        // Show only queues the toast, so it appears after onCreate returns whether this call sits
        // between the binds or not.
        showNoticeTwo();
		bindButtonOne();
        bindButtonTwo();
        bindButtonTwelve();
		bindButtonFourteen();
		bindButtonSeven();
	}

	/**
	 * All the notice methods end up here, so changing this text or the LENGTH_SHORT duration
	 * changes every notice.
	 */
	private void showNoticeToast(){
        Toast.makeText(this, "A3bhpwDbroS49Dei9gAu0662o9ytfRw6JZv2Rh3uzgOSE6timjysNgmS1OqvTm066GjsjK6WsiRMNRvHP", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls this once per creation, so the toast shows again whenever the activity is
     * recreated, for example after rotation.
     */
    private void showNoticeTwo(){
		this.showNoticeToast();
	}

	/**
	 * Like the other bind methods, this makes a fresh listener on each call; if mwnujxca is not in
	 * the inflated layout, findViewById returns null and this line throws.
	 */
	private void bindButtonOne(){
		this.findViewById(R.id.mwnujxca).setOnClickListener(new  LargePanelActivityButtonOneOnClickListener());
	}

	/**
	 * Shows the same toast as showNoticeTwo, through the shared showNoticeToast.
	 */
	private void showNoticeOne(){
		this.showNoticeToast();
	}

	private void bindButtonTwo(){
		this.findViewById(R.id.qrjhtwexr).setOnClickListener(new  LargePanelActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree(){
		this.findViewById(R.id.gzyp).setOnClickListener(new  LargePanelActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour(){
		this.findViewById(R.id.kroisxh).setOnClickListener(new  LargePanelActivityButtonFourOnClickListener());
	}

	private void bindButtonFive(){
		this.findViewById(R.id.phfjs).setOnClickListener(new  LargePanelActivityButtonFiveOnClickListener());
	}

	private void bindButtonSix(){
		this.findViewById(R.id.eygcwmvtz).setOnClickListener(new  LargePanelActivityButtonSixOnClickListener());
	}

	private void bindButtonSeven(){
		this.findViewById(R.id.msgouedxe).setOnClickListener(new  LargePanelActivityButtonSevenOnClickListener());
	}

	private void bindButtonEight(){
		this.findViewById(R.id.fkrbvj).setOnClickListener(new  LargePanelActivityButtonEightOnClickListener());
	}

	private void bindButtonNine(){
		this.findViewById(R.id.ncndgfgos).setOnClickListener(new  LargePanelActivityButtonNineOnClickListener());
	}

	private void bindButtonTen(){
		this.findViewById(R.id.rcpv).setOnClickListener(new  LargePanelActivityButtonTenOnClickListener());
	}

	private void bindButtonEleven(){
		this.findViewById(R.id.mbpizz).setOnClickListener(new  LargePanelActivityButtonElevenOnClickListener());
	}

	private void bindButtonTwelve(){
		this.findViewById(R.id.uccrbervb).setOnClickListener(new  LargePanelActivityButtonTwelveOnClickListener());
	}

	private void bindButtonThirteen(){
		this.findViewById(R.id.rzj).setOnClickListener(new  LargePanelActivityButtonThirteenOnClickListener());
	}

	private void bindButtonFourteen(){
		this.findViewById(R.id.iqq).setOnClickListener(new  LargePanelActivityButtonFourteenOnClickListener());
	}


	/**
	 * The new AccountRecord is assigned to navigator before getValue runs, so the field keeps the
	 * instance even if getValue throws; the returned value is dropped.
	 */
	public void refreshData(){
		(this.navigator = new AccountRecord()).getValue();
	}

}
