package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen on junk_layout_qrldno; each button's listener acts on the clicked button itself.
 */
public class ButtonListActivity extends Activity
{
	/**
	 * Null until initTracker runs, and onCreate never calls it.
	 */
	private Tracker tracker;
	/**
	 * Null until initReporter runs, and onCreate never calls it.
	 */
	private StringPair reporter;
	
	/**
	 * Repeats toast msg "TI94vd0mpu0FallVddcp1NPZ2uSrNp2JtClkKYhCgjGZPZQgsfRlmcjc"
	 */
	private void relayFirstToast()
	{
		// Change the text only in showFirstToast, since this method just calls it.
		showFirstToast();
	}
	
	/**
	 * Sets the click listener of the button with id hpod
	 */
	private void bindHpodButton()
	{
		findViewById(R.id.hpod).setOnClickListener(new ButtonListActivityHpodOnClickListener());
	}
	
	/**
	 * Displays toast msg "TI94vd0mpu0FallVddcp1NPZ2uSrNp2JtClkKYhCgjGZPZQgsfRlmcjc"
	 */
	private void showFirstToast()
	{
		Toast.makeText(this, "TI94vd0mpu0FallVddcp1NPZ2uSrNp2JtClkKYhCgjGZPZQgsfRlmcjc", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Displays toast msg "6WqMY7FvwdWCSfMz5te9C5kwaHz6d10eeeOnmPttDA1779cMB0oNTDzBU2H3OwIskiVdD1f7btfovPWqLNei"
	 */
	private void showSecondToast()
	{
		Toast.makeText(this, "6WqMY7FvwdWCSfMz5te9C5kwaHz6d10eeeOnmPttDA1779cMB0oNTDzBU2H3OwIskiVdD1f7btfovPWqLNei", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Displays toast msg "2ku9j1c8fcPB2tAjBRw8lqewPB3eAaJk6hijwBdhVkKI1rDBjQCrZH"
	 */
	private void showThirdToast()
	{
		Toast.makeText(this, "2ku9j1c8fcPB2tAjBRw8lqewPB3eAaJk6hijwBdhVkKI1rDBjQCrZH", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Repeats toast msg "2ku9j1c8fcPB2tAjBRw8lqewPB3eAaJk6hijwBdhVkKI1rDBjQCrZH"
	 */
	private void repeatThirdToast()
	{
		showThirdToast();
	}
	
	/**
	 * Sets the click listener of the button with id ilyd
	 */
	private void bindIlydButton()
	{
		findViewById(R.id.ilyd).setOnClickListener(new ButtonListActivityIlydOnClickListener());
	}
	
	/**
	 * Sets the click listener of the button with id oyivbdasf
	 */
	private void bindOyivbdasfButton()
	{
		findViewById(R.id.oyivbdasf).setOnClickListener(new ButtonListActivityOyivbdasfOnClickListener());
	}
	
	/**
	 * Sets the click listener of the button with id napcqkm
	 */
	private void bindNapcqkmButton()
	{
		findViewById(R.id.napcqkm).setOnClickListener(new ButtonListActivityNapcqkmOnClickListener());
	}
	
	/**
	 * Initialize Tracker object
	 */
	public void initTracker()
	{
		this.tracker = new Tracker();
		this.tracker.getFirstValue();
		this.tracker.getSecondValue();
	}
	
	/**
	 * Initialize StringPair object
	 */
	public void initReporter()
	{
		this.reporter = new StringPair();
	}
	
	/**
	 * Displays toast msg "2ku9j1c8fcPB2tAjBRw8lqewPB3eAaJk6hijwBdhVkKI1rDBjQCrZH"
	 */
	private void showDefaultToast()
	{
		// Change the text only in showThirdToast, which this, repeatThirdToast and relayThirdToast
		// all call.
		showThirdToast();
	}
	
	/**
	 * Sets the click listener of the button with id jcb
	 */
	private void bindJcbButton()
	{
		findViewById(R.id.jcb).setOnClickListener(new ButtonListActivityJcbOnClickListener());
	}
	
	/**
	 * Repeats toast msg "2ku9j1c8fcPB2tAjBRw8lqewPB3eAaJk6hijwBdhVkKI1rDBjQCrZH"
	 */
	private void relayThirdToast()
	{
		showThirdToast();
	}
	
	@Override
	protected void onCreate(Bundle bundle)
	{
		// Must come first; Activity throws SuperNotCalledException if the super call is skipped.
		super.onCreate(bundle);
		ConfigValues config = new ConfigValues();
		config.firstValue = "gSH26fdhRNEcOHQNaikZ58LOozUeyDKynzBN0g6nm7kcO5Z11UzVZzSBAl9wOrCHYNTrgy7IuNnlGrhTwv57gxos8TusaCWCPnL";
		config.secondValue = "2xjyKwtGvQS8ozPpSVZJeGI4e1y1NynY4Fg0cTP9gWy6sovNZ3dAEqFvtkQK0HeHv48ZssTQ7Amp6DV9Qz1mtS";
		config.thirdValue = "CqLgzY4TjZykdF9ONI7OvAj1H0VF2kMzjojjYL2wmA2L";
		config.fourthValue = "PEBrTDusVVmWWccJ6i7g";
		config.fifthValue = "lKtF5lPmGn3Ra3GRzZL2ESQqt9h5NZ84iL3NczxTcqSgsNaG7d8wOvDmRqG";
		config.sixthValue = "b26O8pOOrNiqz6bp5m8fuCkvB1drPJLrGZPJTBySLM0IGfGvuDEnC0J87CbObWHSkZuRbcwuZlCl";
		config.seventhValue = "3uScoyCccLUN0i0pS2h";
		config.eighthValue = "gvWaFDK5AcQ45u";
		config.ninthValue = "xQfcRGheowop7Y5ZSwfw";
		config.tenthValue = "L993AyfaacBNsNDSaQDrEipLKvYqMV7VsnVNoGpHIJeOEameCaxfsMqsvBVl85VWMchsHJQ2fZYUU4MKJdL9AuY4";
		config.getFirstValue();
		config.getSecondValue();
	
		// Must precede every bind call: before the layout is set findViewById returns null, and
		// setOnClickListener would throw.
		setContentView(R.layout.junk_layout_qrldno);
	
		bindJcbButton();
	
		// This call and repeatThirdToast both show the third message, so it is queued twice and
		// shown one after the other.
		showDefaultToast();
	
		// The binds can run in any order because each uses a different id, but an id absent from
		// the layout throws here.
		bindOyivbdasfButton();
	
		bindIlydButton();
	
		bindNapcqkmButton();
	
		repeatThirdToast();
	
		bindHpodButton();
	}
	
}
