/*
 * Drives a two-button screen. onCreate fills a local ConnectionConfig with fixed strings, inflates
 * the layout, binds two views whose listeners hide them, and shows the third toast through
 * relayThirdToastC. relayThirdToastC and relayThirdToastD both pass through relayThirdToast and
 * relayThirdToastB to reach showThirdToast. The public loaders create RouteRecord and
 * DetailRecord, call one getter on each, and keep only the object.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity extends Activity {

	private DetailRecord detailRecord;
	private RouteRecord routeRecord;

	private void bindFirstButton() {
		findViewById(R.id.vplswpktd).setOnClickListener(new TwoButtonActivityFirstOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "HbNG29veHIZj1tNW1dYZB6vC28J6", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton() {
		findViewById(R.id.hujpuwoiz).setOnClickListener(new TwoButtonActivitySecondOnClickListener());
	}

	private void relayThirdToast() {
		relayThirdToastB();
	}

	private void relayThirdToastC() {
		relayThirdToast();
	}

	private void showFourthToast() {
		Toast.makeText(this, "sF2rpHfLuwZAfzf8Muazgy", Toast.LENGTH_SHORT).show();
	}

	private void relayThirdToastD() {
		relayThirdToast();
	}

	private void relayThirdToastB() {
		showThirdToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "u05lnvIBAlGJcLIv58ZB4qF06OZnK", Toast.LENGTH_SHORT).show();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// connectionConfig is local and is not passed on, so its four fields exist only while
		// onCreate runs.
		ConnectionConfig connectionConfig = new ConnectionConfig();
		connectionConfig.port = "ibrZwAYRbUPmKSNPKzigzkY7n9uZEZTp1HoSjKcv";
		connectionConfig.path = "2YrynNeif2jzYdnZ7rfcfQeLj0mZplGZWj";
		connectionConfig.name = "2IJDqm4GTVNcOggTEObkYDmjDaLLUtbgqh7BiZnKSEvOaHNuIIsqpuT0VjW3G8CLRGwHwGEiozF6rG6FS0LMiumaECBR38Ewah";
		connectionConfig.address = "RtqzIZZEd21n0xZWvTJmF66zg7r4gffjHUgxZfOJWTHZTAaZE4OyvpP64Hr";
        // Comes before the binds so that findViewById can find both ids in the inflated layout.
        setContentView(R.layout.junk_layout_dsru);

        bindFirstButton();
        bindSecondButton();
        // Three calls deep: relayThirdToast, then relayThirdToastB, then showThirdToast.
        relayThirdToastC();
    }

    
    public void loadRouteRecord() {
        routeRecord = new RouteRecord();
        routeRecord.getRoutes();
        
    }
    
    public void loadDetailRecord() {
        detailRecord = new DetailRecord();
        detailRecord.getDetails();
        
    }

    
}
