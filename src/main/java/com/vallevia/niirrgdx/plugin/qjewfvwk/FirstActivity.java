/*
 * Builds one Android screen. onCreate inflates a layout, attaches a click listener to each of many
 * button ids, and queues five toasts. Each listener changes only the visibility of the view that
 * was clicked: it hides the view, makes it invisible, or makes it visible. Each toast comes from a
 * chain of one-call private methods that ends in a single Toast.makeText, so several method names
 * can lead to the same message. The public init methods each create one helper object and call a
 * getter on it, so those helper fields stay null until the matching init method runs.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstActivity extends Activity {

	private MetricsLogger metricsLogger;

	private ServerConfig serverConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Activity requires super.onCreate to run first, so the framework state is ready before
		// the layout is set or views are looked up.
		super.onCreate(savedInstanceState);

		RecordHolder2 recordHolder2 = new RecordHolder2();
		recordHolder2.signature = "1MGtWdtS0WKZ7PLcC80Bttl23klvinVoqi6imEPle";
		recordHolder2.recordKey = "TdgBjpGmetiry6Oj9d3HOPPuTaDZgeg9h7Dox11tkIVFKfSdM15TCyapPwUee";
		recordHolder2.payload = "MSsq3Yu4lGnIIvTgs2oUPxiZPLsdPwlyi1mAAhwazfCRMYIpCxfrgHju3nzfVvNpWoAWZWwNtvk0kNA";
		recordHolder2.version = "yF67vvz2JGIEpsABoC5EZLlWHSt1AihhUVhLZ7j14mVazE18Ndk7V0ZJixvtBuROQ";
		recordHolder2.digest = "YYKh1h2HNyh90GUTgZlSmr2ODCZKbiR2seiRVg7grHr6hDQRFqGMuZKzcL15VBQYUOQ2o0t1Husj45rgdbftO8uerPOETUgRj";
		recordHolder2.salt = "kHnK2IY7aFHUZjwtzlkJajAcaIek9OnLx033LZgNdjBsUFQR7vp9";
		recordHolder2.flags = "lepVGcyarv4q4bIpUI9ZSDLj2vocJPEVVWVUaqbxFRh";
		recordHolder2.createdAt = "s6wsKqTAektB7JNoJQo8vyN7cGo3sQIrfKNm9jmUSZnJ8pfqkDWZhxi1PHse1dSDYVbJBsG5SiGriQBDzxDwQ7nC7a23wv";
		recordHolder2.iv = "Vkl2YxGpkCmYd951tjQRQLZOpIzdNHD3oKv2tZrmxOAB6hed";
		recordHolder2.metadata = "z20OlQxOnZBzNSobZGzQe8KtaHI5vYZVkBs";
		recordHolder2.expiresAt = "6pexk6EhPo6HRt5WhPbT";
		recordHolder2.updatedAt = "Pln7PpLmPM";
		recordHolder2.owner = "Hxz94KvqoQLeCEMT7A";
		recordHolder2.checksum = "j4j8CKexgUUi2ZxfkZMsEeYFYmbxmpB3Zw2FzFC1Z5CZqmKWzzHa4ilMJcuRA7";

		// This must come before every findViewById call below. Without it, findViewById returns
		// null and the setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.junk_layout_ghwtzis);
		// Each setup and bind call looks up a different id and attaches its own listener, so
		// reordering them does not change behaviour. Only the order of the toast calls decides
		// which message appears first.
		setupNul();

		setupClqyhvpm();

		setupXfkasqps();

		setupZjkwnq();
		setupMjge();
		// Queues the first of the five toasts, going through relaySecondToast to
		// showSecondToastToast.
		triggerSecondToast();

		setupJxqsglq();

		setupItalu();

		setupOuxktc();

		setupKrabz();

		setupGumgvcfe();

		setupJreidzrw();

		setupBes();

		setupHeuwkfsq();

		setupPwkrw();
		ConfigData configData = new ConfigData();
		configData.baseUrl = "N3mSL2JiZcYHQ59ZNtVZss3M8lH0HZdYoH7qj4w8Q7mg8G41qo5ungvhtfFh9Otae";
		configData.cdnUrl = "PqBO0Cc0Zsmb8MRyHk21sd3kudNiOYkF0wcNQLjPRIZwhHNMbyVzcx4QFvE6";
		configData.configKey = "elgTRpOatJkK3cY93qCIift8d7W0I3psl8CV2xZYvs4D";
		configData.signingKey = "KPLSkwm87JVWDtJmpOvOr7ivZ0rng9CMbnA1icMGdkloRYDKERwP2tz2u31ZSPS3W6y1MspVEwht0z46tyahLY";
		configData.tenantId = "BDhuNmQMTticEVBsHvWRwFoncmsZr5tWjbM8LDGiKAir";
		configData.appToken = "1E0btPxrcNWcbg9kvc2sBpYG";
		bindWtvsxvhvaButton();
		// Queues the second toast, the intro message, through callIntroMessage.
		callIntroMessage();
		bindHlbuvrButton();
		// Queues the third toast, the greeting, through callGreeting.
		runGreetingChain();
		bindYxyulnvButton();
		bindShyxkButton();
		bindEnvrmButton();
		bindJhhuyButton();
		bindShwButton();
		// Queues the fourth toast directly.
		showNoticeMessage();
		bindOrasButton();
		bindKogttvzButton();
		// startGreetingChain only calls runGreetingChain, so the greeting toast is queued a second
		// time as the fifth toast.
		startGreetingChain();
		bindLnfwaaedButton();

	}

	/**
	 * Each call replaces serverConfig with a new instance and calls two getters on it, keeping
	 * neither result.
	 */
	public void initServer() {
		serverConfig = new ServerConfig();
		serverConfig.getSecret();
		serverConfig.getHost();
	}

	/**
	 * Each call replaces metricsLogger with a new instance; the result of getSessionKey is not
	 * kept.
	 */
	public void initMetrics() {

		metricsLogger = new MetricsLogger();
		metricsLogger.getSessionKey();

	}

	/**
	 * This is the middle link between triggerSecondToast and showSecondToastToast; onCreate enters
	 * the chain at triggerSecondToast.
	 */
	private void relaySecondToast() {
		showSecondToastToast();

	}

	/**
	 * FirstActivity.this ties the toast to this activity's context, and LENGTH_SHORT shows it only
	 * briefly.
	 */
	private void showSecondToastToast() {

		Toast.makeText(FirstActivity.this, "tvH2MsebabGACoq9CEspBclZsrQmWpoHS3phsj2WH5pL", Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is reached through triggerThirdToast or relayThirdToast. onCreate enters neither path,
	 * so this toast appears only when one of them is called.
	 */
	private void showThirdToastToast() {

		Toast.makeText(FirstActivity.this, "9CldbTU8Kpdg84oGkQm36ZTwIhag3mVDsAVujT5v59PIMHZs1YOyt", Toast.LENGTH_SHORT).show();
	}

	private void showFirstToast() {

		Toast.makeText(FirstActivity.this, "k7jqKo7cfltZ3OWL", Toast.LENGTH_SHORT).show();
	}

	private void triggerThirdToast() {
		showThirdToastToast();
	}

	private void relayThirdToast() {
		showThirdToastToast();
	}

	/**
	 * The lookup depends on the layout set in onCreate holding this id; if the id is missing, the
	 * listener call throws a NullPointerException.
	 */
	private void setupNul() {
		findViewById(R.id.nul).setOnClickListener(new FirstActivityNulOnClickListener());
	}

	private void setupClqyhvpm() {
		findViewById(R.id.clqyhvpm).setOnClickListener(new FirstActivityClqyhvpmOnClickListener());
	}

	private void setupXfkasqps() {
		findViewById(R.id.xfkasqps).setOnClickListener(new FirstActivityXfkasqpsOnClickListener());
	}

	private void setupZjkwnq() {
		findViewById(R.id.zjkwnq).setOnClickListener(new FirstActivityZjkwnqOnClickListener());
	}

	private void setupMjge() {
		findViewById(R.id.mjge).setOnClickListener(new FirstActivityMjgeOnClickListener());
	}

	private void triggerSecondToast() {
		relaySecondToast();
	}

	private void setupJxqsglq() {
		findViewById(R.id.jxqsglq).setOnClickListener(new FirstActivityJxqsglqOnClickListener());
	}

	private void setupItalu() {
		findViewById(R.id.italu).setOnClickListener(new FirstActivityItaluOnClickListener());
	}

	private void setupOuxktc() {
		findViewById(R.id.ouxktc).setOnClickListener(new FirstActivityOuxktcOnClickListener());
	}

	private void setupKrabz() {
		findViewById(R.id.krabz).setOnClickListener(new FirstActivityKrabzOnClickListener());
	}

	private void setupGumgvcfe() {
		findViewById(R.id.gumgvcfe).setOnClickListener(new FirstActivityGumgvcfeOnClickListener());
	}

	private void setupJreidzrw() {
		findViewById(R.id.jreidzrw).setOnClickListener(new FirstActivityJreidzrwOnClickListener());
	}

	private void setupBes() {
		findViewById(R.id.bes).setOnClickListener(new FirstActivityBesOnClickListener());
	}

	private void setupHeuwkfsq() {
		findViewById(R.id.heuwkfsq).setOnClickListener(new FirstActivityHeuwkfsqOnClickListener());
	}

	private void setupPwkrw() {
		findViewById(R.id.pwkrw).setOnClickListener(new FirstActivityPwkrwOnClickListener());
	}

	/**
	 * callStatusMessage and relayStatusMessage both end at showStatusMessage, so either one shows
	 * the same text.
	 */
	private void callStatusMessage() {
		showStatusMessage();
	}

	private void bindJhhuyButton() {
		findViewById(R.id.jhhuy).setOnClickListener(new FirstActivityJhhuyOnClickListener());
	}

	/**
	 * This is assigned only by initProfileLoader and is null until that method runs.
	 */
	private TraceLogger profileLoader;
	private void bindYxyulnvButton() {
		findViewById(R.id.yxyulnv).setOnClickListener(new FirstActivityYxyulnvOnClickListener());
	}

	private void bindKogttvzButton() {
		findViewById(R.id.kogttvz).setOnClickListener(new FirstActivityKogttvzOnClickListener());
	}

	private void relayStatusMessage() {
		showStatusMessage();
	}

	public void initProfileLoader() {
		profileLoader = new TraceLogger();
		profileLoader.getTag();
	}

	/**
	 * Reached through relayHintMessage.
	 */
	private void showHintMessage() {
		Toast.makeText(this, "bf7aciOzcRaGlsoBKh6ZKoF6aSW47r43y7vUI39VqZOIDTowCfM2FG50ZZWiCEElo1oZ", Toast.LENGTH_SHORT).show();
	}

	private void showStatusMessage() {
		Toast.makeText(this, "A8t7L6iOg3v3PcSyGY18zlW9ZZZE29G8VZzi3AvJKxuo2TqD", Toast.LENGTH_SHORT).show();
	}

	private void relayHintMessage() {
		showHintMessage();
	}

	private void bindWtvsxvhvaButton() {
		findViewById(R.id.wtvsxvhva).setOnClickListener(new FirstActivityWtvsxvhvaOnClickListener());
	}

	/**
	 * onCreate calls this directly and again through startGreetingChain; each call queues one
	 * greeting toast.
	 */
	private void runGreetingChain() {
		callGreeting();
	}

	private void callIntroMessage() {
		showIntroMessage();
	}

	private void bindShyxkButton() {
		findViewById(R.id.shyxk).setOnClickListener(new FirstActivityShyxkOnClickListener());
	}

	private void showLongMessageA() {
		Toast.makeText(this, "cJm01W8in7GaMEWxniTB9zqCZxpSInldesncoD8gSQV8cNGhl006KVk47gc6SIaZ0ATEejO2A4h0SNTRlrdRS", Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is assigned only by initCacheLoader and is null until that method runs.
	 */
	private LoggerHelper cacheLoader;
	private void showGreeting() {
		Toast.makeText(this, "UVbMVdkaCkl1", Toast.LENGTH_SHORT).show();
	}

	private void bindLnfwaaedButton() {
		findViewById(R.id.lnfwaaed).setOnClickListener(new FirstActivityLnfwaaedOnClickListener());
	}

	private void bindOrasButton() {
		findViewById(R.id.oras).setOnClickListener(new FirstActivityOrasOnClickListener());
	}

	private void relayIntroMessage() {
		showIntroMessage();
	}

	/**
	 * Both callIntroMessage and relayIntroMessage reach this, so changing the text here changes
	 * both paths.
	 */
	private void showIntroMessage() {
		Toast.makeText(this, "q0f8cxqixDmo07Mfj2xFJGAwPhon8up08SHOmEfsrlJ5kTDCmT8neRolvzhhzR7ycC7t8", Toast.LENGTH_SHORT).show();
	}

	private void bindEnvrmButton() {
		findViewById(R.id.envrm).setOnClickListener(new FirstActivityEnvrmOnClickListener());
	}

	private void callGreeting() {
		showGreeting();
	}

	/**
	 * Each call replaces cacheLoader with a new instance and calls getName, keeping no result.
	 */
	public void initCacheLoader() {
		cacheLoader = new LoggerHelper();
		cacheLoader.getName();
	}

	private void startGreetingChain() {
		runGreetingChain();
	}

	private void bindShwButton() {
		findViewById(R.id.shw).setOnClickListener(new FirstActivityShwOnClickListener());
	}

	private void bindHlbuvrButton() {
		findViewById(R.id.hlbuvr).setOnClickListener(new FirstActivityHlbuvrOnClickListener());
	}

	private void showNoticeMessage() {
		Toast.makeText(this, "Y8ZmxvA6UvBi5k017xk4TIxzpMeF3kwp5BenlolLwx8RxVUmwA06IrnZouQuYv", Toast.LENGTH_SHORT).show();
	}

}
