/*
 * Sets up a screen that inflates a layout, gives each of four views a visibility-changing click
 * listener, and shows toasts. onCreate fills an ArticleInfo with fixed strings but keeps it only
 * as a local, so it is dropped when onCreate returns. Each relay method forwards to one toast
 * method. During onCreate, relayFourth and relayFirst run before the buttons are bound, and
 * showFirstMessage runs last, so three toasts are queued in that order. initFirstLoader and
 * initSecondLoader are public and not called from onCreate, so both loader fields stay null unless
 * an outside caller runs them.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity {
	private LoaderInfo firstLoader;
	public void initFirstLoader() {
		firstLoader = new LoaderInfo();
		firstLoader.getLoaderName();
	}
	private ConnectionInfo secondLoader;
	public void initSecondLoader() {
		secondLoader = new ConnectionInfo();
		secondLoader.getEndpoint();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArticleInfo articleInfo = new ArticleInfo();
		articleInfo.date = "EnhER1h6vTCCIi67g4edihxHsDgvJH7ckGmZ5FlQ1xCLrIWobLdHhtsGLau8yZQGV16mfRrYCyFeRZvrSn7CFRiFK";
		articleInfo.description = "ertAyeKTMR3Bbr";
		articleInfo.summary = "BRGBlMbThjH50M7JWntacDB1Ij0eRKQTAGTRJsYqfy9L0f6MBz";
		articleInfo.title = "0TdhuyTILF6t8fMSZAtDVak8DJD6boalAvRuhf1Mqw7zqfiZ";
		articleInfo.category = "Ioe3JZqgFWbc14xIg3";
		articleInfo.subtitle = "SZ18zEr30oDdZriWc7iKjy2roZW8LmQVZTI4SCjSINdJECe7NkIQ7yB";
		articleInfo.author = "UqschxGYooLwRZJ01ABtlfzJhfIG1aUEnkO5FJNDPu0J5bG71KEgnERdnzAoj5gP9YNgqeHtq4lC";
		// Must run before the bind calls. findViewById looks up the ids in this layout, and called
		// earlier it would return null and make setOnClickListener throw.
		setContentView(R.layout.junk_layout_exsoa);
		relayFourth();
		relayFirst();
		// One listener hides its view with INVISIBLE, which keeps its layout space. The other
		// three set their views VISIBLE.
		bindInvisibleButton1();
		bindVisibleButton3();
		bindVisibleButton2();
		bindVisibleButton1();
		showFirstMessage();
	}
	private void showFirstMessage() {
		Toast.makeText(this, "Kix29dQDnaRCSWDBEikWWAyeZuYGyH7bt6KKvbPEoz83yxjYtL0HGHLgjZYdTkG9y1cdW", Toast.LENGTH_SHORT).show();
	}
	private void bindVisibleButton3() {
		findViewById(R.id.nuz).setOnClickListener(new FourButtonActivityVisibleButton3OnClickListener());
	}
	private void showSecondMessage() {
		Toast.makeText(this, "3bULQSosbUjfClL4gIr5yc5ZqTcII132Zscq2PvJ0VsAZYis7wF1KLw", Toast.LENGTH_SHORT).show();
	}
	private void bindVisibleButton2() {
		findViewById(R.id.pxhom).setOnClickListener(new FourButtonActivityVisibleButton2OnClickListener());
	}
	private void relaySecond() {
		showThirdMessage();
	}
	private void bindInvisibleButton1() {
		findViewById(R.id.kjzohs).setOnClickListener(new FourButtonActivityInvisibleButton1OnClickListener());
	}
	private void showThirdMessage() {
		Toast.makeText(this, "QEzJHBHWmFnZboDRLshOtSYfz1BmVf6FLDfyJOQvWSQoAhSZ1R1MaoP2RkQOc7dvSGFwn", Toast.LENGTH_SHORT).show();
	}
	private void relayThird() {
		showThirdMessage();
	}
	private void bindVisibleButton1() {
		findViewById(R.id.iypwqspwg).setOnClickListener(new FourButtonActivityVisibleButton1OnClickListener());
	}
	private void relayFirst() {
		showThirdMessage();
	}
	private void relayFifth() {
		showFifthMessage();
	}
	private void showFourthMessage() {
		Toast.makeText(this, "weMPHzpi2F1sumyU3ZyxyRBTlSl04A", Toast.LENGTH_SHORT).show();
	}
	private void showFifthMessage() {
		Toast.makeText(this, "Ccis1YVtwgTFf2mGZ6rCmkV0qcYIbBsFqjtzo7DvVhPaWF", Toast.LENGTH_SHORT).show();
	}
	private void relayFourth() {
		showFourthMessage();
	}
}
