package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity
{
	private VehicleRecord helper;

	private void bindFirstButton()
	{
		findViewById(R.id.sqf).setOnClickListener(new ThreeButtonActivityShowOnClickListener());
	}

	/**
	 * The wrappers below all end in a showMessage or showAltMessage toast.
	 */
	private void notifyMessage()
	{
		announceMessage();
	}

	private void bindSecondButton()
	{
		findViewById(R.id.vpu).setOnClickListener(new ThreeButtonActivityHideOnClickListener());
	}

	private void bindThirdButton()
	{
		findViewById(R.id.uqwevzdd).setOnClickListener(new ThreeButtonActivityCollapseOnClickListener());
	}

	private void showMessage()
	{
		Toast.makeText(this, "7ZLMsle72eTgchaTFlkiHmrN5UYE8C560IpKIOuzZF", Toast.LENGTH_SHORT).show();

	}

	private void forwardMessage()
	{
		showMessage();
	}

	private void relayAltMessage()
	{
		showAltMessage();
	}

	private void showAltMessage()
	{
		Toast.makeText(this, "V2j5gvAf7Z0D78N8d2TKxjDzfosxtMIT8kte64d6m3UkgCszZd4VpcajfgP44e9P1lGR3Tg260Zt", Toast.LENGTH_SHORT).show();

	}

	private void repeatMessage()
	{
		showMessage();
	}

	private void forwardMessageTwice()
	{
		forwardMessage();
	}

	private void displayAltMessage()
	{
		showAltMessage();
	}

	private void announceMessage()
	{
		showMessage();
	}

	/**
	 * setContentView must come before the bind calls, because findViewById returns null until then
	 * and setOnClickListener would throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This record exists only for this call, and its getter results are discarded.
		ReportRecord session = new ReportRecord();
		session.reportBody = "QUfuEoKe8vSGZVsprLGaBouduKmB8pFjlA";
		session.reportTitle = "Q9N6IQSWyyTY6hE14kgZxSxSlbODIaPR9R66nmatlLhVq5Vmidb7LT";
		session.reportId = "P0oHoRZoitDFFV2uzepgxOhAkBVrUd51IgsVYWaM4vJHoyuwuLA0BDf5BSQcZEDo5zNE0ZIQBbv";
		session.createdOn = "B6J6AYVW0DpV0TZ2SLQCA8PgjUHEQDHgb1m1KbQZk55VArJj1ht95ZxNqrj1g6ghHVFbCIxAauKTbCAWpm7lP1";
		session.category = "hHfuM1zZgIuipcfckkmJfq466acEKYVvVz9ASL9fmZfPQcI65pdzmHJ";
		session.format = "QSa2Vn4OiC4G4neuufOatvPeG59dNx8vpYQJCVxN3bwDL3MJavCp4GspTNURYSVqz";
		session.author = "84dBweR9OjK4MEY9A7TTuvi6Rmo8y2PaR1vCRxZ0mvktbF9BowvDFeHjYDjuw956pl356iSNVHPnMgAx8A0CPcF44EpVUfoZ";
		session.tags = "jLmYv4px6nky5KkQwYVCc7awjPbEvCGtbUhy7ItBWeOzxso9URn4JTTPT5V70";
		session.getReportBody();
		session.getReportTitle();
		setContentView(R.layout.junk_layout_rdshxvt);
		bindFirstButton();
		// Shows a toast while the activity is still being created, between two bindings.
		displayAltMessage();
		bindSecondButton();
		bindThirdButton();
	}

	/**
	 * helper stays null unless this is called, and onCreate never calls it.
	 */
	public void initHelper()
	{
		helper = new VehicleRecord();
		helper.getSummary();
	}
}
