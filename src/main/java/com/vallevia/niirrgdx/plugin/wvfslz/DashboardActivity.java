/*
 * Activity screen whose onCreate inflates its layout, attaches a separate click listener to each
 * of sixteen views found by id, and shows one short toast between two of the bindings. The two
 * helper fields stay null unless initFirstHelper or initSecondHelper is called, and onCreate calls
 * neither. Every bind method depends on setContentView having already run, because findViewById
 * searches the inflated layout.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DashboardActivity extends Activity{
	private AccountSettings firstHelper;
	private ItemRecord2 secondHelper;
	/**
	 * Creates the helper and calls its getter without keeping the result, so the new field value
	 * is the only lasting effect.
	 */
	public void initFirstHelper(){
		firstHelper = new AccountSettings();
		firstHelper.getAccountId();
	}
	public void initSecondHelper(){
		secondHelper = new ItemRecord2();
		secondHelper.getItemKey();
		secondHelper.getItemCode();
		secondHelper.getItemName();
	}
    @Override
	protected void onCreate(Bundle savedInstanceState){
		// Local record filled with two literals; it is not stored, so it is dropped when onCreate
		// returns.
		LinkRecord linkrecord = new LinkRecord();
		linkrecord.title = "L9i39ViLCIumeo0ZT3kmhubRgrntqVxhTvapYhveeCkeh75qMK9UhqICVzNnG3OaBFFDqF16WSZs";
		linkrecord.url = "yvIu78M1N3HvipPt91ZqpekG1JdyB7Tzf";
		// super.onCreate has to run before setContentView and any view lookup, and Activity throws
		// if the superclass call is left out.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_layout_kdqbfwc);
 		// Each bind call needs its id in this layout: otherwise findViewById returns null and
 		// setOnClickListener throws NullPointerException.
 		bindTgbjmdd();
 		bindJcwbyh();
 		bindIvyiizvwl();
 		bindPmvvv();
 		bindPwfplb();
 		bindMqvf();
 		bindJwfckrkz();
 		bindGmixmq();
 		bindDerrht();
 		bindAtlzen();
 		bindHaqlm();
 		bindHacte();
 		// Shows the toast once each time onCreate runs, after the first twelve listeners are
 		// attached.
 		showFirstToast();
 		bindRdjwfw();
 		bindBcl();
 		bindPjyqvskhz();
 		bindElolity();
	}
	/**
	 * Each bind method attaches a new listener instance, so calling one again replaces the earlier
	 * listener on that view.
	 */
	private void bindMqvf(){
		findViewById(R.id.mqvf).setOnClickListener(new DashboardActivityMqvfOnClickListener());
	}
	private void bindJwfckrkz(){
		findViewById(R.id.jwfckrkz).setOnClickListener(new DashboardActivityJwfckrkzOnClickListener());
	}
	private void bindIvyiizvwl(){
		findViewById(R.id.ivyiizvwl).setOnClickListener(new DashboardActivityIvyiizvwlOnClickListener());
	}
	private void bindAtlzen(){
		findViewById(R.id.atlzen).setOnClickListener(new DashboardActivityAtlzenOnClickListener());
	}
	private void bindElolity(){
		findViewById(R.id.elolity).setOnClickListener(new DashboardActivityElolityOnClickListener());
	}
	private void bindDerrht(){
		findViewById(R.id.derrht).setOnClickListener(new DashboardActivityDerrhtOnClickListener());
	}
	private void bindPmvvv(){
		findViewById(R.id.pmvvv).setOnClickListener(new DashboardActivityPmvvvOnClickListener());
	}
	private void bindJcwbyh(){
		findViewById(R.id.jcwbyh).setOnClickListener(new DashboardActivityJcwbyhOnClickListener());
	}
	private void bindGmixmq(){
		findViewById(R.id.gmixmq).setOnClickListener(new DashboardActivityGmixmqOnClickListener());
	}
	private void bindHaqlm(){
		findViewById(R.id.haqlm).setOnClickListener(new DashboardActivityHaqlmOnClickListener());
	}
	private void bindRdjwfw(){
		findViewById(R.id.rdjwfw).setOnClickListener(new DashboardActivityRdjwfwOnClickListener());
	}
	private void bindPjyqvskhz(){
		findViewById(R.id.pjyqvskhz).setOnClickListener(new DashboardActivityPjyqvskhzOnClickListener());
	}
	private void bindHacte(){
		findViewById(R.id.hacte).setOnClickListener(new DashboardActivityHacteOnClickListener());
	}
	private void bindTgbjmdd(){
		findViewById(R.id.tgbjmdd).setOnClickListener(new DashboardActivityTgbjmddOnClickListener());
	}
	private void bindBcl(){
		findViewById(R.id.bcl).setOnClickListener(new DashboardActivityBclOnClickListener());
	}
	private void bindPwfplb(){
		findViewById(R.id.pwfplb).setOnClickListener(new DashboardActivityPwfplbOnClickListener());
	}
	private void showFirstToast(){
		Toast.makeText(this, "VT2wasi2RpiPVbGA", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Only showFirstToast is called during creation; this second message is not shown by onCreate.
	 */
	private void showSecondToast(){
		Toast.makeText(this, "SF3BdK3V4elMAoQvqRxSks19tIP0kE2x8ZSYrPRkyZD", Toast.LENGTH_SHORT).show();
	}
}
