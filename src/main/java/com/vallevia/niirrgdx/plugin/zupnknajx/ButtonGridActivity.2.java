package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen on junk_layout_qmnxpainwaa; each button's listener acts on the clicked button itself.
 */
public class ButtonGridActivity extends Activity 
{
	private AnalyticsTracker analyticsTracker;
	
	/**
	 * Sets the click listener of the button with id jozic
	 */
	private void bindJozicButton()
	{
		findViewById(R.id.jozic).setOnClickListener(new ButtonGridActivityJozicOnClickListener());
	}
	
	/**
	 * Sets the click listener of the button with id paqxpqmh
	 */
	private void bindPaqxpqmhButton()
	{
		findViewById(R.id.paqxpqmh).setOnClickListener(new ButtonGridActivityPaqxpqmhOnClickListener());
	}
	
	/**
	 * Sets the click listener of the button with id rjmyus
	 */
	private void bindRjmyusButton()
	{
		findViewById(R.id.rjmyus).setOnClickListener(new ButtonGridActivityRjmyusOnClickListener());
	}
	
	/**
	 * Sets the click listener of the button with id wmfvjhz
	 */
	private void bindWmfvjhzButton()
	{
		findViewById(R.id.wmfvjhz).setOnClickListener(new ButtonGridActivityWmfvjhzOnClickListener());
	}
	
	/**
	 * Displays toast msg "qbevTChON2"
	 */
	private void showFirstToast()
	{
		Toast.makeText(this, "qbevTChON2", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Displays toast msg "fgJbY0Li32y4oObapR21CpglQMMwfc7aPz6Ef4NmtK2wZeDSceyWZYJGgdGSF9dwlcmNqj7JLQVFbFqa"
	 */
	private void showSecondToast()
	{
		Toast.makeText(this, "fgJbY0Li32y4oObapR21CpglQMMwfc7aPz6Ef4NmtK2wZeDSceyWZYJGgdGSF9dwlcmNqj7JLQVFbFqa", Toast.LENGTH_SHORT)
				.show();
	}
	
	/**
	 * Repeats toast msg "fgJbY0Li32y4oObapR21CpglQMMwfc7aPz6Ef4NmtK2wZeDSceyWZYJGgdGSF9dwlcmNqj7JLQVFbFqa"
	 */
	private void relaySecondToast()
	{
		// Change the text only in showSecondToast, since this method just calls it.
		showSecondToast();
	}
	
	/**
	 * Sets the click listener of the button with id deqyxkr
	 */
	private void bindDeqyxkrButton()
	{
		findViewById(R.id.deqyxkr).setOnClickListener(new ButtonGridActivityDeqyxkrOnClickListener());
	}
	
	/**
	 * Sets the click listener of the button with id rfxp
	 */
	private void bindRfxpButton()
	{
		findViewById(R.id.rfxp).setOnClickListener(new ButtonGridActivityRfxpOnClickListener());
	}
	
	/**
	 * Sets the click listener of the button with id gcupk
	 */
	private void bindGcupkButton()
	{
		findViewById(R.id.gcupk).setOnClickListener(new ButtonGridActivityGcupkOnClickListener());
	}
	
	/**
	 * Sets the click listener of the button with id acyxnd
	 */
	private void bindAcyxndButton()
	{
		findViewById(R.id.acyxnd).setOnClickListener(new ButtonGridActivityAcyxndOnClickListener());
	}
	
	/**
	 * Sets the click listener of the button with id hqtekob
	 */
	private void bindHqtekobButton()
	{
		findViewById(R.id.hqtekob).setOnClickListener(new ButtonGridActivityHqtekobOnClickListener());
	}
	
	/**
	 * analyticsTracker stays null until this runs, and onCreate never calls it.
	 */
	public void initHelper()
	{
		this.analyticsTracker = new AnalyticsTracker();
	}
	
	/**
	 * Sets the click listener of the button with id dpzxam
	 */
	private void bindDpzxamButton()
	{
		findViewById(R.id.dpzxam).setOnClickListener(new ButtonGridActivityDpzxamOnClickListener());
	}
	
	/**
	 * Sets the click listener of the button with id rdkhxeent
	 */
	private void bindRdkhxeentButton()
	{
		findViewById(R.id.rdkhxeent).setOnClickListener(new ButtonGridActivityRdkhxeentOnClickListener());
	}
	
	@Override
	protected void onCreate(Bundle bundle)
	{
		// Must come first; Activity throws SuperNotCalledException if the super call is skipped.
		super.onCreate(bundle);
		
		TextRecord textRecord = new TextRecord();
 		textRecord.firstValue = "ZWjgViTkAg6jxw48WDobAgJKEk9GG15rO57g6iZiJwjcPdDZ13vBjGz13IdPNzCtbBCtjdqjZr0wGE8RGA1jeq1j4IG";
 		textRecord.secondValue = "1LmAEwhIIZShpUIZ6m368HrftqosPfMHd1yMiCLYasAMIp";
 		textRecord.thirdValue = "3uSeZyrW83UxHp84POrYYzvhmenDMQINwLHt03tZ";
 		textRecord.getFirstValue();
		// Must precede every bind call: before the layout is set findViewById returns null, and
		// setOnClickListener would throw.
		setContentView(R.layout.junk_layout_qmnxpainwaa);
	
		// The binds can run in any order because each uses a different id, but an id absent from
		// the layout throws here.
		bindRdkhxeentButton();
	
		// A toast needs no view from the layout, so its place among the binds does not matter.
		showFirstToast();
	
		bindWmfvjhzButton();
	
		bindRjmyusButton();
	
		bindPaqxpqmhButton();
	
		bindGcupkButton();
	
		bindAcyxndButton();
	
		bindDpzxamButton();
	
		bindHqtekobButton();
	
		bindJozicButton();
	
		bindRfxpButton();
	
		bindDeqyxkrButton();
	}
	
}
