/*
 * An activity that, when created, fills a local style record with fixed strings and inflates its
 * layout. It then shows one short toast and attaches its own click listener to each of ten
 * buttons. Each listener only changes the visibility of the button it is attached to. The bind
 * helpers depend on setContentView having run first. Two public init methods build a code table
 * and a title holder, but onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity {
	/**
	 * Each bind helper looks up one id in the inflated layout. If the layout lacks that id,
	 * findViewById returns null and setOnClickListener throws NullPointerException.
	 */
	private void bindSixthButton() {
		findViewById(R.id.cjy).setOnClickListener(new TenButtonActivitySixthOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.xridhc).setOnClickListener(new TenButtonActivityFirstOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.ftbacf).setOnClickListener(new TenButtonActivityEighthOnClickListener());
	}

	/**
	 * Stays null until initFetcher runs.
	 */
	private TitleHolder fetcher;

	/**
	 * Replaces any earlier table on each call.
	 */
	public void initCache() {
		codeTable = new CodeTable();
	}

	/**
	 * The title returned by getTitle is thrown away.
	 */
	public void initFetcher() {
		fetcher = new TitleHolder();
		fetcher.getTitle();
	}

	private void bindNinthButton() {
		findViewById(R.id.chowrkuv).setOnClickListener(new TenButtonActivityNinthOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record lives only inside onCreate, and its fields are written here and never read.
		ObjectStyleRecord objectStyleRecord = new ObjectStyleRecord();
		objectStyleRecord.texture = "RrOOWVbkHuKnKG0qS7xcxyVNZZ13F4094mDxMm9EbO0";
		objectStyleRecord.coating = "LyyHpYc3wgpnHAhTcmnfNlqUz4KteQmjZNYzT2eLfDqfIM7p6ArJq";
		objectStyleRecord.color = "0q4zDe4yhCYHJN9UNympaG52";
		objectStyleRecord.height = "evbIfKpKEuV74TCZhcRjVDLDNfvJFOj3aSx0WEN8tFu";
		objectStyleRecord.size = "EEav5Q447KkF1QQjSZIDcFt";
		objectStyleRecord.material = "aNmjzI8ZjnVJL3GdmgGfjIJBGOV3o8MVMEYY9";
		objectStyleRecord.shape = "zMPgFTk1QlzxTmW41CF4zxHpDl4kEecpFU7vd56firrURZB62umPLpPqxfnWoZbdN2EsQk4";
		objectStyleRecord.weight = "RYzTF6tls9nT1j7VvHOFZ10PzesNoRRZqa5j5";
		objectStyleRecord.depth = "JVn4uvL7VHfnpUCOHqzW7f";
		objectStyleRecord.style = "0fxikx2mN5740rFtOJ0lYh25Fwai9xU3wO36gzMtaOlGoWnfHcb7ZoZLolUq5M7hZHRBMQJKmfSL94EFvGcabAjJ";
		// Must come before every bind call, because findViewById searches only the view tree
		// inflated here.
		setContentView(R.layout.junk_layout_vidswrt);
		bindThirdButton();
		bindNinthButton();
		bindSeventhButton();
		// Toast.show only queues the toast, so the remaining bindings run at once.
		showShortNotice();
		bindFirstButton();
		bindTenthButton();
		bindSecondButton();
		bindSixthButton();
		bindFourthButton();
		bindFifthButton();
		bindEighthButton();
	}

	private void bindTenthButton() {
		findViewById(R.id.ofncwdfw).setOnClickListener(new TenButtonActivityTenthOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.cspqce).setOnClickListener(new TenButtonActivitySeventhOnClickListener());
	}

	/**
	 * The text shows for LENGTH_SHORT, using the activity as its Context.
	 */
	private void showShortNoticeAgain() {
		Toast.makeText(this, "2hHd3qsa1G", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to showShortNoticeAgain.
	 */
	private void showShortNotice() {
		showShortNoticeAgain();
	}

	private void bindThirdButton() {
		findViewById(R.id.zrnl).setOnClickListener(new TenButtonActivityThirdOnClickListener());
	}

	/**
	 * onCreate never calls this, and it also uses LENGTH_SHORT.
	 */
	private void showLongNotice() {
		Toast.makeText(this,
				"svZivVLR7CyA93ZY11QbcfIeigDjIjzpZA2R20MjL9YsBz3jEBWC9ep",
				Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton() {
		findViewById(R.id.ynoiqsx).setOnClickListener(new TenButtonActivitySecondOnClickListener());
	}

	/**
	 * Null until initCache assigns it.
	 */
	private CodeTable codeTable;

	private void bindFifthButton() {
		findViewById(R.id.vqdcfzcsz).setOnClickListener(new TenButtonActivityFifthOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.qzgenox).setOnClickListener(new TenButtonActivityFourthOnClickListener());
	}
}
