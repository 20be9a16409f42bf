/*
 * Builds this screen in onCreate: it fills a local AnrDataHolder with fixed strings, loads its
 * layout, then attaches a separate visibility listener to each of fifteen views found by id. Every
 * bindButton method depends on the layout being loaded first, because it looks its view up in the
 * current content view. Toasts go through chains of relay methods that end in showThirdToast or
 * showFourthToast. onCreate runs the third-toast chain twice, once before the bindings finish and
 * once after, so its text is shown two times. The helper field is filled only by initHelper.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DataHolderActivity extends Activity {
	/**
	 * Holds the AccountData created by initHelper; it stays null until initHelper runs, and each
	 * later call replaces it.
	 */
	private AccountData helper;
	
	
	/**
	 * Each bindButton method looks up one view by id and gives it a new listener of its own. If no
	 * view with that id exists in the loaded layout, findViewById returns null and
	 * setOnClickListener throws a NullPointerException.
	 */
	private void bindButtonI()
		{
		final View view = findViewById(R.id.fckul);
		view.setOnClickListener(new DataHolderActivityButtonIOnClickListener());
		}
		private void bindButtonB()
		    {
		    final View view = findViewById(R.id.qnjulhz);
		    view.setOnClickListener(new DataHolderActivityButtonBOnClickListener());
		    }
	
	private void bindButtonA()
		{
		final View view = findViewById(R.id.tpeplvw);
		view.setOnClickListener(new DataHolderActivityButtonAOnClickListener());
		}
    
	private void bindButtonD()
	    {
	    final View view = findViewById(R.id.gmmwnkqo);
	    view.setOnClickListener(new DataHolderActivityButtonDOnClickListener());
	    }
	
	private void bindButtonL()
	    {
	    final View view = findViewById(R.id.ret);
	    view.setOnClickListener(new DataHolderActivityButtonLOnClickListener());
	    }
    
	private void bindButtonF()
	    {
	    final View view = findViewById(R.id.nvja);
	    view.setOnClickListener(new DataHolderActivityButtonFOnClickListener());
	    }
    
	private void bindButtonJ()
	    {
	    final View view = findViewById(R.id.fxyfvotu);
	    view.setOnClickListener(new DataHolderActivityButtonJOnClickListener());
	    }
	
	private void bindButtonC()
	    {
	    final View view = findViewById(R.id.dkjuwftg);
	    view.setOnClickListener(new DataHolderActivityButtonCOnClickListener());
	    }
	
	private void bindButtonO()
	    {
	    final View view = findViewById(R.id.uph);
	    view.setOnClickListener(new DataHolderActivityButtonOOnClickListener());
	    }
    
	private void bindButtonE()
	    {
	    final View view = findViewById(R.id.ucacara);
	    view.setOnClickListener(new DataHolderActivityButtonEOnClickListener());
	    }
    
	private void bindButtonM()
	    {
	    final View view = findViewById(R.id.dkbsrcq);
	    view.setOnClickListener(new DataHolderActivityButtonMOnClickListener());
	    }

	private void bindButtonH()
	    {
	    final View view = findViewById(R.id.ftkxt);
	    view.setOnClickListener(new DataHolderActivityButtonHOnClickListener());
	    }
    
	private void bindButtonG()
	    {
	    final View view = findViewById(R.id.emodhsz);
	    view.setOnClickListener(new DataHolderActivityButtonGOnClickListener());
	    }
	
	/**
	 * Creates a short-duration toast with this activity as context and queues it; relayFourthToast
	 * and relayFourthToastAlt both lead here in one hop.
	 */
	private void showFourthToast()
		{
		String tTxt = "hQZIxik3p3ZuUYf5ojM3T40oZ5WAa6VnMDbuFUZ4IWRQaIIgo51af";
		Toast introToast = Toast.makeText(this, tTxt, Toast.LENGTH_SHORT);
		introToast.show();
		}

    private void showThirdToast()
	    {
	    String tTxt = "dbrBFCJtR2mB3ltBiNUzZvpEinYUOz9eC92yfZQvHSP1uZsL6OIumH9DzfzIDSKThgP8tw5IsymwV";
	    Toast introToast = Toast.makeText(this, tTxt, Toast.LENGTH_SHORT);
	    introToast.show();
	    }
    
	private void bindButtonN()
	    {
	    final View view = findViewById(R.id.thfkwait);
	    view.setOnClickListener(new DataHolderActivityButtonNOnClickListener());
	    }
    
	/**
	 * Goes through relayThirdToastOuter, then relayThirdToastAlt, then relayThirdToast, and ends
	 * in showThirdToast, so each call shows the third toast once.
	 */
	private void relayThirdToastChain()
	    {
	    relayThirdToastOuter();
	    }

	private void startThirdToastChain()
	    {
	    relayThirdToastChain();
	    }

	private void bindButtonK()
	    {
	    final View view = findViewById(R.id.wxfucildi);
	    view.setOnClickListener(new DataHolderActivityButtonKOnClickListener());
	    }
	
	private void relayFourthToastAlt()
		{
		showFourthToast();
		}

	/**
	 * Creates a fresh AccountData and calls getData on it; the new instance replaces any helper
	 * from an earlier call.
	 */
	public void initHelper(){
        helper = new AccountData();
        helper.getData();
        }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AnrDataHolder dataHolder = new AnrDataHolder();
dataHolder.caption = "L4PjjLmwHbWdR5ClOxCCzoD8KI16whwgI";
dataHolder.count = "z0zqMaWq3VZyfedxhPZqEn";
dataHolder.flags = "LPlFfPNJOELFW32sEuHdoZeAbb70QQRR1GwgAUesOYCb3AE05tegN5SWYOZCMf8yxP5v4n5JvwqgJTD2HW";
dataHolder.offset = "VLOgO2i8sAkxBKEmKTzqxPT9uaCvk3IflRw3Dte2sSOWPJbJQ66CjDSuTy";
dataHolder.label = "jNwG6Wf9VjvzmGfkELgbkYUjUfzHggPSbYu22BT7Anff4LNfgJwcecBPNyendPtZhCZwhk25JEm5kzMHGDSZ4I6mrxwj2KZ";
dataHolder.summary = "SLUgz83V4PT7IUURnvLFZeOCgUhSsx00";
dataHolder.height = "piFxUu7NH3YfHnGtDUllSmq7T3bpM1E2ku2Bc8ZPxbkAiA3uN8UFDVEOPTleLpapvlRCnBMo0ZIioaO1q5DA7";
	
		// Has to run before the bindings below, because they find their views in this layout.
		setContentView(R.layout.junk_layout_ojecpxi);
		
		bindButtonI();
        bindButtonJ();
		// startThirdToastChain only forwards to relayThirdToastChain, so this shows the third
		// toast once. Toast.show queues the toast and returns at once, so the bindings that follow
		// do not wait for it.
		startThirdToastChain();
		bindButtonG();
        bindButtonL();
        bindButtonO();
        bindButtonN();
		bindButtonM();
        bindButtonD();
        bindButtonF();
        bindButtonA();
        bindButtonH();
        bindButtonK();
        bindButtonC();
        bindButtonE();
		// A second run of the same chain, so a second copy of the third toast is queued behind the
		// first.
		relayThirdToastChain();
        bindButtonB();
    	}

		private void relayThirdToastOuter()
		    {
		    relayThirdToastAlt();
		    }

		private void relayThirdToast()
		    {
		    showThirdToast();
		    }
    
		/**
		 * relayThirdToastDeeper, relayThirdToastDeep, relayThirdToastTop and relayThirdToastMid
		 * all end in relayThirdToast; they differ only in how many hops they take.
		 */
		private void relayThirdToastDeep()
		    {
		    relayThirdToast();
		    }
    
		private void relayThirdToastDeeper()
		    {
		    relayThirdToastDeep();
		    }
    
		private void relayThirdToastAlt()
		    {
		    relayThirdToast();
		    }

		private void relayFourthToast()
		    {
		    showFourthToast();
		    }
    
		private void relayThirdToastTop()
		    {
		    relayThirdToastMid();
		    }
    
		private void relayThirdToastMid()
		    {
		    relayThirdToast();
		    }
	}
