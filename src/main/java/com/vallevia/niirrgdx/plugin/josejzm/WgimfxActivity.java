/*
 * Android screen whose onCreate fills a local StringHolder with constant strings and reads two of
 * them back. It then inflates its layout, attaches a listener to each of seven views, and shows a
 * toast partway through the binding. Each listener only changes the visibility of the view that
 * was clicked. The toast comes from notifyInfo, which reaches showWelcomeToast through
 * showWelcomeAgain and showWelcomeNow. The host and prefs fields are set only by the two public
 * init methods.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WgimfxActivity extends Activity {

	private HostHolder host;
	private ContentHolder prefs;

	private void bindCqmxksqxClick() {
		findViewById(R.id.cqmxksqx).setOnClickListener(new WgimfxActivityCqmxksqxOnClickListener());
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "dEEE7qkHrN8E9NWUWrSbTuPFteDWxe6H5BRnk1NOwcTN4Pnlw9RJ5nPVxAssJOGRgGUCaBOhswLsnqbpsqLk9dZ", Toast.LENGTH_SHORT).show();
	}

	private void bindNwplneeClick() {
		findViewById(R.id.nwplnee).setOnClickListener(new WgimfxActivityNwplneeOnClickListener());
	}

	private void showInfoToast() {
		Toast.makeText(this, "sguKPKH1wILoqKMVdaPBqWtBBg5ikC3Ph59YQ9KPs2UcU52LfmhB1YTMU2qiNYJOo", Toast.LENGTH_SHORT).show();
	}

	private void bindYioqagzClick() {
		findViewById(R.id.yioqagz).setOnClickListener(new WgimfxActivityYioqagzOnClickListener());
	}

	private void bindIivqClick() {
		findViewById(R.id.iivq).setOnClickListener(new WgimfxActivityIivqOnClickListener());
	}

	private void bindIhrpgClick() {
		findViewById(R.id.ihrpg).setOnClickListener(new WgimfxActivityIhrpgOnClickListener());
	}

	private void bindIodqpClick() {
		findViewById(R.id.iodqp).setOnClickListener(new WgimfxActivityIodqpOnClickListener());
	}

	private void bindZsfeClick() {
		findViewById(R.id.zsfe).setOnClickListener(new WgimfxActivityZsfeOnClickListener());
	}

	private void notifyWelcome() {
		showWelcomeToast();
	}

	/**
	 * Delegates through showWelcomeAgain and then showWelcomeNow, so the message shown is the text
	 * from showWelcomeToast, not the one in showInfoToast.
	 */
	private void notifyInfo() {
		showWelcomeAgain();
	}

	private void showWelcomeNow() {
		showWelcomeToast();
	}

	private void showWelcomeLater() {
		showWelcomeNow();
	}

	private void showWelcomeAgain() {
		showWelcomeNow();
	}

	private void announceWelcome() {
		showWelcomeToast();
	}

	/**
	 * Each call replaces prefs with a new ContentHolder and reads its content. The returned value
	 * is discarded.
	 */
	public void initSecondary() {
		prefs = new ContentHolder();
		prefs.getContent();
	}

	/**
	 * Follows the same pattern for host: it creates a new HostHolder, calls getHost, and ignores
	 * the result.
	 */
	public void initDataHelper() {
		host = new HostHolder();
		host.getHost();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StringHolder holder = new StringHolder();
		holder.title = "LHF8Z0Mmq5mVbDJBPkZUqa4cJgqULenWd1sdBW9nIy7wEuAf4ixgxSIrhjfvLNKRdcZmRNKiiW7xf9cJllmYo";
		holder.name = "DtYNpMJZ3dZPagQ71mH5xBZMZbizgFzpJ28FMnPJekQYRRueWFuO60sGmt";
		holder.code = "mKlxSCnD5dIkgorw8ZcIBHN2G9JP6eayp6mQDbP";
		holder.alias = "xSws8o0O9RQO9ioFQgr0bkH7jVrqHb4nLudULMLguC6vmHeAfieqKNOB8N3Mil0Vf";
		holder.locale = "FZRIEBdqhKQAYQrjIh0rl9oQE63VlIwp1KZZMU7el0JQKnZVkoe2O3jK4cxrgrcqkRsnJWH7Kdx5MqcViMTuS";
		holder.token = "UrwFcsuwNZh9WMmcJZ9TZZ";
		holder.region = "JSZQrK9S5P92ejuZDwIz8PcM0we4zujkeNvUwlZYWoM1z0zvH3";
		holder.version = "mhHWnuCla0P1pTo4bH4tv6dDlMOKomcsT";
		holder.author = "9RRJMmYr3AVpKo4G4Du323NScJ8nQvxArOHsfyf1EVSue4SRSAy2x4vf66zrovuvz7KNbqUgcKWphgI1SEki";
		holder.category = "xtdjrRF3DZmZeGfYU5bY6zfa6PY0TAyLvDHTu";
		holder.description = "r0Ml6zl8QF3bgpo48ams6f6g";
		holder.subtitle = "ZH1EIkvY6VL";
		// Reads back the title and name, but the returned values are not kept.
		holder.getTitle();
		holder.getName();

		// The layout must be set before the bind calls, because they look up their views by id in
		// it.
		setContentView(R.layout.junk_layout_wgimfx);
		bindIivqClick();
		bindIodqpClick();
		bindNwplneeClick();
		bindCqmxksqxClick();
		// Toast.show does not block, so the three bind calls after it still run within onCreate,
		// and all seven listeners are attached before the screen appears.
		notifyInfo();
		bindZsfeClick();
		bindIhrpgClick();
		bindYioqagzClick();
	}

}
