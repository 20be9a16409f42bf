/*
 * Inflates a layout and wires twelve of its views to click listeners, one new listener object per
 * view. onCreate first fills a local DeviceInfo2 with fixed strings, then sets the content view,
 * then runs the bind helpers; one toast is shown along the way. The relayMessageToast helpers only
 * forward to other helpers, so several chains end at the same showMessageToast method.
 * resourceLoader is the only instance state, and only refreshResourceLoader replaces it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DeviceInfoActivity extends Activity {
	/**
	 * Each bind helper attaches a fresh listener, and setOnClickListener replaces any earlier one
	 * on that view, so calling a helper twice leaves one listener, not two.
	 */
	private void bindGoneClickListener4() {
		findViewById(R.id.psbmeybt).setOnClickListener(new DeviceInfoActivityGoneOnClickListener4());
	}

	private void showMessageToast4() {
    	Toast.makeText(this,"Z4zwmPArC3o4spp9FZsHGvVGT5Ov64x9lLsKcoHAzN",Toast.LENGTH_SHORT).show();
	}

	private void bindListDemoClickListener1() {
		findViewById(R.id.vqdly).setOnClickListener(new DeviceInfoActivityListDemoOnClickListener1());
	}

	private void bindListDemoClickListener2() {
		findViewById(R.id.pvgccscg).setOnClickListener(new DeviceInfoActivityListDemoOnClickListener2());
	}

	private void bindVisibleClickListener6() {
		findViewById(R.id.egoekougv).setOnClickListener(new DeviceInfoActivityVisibleOnClickListener6());
	}

	private void showMessageToast5() {
    	Toast.makeText(this,"VMAiI7b8d1ozuuCfUG2bKxLAQDm8pKVxultWzLqGCMSFKoFnnuyg9VrVUuEja6n5lJ4qRmK8qs",Toast.LENGTH_SHORT).show();
	}

	private void bindInvisibleClickListener10() {
		findViewById(R.id.emifk).setOnClickListener(new DeviceInfoActivityInvisibleOnClickListener10());
	}

	private void relayMessageToast1() {
		showMessageToast5();
	}

	private void bindVisibleClickListener7() {
		findViewById(R.id.jfkfjuwp).setOnClickListener(new DeviceInfoActivityVisibleOnClickListener7());
	}

	private void showMessageToast6() {
    	Toast.makeText(this,"BjfBzIpfOQDrPgQCj4OYwRqukCZdstCEQOWaFN0Gzo",Toast.LENGTH_SHORT).show();
	}

	private void bindListDemoClickListener3() {
		findViewById(R.id.tunvu).setOnClickListener(new DeviceInfoActivityListDemoOnClickListener3());
	}

	private void bindInvisibleClickListener11() {
		findViewById(R.id.ilfin).setOnClickListener(new DeviceInfoActivityInvisibleOnClickListener11());
	}

	private void bindInvisibleClickListener12() {
		findViewById(R.id.mqhuwdzl).setOnClickListener(new DeviceInfoActivityInvisibleOnClickListener12());
	}

	private void relayMessageToast2() {
		showMessageToast6();
	}

	private void bindListDemoClickListener4() {
		findViewById(R.id.xxprus).setOnClickListener(new DeviceInfoActivityListDemoOnClickListener4());
	}

	private void bindListDemoClickListener5() {
		findViewById(R.id.qxbfcbcku).setOnClickListener(new DeviceInfoActivityListDemoOnClickListener5());
	}

	private void bindListDemoClickListener6() {
		findViewById(R.id.wcpmffm).setOnClickListener(new DeviceInfoActivityListDemoOnClickListener6());
	}

	private void relayMessageToast3() {
		showMessageToast6();
	}

	/**
	 * Two-step forward: relayMessageToast9 calls relayMessageToast2, which ends at
	 * showMessageToast6, so all three show the same toast.
	 */
	private void relayMessageToast4() {
		relayMessageToast9();
	}

	private void showMessageToast7() {
    	Toast.makeText(this,"ETDiZRvl3PHhsQ7YJj9jdleFGmJuA8PycTaELp1LvoMVz13NvbtR0sYHPiqb0Mjy",Toast.LENGTH_SHORT).show();
	}

	private void relayMessageToast5() {
		showMessageToast6();
	}

	private void relayMessageToast6() {
		showMessageToast6();
	}

	private void relayMessageToast7() {
		showMessageToast6();
	}

	/**
	 * Forwards to showMessageToast4; onCreate reaches its toast through this call.
	 */
	private void relayMessageToast8() {
		showMessageToast4();
	}

	private void relayMessageToast9() {
		relayMessageToast2();
	}

	private void relayMessageToast10() {
		showMessageToast6();
	}

    /**
     * Stays null until refreshResourceLoader runs; each call replaces the previous object.
     */
    private DeviceInfo3 resourceLoader;

    /**
     * The results of getHeight and getWidth are not kept; only the calls on the new object happen.
     */
    public void refreshResourceLoader() {
        resourceLoader = new DeviceInfo3();
        resourceLoader.getHeight();
        resourceLoader.getWidth();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local object that nothing outside onCreate holds, so it becomes unreachable once
		// onCreate returns.
		DeviceInfo2 deviceInfo = new DeviceInfo2();
		deviceInfo.serialNumber = "gQgu5ChHLE73ZpK0rxofk883MaHV2qht34C4SzS1";
		deviceInfo.productCode = "BZi3YpCZASJnkL";
		deviceInfo.manufacturer = "ArZYSZKDaC";
		deviceInfo.modelName = "jas6Z8Hx840mdBhrZL4eW1l6TZhYjB1ybjZvqc33qrrwjYLix4PT8lIJCdJUhAuVOQhOChFq2c9MJLI7n3WyUxg";
		deviceInfo.osVersion = "wcTBUZ5jBuiJnzqePzdKgigPhSuAQYBoOUF3lH6eS6sVsfOAtYj5r";
		deviceInfo.vendor = "fNWeVo5epn5TCZq5RGMZaJyt3i09r4s7DP7Fec1Hi";
		deviceInfo.brandName = "GBqWZuHkVVetMzmPAwrbCoq5126ABOpiLjArSZA5aVSnBaZiZKWYsJqCL2qZd5iE6l36YhMnHsIbzdkCAFC";

        // Must run before any bind helper: findViewById searches only the view set here, and
        // without it the lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_emuj);

        // The order among these helpers does not change behavior, since each uses a different view
        // id and an independent listener.
        bindVisibleClickListener6();
        bindListDemoClickListener4();
        // Shows the showMessageToast4 text once each time onCreate runs, using the activity as the
        // Toast context.
        relayMessageToast8();
        bindListDemoClickListener2();
        bindInvisibleClickListener10();
        bindListDemoClickListener5();
        bindListDemoClickListener1();
        bindListDemoClickListener3();
        bindGoneClickListener4();
        bindInvisibleClickListener11();
        bindInvisibleClickListener12();
        bindVisibleClickListener7();
        bindListDemoClickListener6();
	}
}
