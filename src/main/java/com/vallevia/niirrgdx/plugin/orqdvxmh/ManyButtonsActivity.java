/*
 * Android screen that inflates one layout, gives each of thirteen buttons a click listener that
 * changes that button's visibility, and shows toasts while it is being created. onCreate first
 * fills a UrlParts object and then sets the content view. Every setup method looks up its button
 * with findViewById, and that returns null before the layout exists. Several private methods only
 * forward to one another and end in a Toast call. onCreate walks these chains, so three toasts are
 * queued: the check message twice and the primary message once.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ManyButtonsActivity extends Activity
{
	/**
	 * Null until initMainHelper runs; onCreate does not set it.
	 */
	private SessionInfo mainHelper;

	/**
	 * Null until initExtraHelper runs.
	 */
	private ItemRecord2 extraHelper;

	/**
	 * Each setup method finds one button by id in the current layout and attaches a new listener
	 * instance to it. If it runs before setContentView, findViewById returns null and
	 * setOnClickListener throws NullPointerException.
	 */
	private void setupZsyoapwButton()
	{
		View btn = findViewById(R.id.zsyoapw);
		btn.setOnClickListener(new ManyButtonsActivityZsyoapwOnClickListener());
	}

	private void setupMrbButton()
	{
		View btn = findViewById(R.id.mrb);
		btn.setOnClickListener(new ManyButtonsActivityMrbOnClickListener());
	}

	/**
	 * Called last in onCreate. It resolves through routeToUae and routeToCheck to
	 * showCheckMessage, so it repeats the toast from the earlier routeToUae call.
	 */
	private void beginRouting() {
		routeToUae();
	}

	/**
	 * Reaches the Toast call in showPrimary after two hops, the first through
	 * forwardToShowPrimary.
	 */
	private void forwardToPrimary() {
		forwardToShowPrimary();
	}

	private void setupOngumkkoButton()
	{
		View btn = findViewById(R.id.ongumkko);
		btn.setOnClickListener(new ManyButtonsActivityOngumkkoOnClickListener());
	}

	private void setupDwbdButton()
	{
		View btn = findViewById(R.id.dwbd);
		btn.setOnClickListener(new ManyButtonsActivityDwbdOnClickListener());
	}

	private void showLongNotice() {
		Toast.makeText(this, "zZCWndMZ15iA26OVePrdvvIKRzT4izzIs6EYKVvd5GbLPefbuZVW2C9DnmZY9Km49hCYnHKEVD21o7HgqDNcprzS", Toast.LENGTH_SHORT).show();
	}

	private void setupOhccdijButton()
	{
		View btn = findViewById(R.id.ohccdij);
		btn.setOnClickListener(new ManyButtonsActivityOhccdijOnClickListener());
	}

	private void setupZdxmkmButton()
	{
		View btn = findViewById(R.id.zdxmkm);
		btn.setOnClickListener(new ManyButtonsActivityZdxmkmOnClickListener());
	}

	private void setupNtvnneButton()
	{
		View btn = findViewById(R.id.ntvnne);
		btn.setOnClickListener(new ManyButtonsActivityNtvnneOnClickListener());
	}

	private void setupVrmhsuaeButton()
	{
		View btn = findViewById(R.id.vrmhsuae);
		btn.setOnClickListener(new ManyButtonsActivityVrmhsuaeOnClickListener());
	}

	private void setupQbnuButton()
	{
		View btn = findViewById(R.id.qbnu);
		btn.setOnClickListener(new ManyButtonsActivityQbnuOnClickListener());
	}

	/**
	 * Goes straight to showCheckMessage; beginCheck adds one more hop in front of it.
	 */
	private void forwardToCheck() {
		showCheckMessage();
	}

	private void setupLmcdnbtkuButton()
	{
		View btn = findViewById(R.id.lmcdnbtku);
		btn.setOnClickListener(new ManyButtonsActivityLmcdnbtkuOnClickListener());
	}

	private void showCheckMessage() {
		Toast.makeText(this, "ET7Nl92cHdUKhaBk2PWjwLPFFU8QPz7pZBzE3NG47x4x8JnHAZhtyrMeOpodROVhHOK5pFPeImdGJkdLevspQA", Toast.LENGTH_SHORT).show();
	}

	private void setupWxpiButton()
	{
		View btn = findViewById(R.id.wxpi);
		btn.setOnClickListener(new ManyButtonsActivityWxpiOnClickListener());
	}

	private void setupVcwwpjButton()
	{
		View btn = findViewById(R.id.vcwwpj);
		btn.setOnClickListener(new ManyButtonsActivityVcwwpjOnClickListener());
	}

	private void setupNgetxucButton()
	{
		View btn = findViewById(R.id.ngetxuc);
		btn.setOnClickListener(new ManyButtonsActivityNgetxucOnClickListener());
	}

	private void forwardToShowPrimary() {
		showPrimary();
	}

	private void routeToUae() {
		routeToCheck();
	}

	private void showPrimary() {
		Toast.makeText(this, "HR4ITGT52jcFdsEUsL8LzWZihnzNbxSISADl8ODEyb2WuBq1E4COEN7cQlQNPrmxZz", Toast.LENGTH_SHORT).show();
	}

	private void routeToCheck() {
		showCheckMessage();
	}

	private void beginCheck() {
		forwardToCheck();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Fills a local UrlParts and reads its path. The returned value is dropped, and the object
		// is not kept once onCreate ends.
		UrlParts urlParts = new UrlParts();
		urlParts.path = "Bb2rfCIHfZuBko7y4MWZ6yReCTrw5Ldm8yiZFgc4ZQyVGlVF4kRrw6KoPWowhQLtGb";
		urlParts.scheme = "SbPbJ6Jdgw9ht7duzAmovOe21xqUksh1";
		urlParts.query = "LFv096OBFSYE5WbfLqx2t21ZrAOPZ6WIsFsFb7n3I6crqtw5jZpFQlzLk4JY1vZr9FkDaLwF";
		urlParts.host = "F4GYGsciZxwvyk9PJYlm6J6ASUy3xxDBjaSS2jPZAQInKh4jqaATocPDRkU7k8JldsY";
		urlParts.fragment = "FJP5F7jkUQB6CNkPojuw9DJwf0Hwob83ah91FzZpLTbhbCOaDZRJBItJQJIWQNpuuYaZZGZn3OEvxy";
		urlParts.getPath();
		// Must come before every setup call below, because they all search this layout for their
		// button ids.
		setContentView(R.layout.junk_layout_ggvslegcacv);

		setupOhccdijButton();

		setupVcwwpjButton();

		setupQbnuButton();

		setupZsyoapwButton();

		setupNtvnneButton();

		setupDwbdButton();

		setupWxpiButton();

		setupMrbButton();

		setupNgetxucButton();

		setupLmcdnbtkuButton();

		setupVrmhsuaeButton();

		// Queues the first check-message toast through routeToCheck.
		routeToUae();

		forwardToPrimary();

		// The last two buttons are wired after two toasts have been queued. Buttons and toasts do
		// not depend on each other, so this order is free.
		setupZdxmkmButton();

		setupOngumkkoButton();

		beginRouting();
	}

	/**
	 * Creates a new SessionInfo on every call, replacing any earlier one, and reads getMainValue
	 * without keeping the result.
	 */
	public void initMainHelper()
	{
		mainHelper = new SessionInfo();
		mainHelper.getMainValue();
	}

	/**
	 * Creates a new ItemRecord2 on every call and discards what getPageValue returns.
	 */
	public void initExtraHelper()
	{
		extraHelper = new ItemRecord2();
		extraHelper.getPageValue();
	}

}
