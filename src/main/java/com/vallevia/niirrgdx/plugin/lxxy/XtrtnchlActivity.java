/*
 * Sets up a screen from layout junk_layout_xtrtnchl, attaches eleven click listeners, then shows a
 * short toast. Each listener only changes the visibility of the view it is attached to. onCreate
 * must call setContentView before any bind method, because each bind looks up its id in that
 * layout. The toast helpers and relay methods form chains that end in Toast.makeText with fixed
 * text. Two provider fields stay null until their public init methods create them.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class XtrtnchlActivity extends Activity {

	/**
	 * Set only by initFirstProvider, so it stays null until that method runs.
	 */
	private ProfileData firstProvider; 
	
	/**
	 * Each bind method finds one view by id in the current layout and gives it a new listener;
	 * calling a bind twice replaces the earlier listener, since a View keeps a single
	 * OnClickListener.
	 */
	private void bindButtonOne() {
		findViewById(R.id.pbqptg).setOnClickListener(new XtrtnchlActivityPbqptgOnClickListener());
	}

	private void bindButtonTwo() {
		findViewById(R.id.vofsoav).setOnClickListener(new XtrtnchlActivityVofsoavOnClickListener());
	}

	/**
	 * Uses this Activity as the Context, so the toast can only be raised while the Activity
	 * exists.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "0R3q5Cyu0C9EOVeONvW52FSV1mZ", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonThree() {
		findViewById(R.id.pcjidyrmk).setOnClickListener(new XtrtnchlActivityPcjidyrmkOnClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.sqrzybw).setOnClickListener(new XtrtnchlActivitySqrzybwOnClickListener());
	}

	private void bindButtonFive() {
		findViewById(R.id.qtu).setOnClickListener(new XtrtnchlActivityQtuOnClickListener());
	}

	private void bindButtonSix() {
		findViewById(R.id.bbawdqe).setOnClickListener(new XtrtnchlActivityBbawdqeOnClickListener());
	}

	/**
	 * Only forwards to showLongToast; relayLongToastAlt does exactly the same.
	 */
	private void relayLongToast() {
		showLongToast();
	}

	private void bindButtonSeven() {
		findViewById(R.id.qgpz).setOnClickListener(new XtrtnchlActivityQgpzOnClickListener());
	}

	private void bindButtonEight() {
		findViewById(R.id.pufwcahuq).setOnClickListener(new XtrtnchlActivityPufwcahuqOnClickListener());
	}

	private void relayLongToastAlt() {
		showLongToast();
	}

	private void bindButtonNine() {
		findViewById(R.id.tvlkpogq).setOnClickListener(new XtrtnchlActivityTvlkpogqOnClickListener());
	}

	private void bindButtonTen() {
		findViewById(R.id.gvc).setOnClickListener(new XtrtnchlActivityGvcOnClickListener());
	}

	private void bindButtonEleven() {
		findViewById(R.id.lvmfrfw).setOnClickListener(new XtrtnchlActivityLvmfrfwOnClickListener());
	}

	/**
	 * Only forwards to showFirstToast.
	 */
	private void relayFirstToast() {
		showFirstToast();
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "heaV7MZtM6QREYWSFI5iWpQ2RY4fRWEV1Ul", Toast.LENGTH_SHORT).show();
	}

	      /**
	       * Despite the name, passes Toast.LENGTH_SHORT, so this text shows for the short duration
	       * like the other toasts here.
	       */
	      private void showLongToast() {
		Toast.makeText(this, "k7czPRxJV4teQjLsA1uJW8heuOBTqUAmS3xweLb8T4WDMUVVkCLOmtZjymBOZdMzpWw", Toast.LENGTH_SHORT).show();

           }



  /**
   * Each call builds a new ProfileData and replaces any earlier one, then calls getLastName
   * without keeping anything it returns.
   */
  public void initFirstProvider() {
    firstProvider = new ProfileData();
        firstProvider.getLastName();
      }



      /**
       * Set only by initSecondProvider, so it stays null until that method runs.
       */
      private AccountInfo2 secondProvider;



  /**
   * Each call replaces secondProvider with a new AccountInfo2, then calls getAccountDetails and
   * keeps nothing it returns.
   */
  public void initSecondProvider() {
    secondProvider = new AccountInfo2();
        secondProvider.getAccountDetails();
      }
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		

    // Fills fifteen string fields of a local OrderRecord with fixed text; this Activity keeps no
    // reference to it after onCreate returns.
    OrderRecord record = new OrderRecord();
    record.trackingNumber = "SBnqHq03IY649bCS9xyUbtVZ26vz67r00VJcmIHcTUUuHo0lRQstUWV";
    record.status = "mt295rz5b6EVZAxrNxtv4b18vFxJjtBf";
    record.description = "hnQFCqZuN49r4O5Ft6Gq3WQVDNI77wFYTrD2dHzOSCwBLB0SvbwCiu6iZQbb3hpMe3MBU8CY3tLJGMVlisrRTxP2hphMNQgTw";
    record.createdBy = "ZxqIStN8RzDZ5KVwQCk9kwqmkEaPGeURxcwmHaHroZFZZa3Z846mkTUu";
    record.currency = "Tpd6PKlptZb6WnCnOudpavgpRZob2iNsCzu1FK0t2nd9OuRo2CzFyvi7L4Pe";
    record.notes = "jIJu4W5VUxt4QuFTLyeZIMW2QdiLyPYjZQUTfCZm0psn80ePNgveztzMKOTYhhBSsbs";
    record.shipping = "1Z99mhyqx4HOZRh599VDKBlDKapTKEDzMsotZtVLNrZJZS84yUemmSGD5ghANHUr71qZxcQrQ";
    record.orderDate = "J7E6e2a69g6Gv1QishmL6035IWxPCQpjRlfjmVjFLaSbgv0fPOSbN8DlqSa3";
    record.customerName = "dKuomIrJCxlGAP2vxsU5CGJN4BWSCaqVO6ULhljCGoOn86Y69AOvBsUfGq23o66MzcyOcC6psVzjzpzMHHRE44a2GMzQ";
    record.discount = "vtSgeKHLA71yGL5FZltGajkW6ii8Aq6l9fRN3cAJKWGN0L09EA8ZCfZZz2q40ByEeV0wehUjrGuVuOC";
    record.tax = "9KBZPRRSiKJl4hQIawoBe14EwVeR5bgU4vrMOigxf8l8B1Z9wLJv4vKufckUp5Z99wjdBWmg21oZTKDglQiCDbNFL5om6yKqL";
    record.paymentMethod = "s0Z8ZOOSZxwa6TJYG47acvJDZGLh8Qvv3dv8ER7AIenByVZ26nc8PWMarrfrCHBCpT3aIHKEH5Wu61nUCqQKD53uOQj237uIY";
    record.itemCount = "KCsHsxHzSy5cosz5KNZ169Qtk3C1ttbk9r5fsxatCMwIoWGIVb0JE1CcUyHasxIf";
    record.priority = "5Pv7uYMZpCmWfkv7jJeQYbhBWnD4ELb9sDmoFj2xboC1psGLiNoSYyQyYRLzCkBb";
    record.total = "urwhnOoE3Dcdi6";
            // Calls getTrackingNumber and keeps nothing it returns.
            record.getTrackingNumber();

    // Must run before the bind calls, because findViewById returns null for an id that is not in
    // the current view hierarchy, and setOnClickListener on null would throw.
    setContentView(R.layout.junk_layout_xtrtnchl);
    // Each bind touches a different view id, so the order of these eleven calls has no effect on
    // the result.
    bindButtonSix();
    bindButtonThree();
    bindButtonNine();
    bindButtonFive();
    bindButtonFour();
    bindButtonEleven();
    bindButtonOne();
    bindButtonTen();
    bindButtonEight();
    bindButtonTwo();
    bindButtonSeven();
    // Runs on every onCreate, including when the Activity is recreated after a configuration
    // change.
    showWelcomeToast();
  	}

}
