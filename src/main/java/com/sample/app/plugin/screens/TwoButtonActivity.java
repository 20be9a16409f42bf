/*
 * Screen that inflates its layout, binds four clickable views, and queues two toasts during
 * onCreate, the welcome toast first and then the second toast. Two local objects, a DebugLogger2
 * and an ArticleInfo, are filled with fixed strings and dropped when onCreate returns. Several
 * private relay chains end in one of the toast methods; each chain only adds call levels, and the
 * text is fixed in the final method. The helper, helper2 and loader fields are set only by
 * initHelper, createHelper and initLoader, which onCreate does not call.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity extends Activity {

	private ClientConfig2 helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DebugLogger2 debugLogger2 = new DebugLogger2();
		debugLogger2.caption = "xdaeEQHekQPkzsUioSeH0O9uN0LnK4HvexGcOMZvFzEsceG9SpEFKT";
		debugLogger2.subtitle = "sxbBVZj8qAWUJ5TRhl8HnABof1Z1Q4SxLk8Z42m00lQDhuP09ntaPYCtTMGqklR9jeztFlggUCTQ6QrbOMoE9nZVIysZoxHw";
		// Has to run before the bind calls, because findViewById returns null when no layout is
		// set and the following setOnClickListener calls would then throw.
		setContentView(R.layout.junk_layout_ijaxvjfkk);
		// Reaches showWelcomeToast through showWelcomeIndirectThree and queues it before the
		// binds, so it appears before the toast from showSecondToast.
		startWelcome();
		// The first and second listeners both set the clicked view to VISIBLE.
		bindSecondButton();
		bindFirstButton();
		ArticleInfo article = new ArticleInfo();
		article.summary = "tZHr3MO1EQdxQrEyl10eE5thcjshaItIuJHnMolUqowKYEGukmEL6zAu0ISkWFyv0GESwHitoJ6Y7v6wyvVbJ";
		article.title = "R8fJ3yI5rZnzvjQgu8VKkDd7fmczgvzWRA5sbJ0Sys6yuGFy6QIVHPNEG5ZKFUldDeVaZaoQrcroQREUSHUYUzEft9s8lpm6qj";
		article.subtitle = "m2sSFQyVYutTuRzjWmhNCEOkyZNcaEFHejbmclTZxh0";
		article.createdAt = "GyldAODU8GBUocrFKZ56Kw0hFZ4r";
		article.body = "nOg2PD5H26M0kUniGZW4p7e1TJRxH8dPuwyjiJL9MdVyzZPmuhE052v9M7C1Iz0CnfCT8QMx6ejH8";
		article.reference = "08W10nutvOBugtYRpiZdLwASdF4jRMHa";
		article.author = "IdgSBd3wiCaYwP5tj0pwbm4m2mZZ41L2TQTv6GsE7uWFyefFkYS55SByfsFBU0NSy5oNuDpWFmuKogJdsY1oLL";
		article.footer = "QsZSlbWEmjuD3lkSAVi05xDiJyqwVClxL429YR22W0bWpMa";
		bindShowButton();
		bindHideButton();
		showSecondToast();

    }

	/**
	 * Keeps the new object but discards the value its getter returns.
	 */
	public void initHelper() {
		helper = new ClientConfig2();
		helper.getValue();
	}

	private void startWelcome() {
		showWelcomeIndirectThree();
	}

	/**
	 * One relay level over showMapToast; onCreate does not reach it.
	 */
	private void showMapIndirect() {

		showMapToast();

	}

	private void showWelcomeIndirect() {

		showWelcomeToast();

	}

	private void showMapToast() {
		Toast.makeText(this, "lSN5ZR6HZ7MPbiCRWoN78Z6c4izNV2d05hEUTnJBC0",

				Toast.LENGTH_SHORT).show();
	}

	private void showWelcomeIndirectTwo() {

		showWelcomeToast();

	}

	private void bindSecondButton() {
		findViewById(R.id.qjgxlvah).setOnClickListener(new TwoButtonActivitySecondOnClickListener());
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "8jV0jCZ3V2zC9hlgBJfA4Pas6pMafFi0YhRhR7BpiyChLNvC",

				Toast.LENGTH_SHORT).show();
	}

	private void bindFirstButton() {
		findViewById(R.id.xxv).setOnClickListener(new TwoButtonActivityFirstOnClickListener());
	}

	private void showLongToast() {
		Toast.makeText(this, "u9gr8qbsqwrlZbAfYE3SjE9vdpDZ2wCjg8gtT7LGjpLCPBnTacayzEJPNmzp6hdYiG6F0JCZglxq5xabZohxxpkbczDIYUp39Jd",

				Toast.LENGTH_SHORT).show();
	}

	private void showWelcomeIndirectThree() {

		showWelcomeToast();

	}

	private void showWelcomeViaTwo() {

		showWelcomeVia();

	}

	private void showWelcomeViaThree() {

		showWelcomeIndirect();

	}

	/**
	 * Both showWelcomeViaTwo and showWelcomeViaThree end here or at showWelcomeIndirect, so every
	 * welcome chain ends in showWelcomeToast.
	 */
	private void showWelcomeVia() {

		showWelcomeIndirect();

	}

	private void showStatusToast() {
		Toast.makeText(this, "clxeOF3qeRV4cl8MU9DrDscw7FyAHnPNKzn0AZAGssxx0DLTWkf0Twn",

				Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Fields declared after methods are still ordinary instance fields, null until createHelper or
	 * initLoader assigns them.
	 */
	private LimitsHolder helper2;
	private ThemeLogger loader;
		
	public void createHelper() {
		this.helper2 = new LimitsHolder();
	}

	public void initLoader() {
		this.loader = new ThemeLogger();
		loader.getValue();
	}
	
	private void bindShowButton() {
		// If the id is missing from the inflated layout, this is null and the next line throws
		// NullPointerException.
		final View target = findViewById(R.id.dujeym);
		// The listener receives the clicked view through onClick, so this local reference is
		// needed only to attach it.
		target.setOnClickListener(new TwoButtonActivityShowOnClickListener());
	}

	private void bindHideButton() {
		final View trigger = findViewById(R.id.kmk);
		trigger.setOnClickListener(new TwoButtonActivityHideOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "947zDnoHkpmFmn2r8jlkCMyrdQsYEe2AVBrjEozpPMZT9C7ddq0oq2ox4PmOfQaiSSBDZJRvVKBd0E", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "DOypN1uPgD3wLf8aRHhJK1Nhy7cpD7RrmcsySfngZNol", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two levels of relay ending in showThirdToast; onCreate does not call it.
	 */
	private void delegateToast() {
		forwardToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "8QW6OSjPzwK92Y9KpsG1odaAehJZ2mSG0qRZW3dwAxT81Nnenxwbu46b7LMVeD", Toast.LENGTH_SHORT).show();
	}

	private void forwardToast() {
		showThirdToast();
	}

}
