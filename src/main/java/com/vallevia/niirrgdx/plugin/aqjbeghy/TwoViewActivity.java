/*
 * Activity that builds a LogConfig of fixed strings, inflates its layout, gives two views click
 * listeners and shows the same greeting toast three times. Clicking the first view sets it GONE
 * and clicking the second sets it VISIBLE. All three greeting calls in onCreate end at
 * showGreeting: relaySecondGreeting and relayGreetingAgain both go through relayGreetingSecond,
 * and relayGreetingFirst calls it directly. onCreate calls neither the welcome methods nor the two
 * public init methods, so the RowRecord and UserRecord fields stay null unless something else
 * calls those methods.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoViewActivity extends Activity {

	private RowRecord themeManager;

	private UserRecord cacheManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The LogConfig is kept only in this local variable and is not used after it is built.
		LogConfig logConfig = createLogConfig();
		// Must come before the listener setters so that findViewById can find the two views.
		setContentView(R.layout.junk_layout_lkro);
		
		setCollapseListener();
		
		setShowListener();
		// Two calls on one line: relaySecondGreeting runs first, then relayGreetingFirst, and both
		// show the same text.
		relaySecondGreeting(); relayGreetingFirst();
		relayGreetingAgain();
	}

	private void setCollapseListener(){
		this.findViewById(R.id.dtjc).setOnClickListener(new TwoViewActivityCollapseOnClickListener());
	}

	private void setShowListener(){
		this.findViewById(R.id.rekq).setOnClickListener(new TwoViewActivityShowOnClickListener());
	}

	private void relayGreetingFirst(){
		showGreeting();
	}

	private void relayGreetingSecond(){
		showGreeting();
	}

	private void relayGreetingThird(){
		showGreeting();
	}

	private void showGreeting(){
		Toast.makeText(this, "FgsS1wW7pifcvtGaGor9Ays0s" , Toast.LENGTH_SHORT).show();
	}

/**
 * Each call builds a new UserRecord, replacing cacheManager, and calls getUserId without keeping
 * the result.
 */
public void initCacheManager(){
	cacheManager = new UserRecord();
	cacheManager.getUserId();
}

	private void relaySecondGreeting(){
		relayGreetingSecond();
	}

	/**
	 * relayWelcomeOne and relayWelcomeTwo both show the welcome toast, which differs from the
	 * greeting toast.
	 */
	private void relayWelcomeOne(){
		showWelcome();
	}

	private void relayGreetingAgain(){
		relayGreetingSecond();
	}

	private void showWelcome(){
		Toast.makeText(this, "N4oVHmRQMPUNiPkGtzH5LHwmiHyBs1E17sbMA4xP3rIet0iSY7q4QzAy5q1zGduT4wShFTuyn1" , Toast.LENGTH_SHORT).show();
	}

	private void relayWelcomeTwo(){
		showWelcome();
	}

	/**
	 * Each call builds a new RowRecord and calls two getters without keeping their results.
	 */
	public void initThemeManager(){
		themeManager = new RowRecord();
		themeManager.getRowStatus();
		themeManager.getRowValue();
	}

	/**
	 * Assigns a string literal to each of fifteen fields, including ones named for numbers such as
	 * timeoutMs and retryCount, and returns a new object on every call.
	 */
	private LogConfig createLogConfig(){
		LogConfig logConfig = new LogConfig();
		logConfig.suffix = "00k5twVgaUJkh0YxqbjGLmia0lFc9u6Nsn8kgPGPsUZqNrvkFQLJD6S";
		logConfig.sourceName = "ePy81TMqgh10v2LTma4";
		logConfig.logTag = "zuCUOkGkV3TfHgxbSsoZODdEpGZd2Z1vckzzwuelxnW1iYka";
		logConfig.flushPolicy = "GtxroLZFSvRbIzZKQioFYK1BA9JMVTI2qyFAeSj6Pc66fTj3Eg0JTBaBlvx5GG1IQfypd1qdANDGPi3JzU3";
		logConfig.timeoutMs = "zZLl6tDLfkiod1WYsUNmJZP61qtbmOAkpkz6qbnqMPq1l7VGdkjlUUjJU9cWSKk";
		logConfig.retryCount = "NsUMxPdBIzwk0doDWUmy4rbJqp75k5xaZd6Dcq";
		logConfig.prefix = "Y3oDcjZsAg2L0knUE6lKgK10pm8g";
		logConfig.outputPath = "2BjGw8ZTaGFfSI9IbMWJ3yJahJq0M8fqDvfYZG9DiggVL7iMn";
		logConfig.stackDepth = "afJy8wTL2PFkI8g113lVOeBeZvRMS63NpiQiaIxa";
		logConfig.cacheValue = "FGepfYLuLGEzv9yfcKejPB2YH526eU5uceR4QHOo9vZZ8K0qjZymMgjkYZTP60i7YOduZH";
		logConfig.logLevel = "lwCE0ZfPizo5PozyaIzzLPubt9CrcKM4ZukCuAWjHEf9dtObC4EMRTxSA6ikkHwbmzMeE1RW";
		logConfig.sinkName = "vfkS5EClx2iA";
		logConfig.bufferSize = "Io03dBWIgo9f1N9fyZSQSg9wN";
		logConfig.archiveName = "TLIJanJLNZs";
		logConfig.fallbackKey = "KtxpxkMvrbut95G93ltU5aZ49AZD9";
		return logConfig;

	}
}
