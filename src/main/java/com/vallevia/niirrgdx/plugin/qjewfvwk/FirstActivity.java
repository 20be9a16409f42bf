package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Inflates its layout and gives each listed view id its own click listener. Each listener only
 * changes the visibility of the view that was clicked.
 */
public class FirstActivity extends Activity {

	private MetricsLogger metricsLogger;

	private ServerConfig serverConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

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

		// This must run before any setup call. Before a layout is set, findViewById returns null,
		// and setOnClickListener on it throws a NullPointerException.
		setContentView(R.layout.junk_layout_ghwtzis);
		// Every setup method needs its id in this layout. If an id is missing, the lookup returns
		// null and onCreate fails.
		setupNul();

		setupClqyhvpm();

		setupXfkasqps();

		setupZjkwnq();
		setupMjge();
		// Shows a short toast during onCreate, after five listeners are bound. The toast does not
		// depend on them.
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

	}

	/**
	 * Each call replaces serverConfig with a new instance and keeps none of the getter results.
	 */
	public void initServer() {
		serverConfig = new ServerConfig();
		serverConfig.getSecret();
		serverConfig.getHost();
	}

	/**
	 * Each call replaces metricsLogger with a new instance, so any earlier one is dropped.
	 */
	public void initMetrics() {

		metricsLogger = new MetricsLogger();
		metricsLogger.getSessionKey();

	}

	private void relaySecondToast() {
		showSecondToastToast();

	}

	/**
	 * Toast.makeText needs a thread with a Looper. onCreate runs on the main thread, which has
	 * one.
	 */
	private void showSecondToastToast() {

		Toast.makeText(FirstActivity.this, "tvH2MsebabGACoq9CEspBclZsrQmWpoHS3phsj2WH5pL", Toast.LENGTH_SHORT).show();
	}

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

	/**
	 * Passes through relaySecondToast to reach showSecondToastToast. This is the only path from
	 * onCreate to that toast.
	 */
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

}
