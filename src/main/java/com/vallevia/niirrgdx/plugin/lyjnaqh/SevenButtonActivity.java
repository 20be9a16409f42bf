/*
 * Sets up a screen that inflates a layout, attaches one visibility listener to each of seven
 * views, and shows one toast while being created. onCreate fills a local TextBundle with fixed
 * strings and reads its title, discarding the result, so the bundle does not outlive the call.
 * Between binding the third and fourth buttons, relayMessageThree passes through relayMessageTwo
 * to showMessage, the only toast onCreate triggers. relayMessageFour, relayMessageFive and both
 * init methods are not reached from onCreate, so helper and extraHelper stay null unless an
 * outside caller invokes initHelper or initExtraHelper.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenButtonActivity extends Activity {
	private ServerStore helper;
	public void initHelper() {
		helper = new ServerStore();
		helper.getServerName();
	}
	private ProfileRecord extraHelper;
	public void initExtraHelper() {
		extraHelper = new ProfileRecord();
		extraHelper.getProfileName();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextBundle textBundle = new TextBundle();
		textBundle.title = "VHAsUax2Ny7BW8cYLGjwkvyt0ZhjwPxkhucTAFTIjI6Lgjx13WhymRoFFvVbn8";
		textBundle.subtitle = "tg4w1TMJKvfmty9Iwhcofo3VocZFPMobicyZ";
		textBundle.body = "rY8Q1OfQ16ZyyuoSZ5PgSJlD";
		textBundle.caption = "brWakovspHfB9sbR8ZemWWikvpzTzSD9opL69uMij7JzExyV6PwMkGyVQlU7Zs4aENRC2KoFeN";
		textBundle.label = "H1A5tflZmrsqxvt2SE";
		textBundle.hint = "xCz3co1fJa38SCursaBRw6bWfNTb5H0PU8xJO";
		textBundle.summary = "wBpdaOHwcjANpIWWT1RkT1cvkamrfJzKmx11H5S2vqpb7j9r6gRFviHEk";
		textBundle.note = "DgqZYRjLku";
		textBundle.remark = "ShJcylSaS8FWt3kptTwSYjJCjBpBknU9O5PKYlVK40OuxQ5REP";
		textBundle.comment = "o7mzu7ruOphYx2N2Zzfc5eDCp4nFMNTFKnJlyJESgurwWw1Df";
		textBundle.detail = "hISLjomipkOaOtQJ0dbZfePuErYLxyhZ";
		textBundle.footer = "y0IuccVQfFmmLF5yTsEYf823tJUzjHeYVz4fcVTkhc6i5vf3tTMaTYc7IiV1ip8VaOi6";
		textBundle.tag = "7rEBG5OwbIoL2qNLLHYdm0ky";
		textBundle.extra = "DE6Ms5OAtbQd1";
		textBundle.getTitle();
		// Must come before every bind call. findViewById searches this layout, and before it is
		// set the lookups return null, so setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.junk_layout_ervy);
		// Of the seven listeners, three set their view GONE, two set it INVISIBLE and two set it
		// VISIBLE.
		bindInvisibleButton1();
		bindVisibleButton1();
		bindGoneButton1();
		// Runs between bindings. A Toast only queues a message, so moving this call does not
		// change which listeners get attached.
		relayMessageThree();
		bindGoneButton3();
		bindInvisibleButton2();
		bindGoneButton2();
		bindVisibleButton2();
	}
	private void relayMessageThree() {
		relayMessageTwo();
	}
	private void bindVisibleButton2() {
		findViewById(R.id.yutkvgtlo).setOnClickListener(new SevenButtonActivityVisibleButton2OnClickListener());
	}
	private void relayMessageTwo() {
		showMessage();
	}
	private void relayMessageFour() {
		showShortMessage();
	}
	private void showMessage() {
		Toast.makeText(this, "I4TD2ps8V0m0p49EtKzA7RdxDhybBU5URL6YZYKSDN8MYemCHMD3oqUlr3Z27pM97Dn1oE9BKElP6yTqC1ezRqtK6l", Toast.LENGTH_SHORT).show();
	}
	private void bindGoneButton2() {
		findViewById(R.id.isazztxu).setOnClickListener(new SevenButtonActivityGoneButton2OnClickListener());
	}
	private void bindGoneButton3() {
		findViewById(R.id.ecnfauzmy).setOnClickListener(new SevenButtonActivityGoneButton3OnClickListener());
	}
	private void bindGoneButton1() {
		findViewById(R.id.dmixp).setOnClickListener(new SevenButtonActivityGoneButton1OnClickListener());
	}
	private void bindInvisibleButton2() {
		findViewById(R.id.dmbcsadeb).setOnClickListener(new SevenButtonActivityInvisibleButton2OnClickListener());
	}
	private void bindInvisibleButton1() {
		findViewById(R.id.cgdll).setOnClickListener(new SevenButtonActivityInvisibleButton1OnClickListener());
	}
	private void bindVisibleButton1() {
		findViewById(R.id.vovqbarf).setOnClickListener(new SevenButtonActivityVisibleButton1OnClickListener());
	}
	private void relayMessageFive() {
		relayMessageOne();
	}
	private void relayMessageOne() {
		showMessage();
	}
	private void showShortMessage() {
		Toast.makeText(this, "uEsR9oCKgL16MILeCeCLTrBFBqAGxl", Toast.LENGTH_SHORT).show();
	}
}
