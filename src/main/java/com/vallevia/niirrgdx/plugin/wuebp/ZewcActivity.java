/*
 * An Android screen that, when created, fills a local TraceLogger2 with fixed strings, inflates
 * its layout, wires click listeners to two views and shows two toasts. The routeZewcToast methods
 * forward to one another: onCreate calls routeZewcToastI, which reaches showZewcToastA through E,
 * D and A, and then routeZewcToastJ, which calls showZewcToastB directly. The toasts are queued in
 * that order, so A is shown before B.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ZewcActivity extends Activity
{
	
	private void showZewcToastA() {
		String e = "JMWtJrQA28cUE1Y0Fmciq85kTGJwvDuQo3Qvn7dphLh5Kn6iH1zM6pu9hGuZG89lkdEDEfIZQZeTppU5nFPsrYFe";
		Toast.makeText(this, e, Toast.LENGTH_SHORT).show();
	}
	private void showZewcToastB() {
		String e = "fQadCyKSewVrnTOAmFI6Oo5Al2nCd69NiVxZMRdZmWeZhBpIivncY2tBlb1GlAUrslmA5TwB1wZTMIfyz073j6";
		Toast.makeText(this, e, Toast.LENGTH_SHORT).show();
	}



	private SettingsBundle reportLoader;
	/**
	 * Each call replaces reportLoader with a new SettingsBundle and then calls getSyncStatus on
	 * it.
	 */
	public void initReportLoader(){
		reportLoader = new SettingsBundle();
		reportLoader.getSyncStatus();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity subclasses must call super.onCreate first, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		TraceLogger2 traceLogger;
		// The logger object lives only in this method; all seven fields are assigned before
		// getCode and getName are read.
		traceLogger = new TraceLogger2();
		traceLogger.code = "koWf4tcqGe39xLLo8GyybkVSSllFUUmzT7PU3pbrsKQYbbZ0k8MbaWpotaWIcTSJezGpOSWSAm3j9nmqUwR4JEqyTfS5kv0G2";
		traceLogger.name = "h46SF4vwcm1vUvjDo";
		traceLogger.type = "ElAH0ZCzeg1V6TQhC98bajVmZjeieTRu0SxDAnGD2gNoFimdoWjY93PqOTUtUnvQWljxvgdaVzgsjPKfNd9lE7IN0";
		traceLogger.level = "v4bhc0mzfhYHTa6hqF8g2Poul0QrLJr4QfOyBG34IOaW907OBNS9oi93LuOgkmJm1oq0ypK4IintoQoC49iutDRmd0Wc";
		traceLogger.message = "ICSrRneN6gwNmu";
		traceLogger.source = "2ATmcMYwMmyNSIk5bVn8BJRRSpO1ubZRhQMjHoE15xVDGjZe";
		traceLogger.detail = "JDCGUn9BCsa1rA0aUZwZImW4sxubmRz3D1RUHpjjk7pIxH5TGBI";
		traceLogger.getCode();
		traceLogger.getName();
		// Must precede the bind calls, since findViewById searches this layout; without it the
		// lookups return null and binding throws.
		setContentView(R.layout.junk_layout_zewc);
		// Queues the first toast before the listeners are bound; the toast does not depend on the
		// views.
		routeZewcToastI();
		bindArpmayButton();
		bindUsmzymqwjButton();
		routeZewcToastJ();

	}
	private void bindArpmayButton() {
		View v = findViewById(R.id.arpmay);
		v.setOnClickListener(new ZewcActivityArpmayOnClickListener());
	}
	private void bindUsmzymqwjButton() {
		View v = findViewById(R.id.usmzymqwj);
		v.setOnClickListener(new ZewcActivityUsmzymqwjOnClickListener());
	}
	/**
	 * routeZewcToastF, G and H also end at showZewcToastA; G and H go through F, E, D and A, and B
	 * and C call A directly.
	 */
	private void routeZewcToastF() {
		routeZewcToastE();
	}
	private void routeZewcToastI() {
		routeZewcToastE();
	}
	private void routeZewcToastE() {
		routeZewcToastD();
	}
	private void routeZewcToastC() {
		routeZewcToastA();
	}
	private void routeZewcToastH() {
		routeZewcToastF();
	}
	private void routeZewcToastJ() {
		showZewcToastB();
	}
	private void routeZewcToastD() {
		routeZewcToastA();
	}
	private void routeZewcToastB() {
		routeZewcToastA();
	}
	private void routeZewcToastA() {
		showZewcToastA();
	}
	private void routeZewcToastG() {
		routeZewcToastF();
	}


}
