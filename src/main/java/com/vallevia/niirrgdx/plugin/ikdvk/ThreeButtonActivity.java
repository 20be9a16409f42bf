/*
 * Sets up a screen whose onCreate fills two local records with fixed strings, inflates the layout,
 * binds three pairs of buttons to click listeners, and raises two toasts. The layout must be
 * inflated before any bind method runs, since each bind method looks its views up by id. The
 * message helpers form forwarding chains that end in showMessage or showAltMessage. The helper
 * records are created only by initHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen of buttons, each changing its own visibility when clicked.
 */
public class ThreeButtonActivity extends Activity
{
	/**
	 * Null until initHelper runs, because onCreate leaves it unset.
	 */
	private VehicleRecord helper;

	/**
	 * Attaches the show listener to sqf and the first listener to jikvp; findViewById yields null
	 * before the layout exists, so this must follow setContentView.
	 */
	private void bindFirstButton()
	{
		findViewById(R.id.sqf).setOnClickListener(new ThreeButtonActivityShowOnClickListener());
		findViewById(R.id.jikvp).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
	}

	/**
	 * Reaches showMessage two calls deep, through announceMessage.
	 */
	private void notifyMessage()
	{
		announceMessage();
	}

	private void bindSecondButton()
	{
		findViewById(R.id.vpu).setOnClickListener(new ThreeButtonActivityHideOnClickListener());
		findViewById(R.id.jxep).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
	}

	private void bindThirdButton()
	{
		findViewById(R.id.uqwevzdd).setOnClickListener(new ThreeButtonActivityCollapseOnClickListener());
		findViewById(R.id.pkuqngaf).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
	}

	/**
	 * Shows one fixed text as a toast for LENGTH_SHORT, using this activity as its context.
	 */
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A local record filled with fixed strings; it is not kept on the activity.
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
		// Inflating the layout here makes the ids used by the bind methods resolvable.
		setContentView(R.layout.junk_layout_rdshxvt);
		bindFirstButton();
		// This toast is queued first, so it appears before the startup toast.
		displayAltMessage();
		bindSecondButton();
		bindThirdButton();
		// Another local object, filled with fixed strings and dropped when onCreate returns.
		TextModel model = new TextModel();
		model.firstText = "ht1wY0cRGL84F7EWpvADGYwsusV6UMSJrpiEPAuYnsOb0zgZ";
		model.secondText = "IkdNPbTgl6IfI6O3jVuEA";
		model.thirdText = "VMJiOIoCvp32bijo6qmvgZpfh3xL29lkaWbEs65Z38ZGO1V0SSuURoIFK8cZVZvVfSr5kH";
		model.fourthText = "W5p9QLaVkgrtzvf6jv8sOjCWKqNQchcVhUClx47";
		model.fifthText = "jd9uiTZIlFNtbOZ8bEf0S2g5I5oGLz4ISdj1BkGQY";
		model.sixthText = "QDw5Fbv7B4Nndh1vDNn2w9waobHER9KOpbbgz7enDv305cUNvxgfrd2izr3Wqtw3uLlKO0fPmu9ZQ";
		model.seventhText = "BGlHSdnCJR4Tiwk2kiAjeWU";
		model.eighthText = "DkcGw7g4w0enGo11WmOZNsUQPJ2TlfwMvOBEEj4NIuxMVkRudh9OhvKp";
		model.ninthText = "3nmmspyAavnkLnVDj7cB1Aei8A1SUN2MPcBdJigZtVRGpLhk2SkBwsslF49V4TPaah9RA0akvcf4ZCTehJeN35";
		model.tenthText = "N0Ta1nfkWAR2kKfzD1nrgPDvI2vhS2fDFWDiSxDJdtj6yyzqCBkieJKERJLKbYt0WFY9On3rS6NrjwbuDKHktW4ad70VOVyH";
		model.eleventhText = "6nGWLTgghxMJQGEe7wOhoZFUUjDJcy";
		model.twelfthText = "zTvJxoZ2ggFc0pkeCaVDuGfAuWDulNxQc9TbCFYFliWRNTpI2M8WPodfG7k73sw8ZEvihxawsfyxSafo8AEz9HheHW";
		model.thirteenthText = "gPle8hDh1HdBNVsdgTo1Zo1ZMaN8Ay";
		model.fourteenthText = "Zpn8I63T9mZcacCBSNhYaPHwpkWKPB8W2rrbfjZjsuZ9J3ZhNWzEz50TbhcrkCT4nRkoOgyd9ZVF8AwgyiAB0YJJJMCOPdmULxK";
		model.fifteenthText = "KZulvil512ntNgIKRWECh0A9JC3TtBQZq7dGL7bp0AP6mZBKgPNi5t2Cj4g7dp7VtDCiZ8";
		showStartup();
	}

	/**
	 * Creates both helpers, calling getSummary on helper right after it is constructed.
	 */
	public void initHelper()
	{
		helper = new VehicleRecord();
		helper.getSummary();
		helper2 = new RetryPolicy();
	}

	/**
	 * Declared below initHelper; Java field order does not affect its use there.
	 */
	private RetryPolicy helper2;

	private void showStartupToast() {
		String message;
		message = "OSepmNjwnWPoTrElAVhZVkEIBf60DqRzzm2Z3";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void showStartup() {
		showStartupToast();
	}
}
