/*
 * Screen that inflates its layout, binds four click listeners that hide their views, and shows a
 * banner toast once the bindings are done. showNotice holds a second message but is not reached
 * from onCreate, and initSettingsHolder builds a SettingsHolder3 and reads a setting that is then
 * discarded.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class KpnnmgpqxhtActivity extends Activity {

    /**
     * Private and assigned only by initSettingsHolder, so it is null before that call.
     */
    private SettingsHolder3 cacheHelper;

	private void bindPtidduListener() {
		findViewById(R.id.ptiddu).setOnClickListener(new KpnnmgpqxhtActivityPtidduOnClickListener());
	}

	private void showBanner() {
		Toast.makeText(this, "lqg4TsUOB4dWm4dxd2", Toast.LENGTH_SHORT).show();
	}

	private void bindEgmeListener() {
		findViewById(R.id.egme).setOnClickListener(new KpnnmgpqxhtActivityEgmeOnClickListener());
	}

	private void bindBqvListener() {
		findViewById(R.id.bqv).setOnClickListener(new KpnnmgpqxhtActivityBqvOnClickListener());
	}

	private void bindAnmListener() {
		findViewById(R.id.anm).setOnClickListener(new KpnnmgpqxhtActivityAnmOnClickListener());
	}

	private void showNotice() {
		Toast.makeText(this, "fc1Sdgaj44BRmpzxdd5NC21ZvUblZJY5c3FrhzyfnHoxB99GbB1w3mymqa5GBTpu0tia4f7", Toast.LENGTH_SHORT).show();
	}
	public void initSettingsHolder() {
		cacheHelper = new SettingsHolder3();
		cacheHelper.getSetting();
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local MetaRecord filled with three fixed strings; it is not stored, so it is released
        // when onCreate returns.
        MetaRecord metaRecord = new MetaRecord();
        metaRecord.versionValue = "BjRjshW590DIlJzyEVwLg6BWW1fsFofDLAYhqFGwEMhYvTrmnr2nmoIAUxikprI1sPA0z9xn0UZEUr4F4u0cFcugYB";
        metaRecord.labelValue = "lOEckkUBAx";
        metaRecord.tagValue = "Kqcv0xdIvKInZnjea7S2PEYIINhk";
        // Inflating first lets the following findViewById calls find their views instead of
        // returning null.
        setContentView(R.layout.junk_layout_kpnnmgpqxht);
        bindPtidduListener();
        bindEgmeListener();
        bindAnmListener();
        bindBqvListener();
        showBanner();
	}


}
