/*
 * Fills a local Banner with fixed strings in onCreate and does not use it again. It then inflates
 * a layout and gives ten views click listeners, each of which sets the tapped view's own
 * visibility to VISIBLE, INVISIBLE or GONE. onCreate shows two different toasts: showSecondToast
 * directly, and showToast at the end of the forwardToastSix chain. initHelper builds an
 * AccountStore only when something outside calls it.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BannerTogglesActivity extends Activity {
	
	/**
	 * Null until initHelper runs; onCreate does not set it.
	 */
	private AccountStore helper;
	
	        /**
	         * Needs the layout from setContentView to be in place already. If the id is not in
	         * that layout, findViewById returns null and the listener call throws.
	         */
	        private void bindGoneListener2() {
        findViewById(R.id.dbb).setOnClickListener(new BannerTogglesGoneListener2());
    }
	
	
        private void bindHideListener2() {
        findViewById(R.id.gixxbqtkn).setOnClickListener(new BannerTogglesHideListener2());
    }
	
	
        private void bindShowListener2() {
        findViewById(R.id.mdawo).setOnClickListener(new BannerTogglesShowListener2());
    }
	
	
        /**
         * Shows its own fixed text, separate from showToast and showSecondToast, and no forward
         * chain leads to it.
         */
        private void showFirstToast() {
        Toast.makeText(this, "RA2frPE2aKNVnBsPUjGLaPdYAxr2MgtxIjGuBWxRisRELAlC7", Toast.LENGTH_SHORT).show();
    }
	
	
        private void bindGoneListener1() {
        findViewById(R.id.cdvoiqikw).setOnClickListener(new BannerTogglesGoneListener1());
    }
	
	
        private void bindHideListener3() {
        findViewById(R.id.tgodfhhgj).setOnClickListener(new BannerTogglesHideListener3());
    }
	
	
        private void bindGoneListener4() {
        findViewById(R.id.xamfm).setOnClickListener(new BannerTogglesGoneListener4());
    }
	
	
        private void bindGoneListener3() {
        findViewById(R.id.swnyqdab).setOnClickListener(new BannerTogglesGoneListener3());
    }
	
	
        private void forwardToastOne() {
        forwardToastTwo();
    }
	
	
        private void bindHideListener1() {
        findViewById(R.id.fyh).setOnClickListener(new BannerTogglesHideListener1());
    }
	
	
        private void bindShowListener1() {
        findViewById(R.id.ekvkdx).setOnClickListener(new BannerTogglesShowListener1());
    }
	
	
        private void bindShowListener3() {
        findViewById(R.id.qidowzn).setOnClickListener(new BannerTogglesShowListener3());
    }
	
	
        /**
         * Reaches showToast in three hops: through forwardToastThree and then forwardToastFour.
         */
        private void forwardToastSix() {
        forwardToastThree();
    }
	
	
        /**
         * Every forward method ends here, each after a different number of hops; for example,
         * forwardToastOne gets here through forwardToastTwo.
         */
        private void showToast() {
		Toast.makeText(this, "v7vWNphga5HQ2dul4GQknQ3mvY", Toast.LENGTH_SHORT).show();
    }
	
	
        private void forwardToastThree() {
        forwardToastFour();
    }
	
	
        private void forwardToastTwo() {
        showToast();
    }
	
	
        private void forwardToastFour() {
        showToast();
    }
	
	
        private void forwardToastFive() {
        forwardToastFour();
    }
	
	
        private void showSecondToast() {
        Toast.makeText(this, "0iGjZg2NuFyUJYprNGDhqp9DHE3KUqUQmfV", Toast.LENGTH_SHORT).show();
    }
	
	
        private void forwardToastSeven() {
        showToast();
    }
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Banner banner1 = new Banner();
		banner1.linkTarget = "QxKutnTepQe80ZKJj5pzwoVhjEZZyHAUgPp4Ttka3FYaZGWMrVCzgqsbx";
		banner1.caption = "V7RwBhYxeSoL6EqUxjRs6J3wC7Fz4OJ5cwtSvj1kICR6dFm35Y5PM4n7hpc6yiG2I4KmFqrItq0Oc3SkjPlj";
		banner1.imageUrl = "PqDiNRjE3S5yLCVBO5LF8v8lkzfov5xnSKuFf2TTmJkUJAag1ipkga7xbPZvg2PajYc3vUk0RRl972DFpUNmTGdUM";
		banner1.position = "o33ZKV1gR9OY0zgMx";
		banner1.priority = "fvLw8VrLGDkW17sTfJ";
		banner1.title = "tKMtRgZzUKlxeT4Chp1uvrPhcV437Do7";
		banner1.subtitle = "3OnezMyta3y6ZK5UTcLF0EUITZDcZP0AtBis5uhQGc2bggPMCPHd4PN89u6kxD5l0LaNFCG";
		banner1.endTime = "pMo4M2HfIiIoDRaVQTSBcwi4OBba3JEsKPVY";
		banner1.startTime = "udYvowfhnuktBCC4ol7JTNqKWNVYj5t1vIaMoFZahsfOQIzZ3ydQjpj";
		banner1.tag = "ljlgwmhnRlTqWiGZm6EPZduGkRx7J2I";

        // Must come before the bind calls that follow, since they look up their views in this
        // layout.
        setContentView(R.layout.junk_layout_dkzcpnctnhl);
		
		bindShowListener1();
		bindGoneListener4();
		bindHideListener1();
		bindGoneListener2();
		bindHideListener3();
		// Requests the second message first; the toast from forwardToastSix is requested after it,
		// both during onCreate.
		showSecondToast();
		bindShowListener3();
		forwardToastSix();
		bindShowListener2();
		bindGoneListener3();
		bindGoneListener1();
		bindHideListener2();
    }
	
	/**
	 * Each call replaces helper with a new AccountStore and does not keep the result of getRole.
	 */
	public void initHelper() {
        helper = new AccountStore();
		helper.getRole();
    }
}
