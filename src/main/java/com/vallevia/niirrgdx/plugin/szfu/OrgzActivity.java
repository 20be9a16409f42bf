/*
 * Activity whose onCreate fills a PanelInfo instance with constant strings, inflates its layout
 * and binds click listeners to thirteen views. Four of those listeners set the clicked view
 * VISIBLE, one sets it GONE, and eight set it INVISIBLE. Between the bindings, onCreate reaches
 * deliverFirstToast twice: once directly through triggerFirstToast, and once through the
 * startChain forwarding chain. As a result, the same short toast text is queued two times. The
 * other toast methods and forwarders are not called from onCreate. initStorage and
 * initContentRecord fill the two private fields when they are called.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class OrgzActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The PanelInfo is local to onCreate and is not stored or passed on. Only its field
		// assignments happen here.
		PanelInfo panelInfo = new PanelInfo();
		panelInfo.category = "mO56ckFk4EzYvPqH9fmtW26ZjSqO2pEPpvcEb1aDzpy";
		panelInfo.sizeLabel = "aDvtZsfqUZA";
		panelInfo.tipText = "hiNjhSCndAvZNOceZJKy6SQVjSUQKfciuxNtgQKyjTFbpjiSNU2YmV1TNZ4axJjF";
		panelInfo.groupName = "aARjQYl6eNA7LL66A8L2VK6voQdlb5HHa";
		panelInfo.badgeText = "ZoIVqkaCgf2CsejwvMftAukejVKV";
		panelInfo.mainText = "a7oOy0GPCutptfqbbMk8hKIR0HWWJo01kDLwMpAWaUupZ3ZMFggfjG9P2SNWj8f";
		panelInfo.captionText = "QN92ANORR8pbYZzMWMbEu2NHy3K3SLbOJesUDliFnll2dv1bA1KyPJOhF94jJbnv";
		panelInfo.bodyText = "oz2ysOqKdOnT5BPJTE5YH8SgQpyHW4CjzDPC5BozZ5mFDRqSrWnK57p49bsQYnbcE2b3nBkY7BdZlJVnncjcFnZpnG";
		panelInfo.iconName = "tH3wjGv7J1pezqHliFtuT9hMcvveZfZl41emVZ5WrjEuenncT8nFiEpbBjKFJ4RmULxZzvNJOWqL5tJQf3c6fTGz";
		panelInfo.headerText = "qr5y2dLBM6Cj5TBm7w";
		panelInfo.versionText = "M92DbDmu5coEx5ltsPq9oLWM2gPqcRTbLp591R233M50UpkCFjxDAsZ7nERevxvCLbN6SLFhgGVaW8";
		panelInfo.titleText = "St3793bGCuG85i7iTHw4uJJ";
		panelInfo.colorName = "xphUjE6F5uirEUQ9pIgP4mDG9RdewbliwOrnQ8LoRCYBil7exqbNdJFSas4xMgLn";
		panelInfo.footerText = "RVDzQlSFJfEcNOpJMywqdrNPqk44ASrFVboqTc4Uv8AabjSxb8GHI6d6nlZGlEAVWy5mWFky8WQJV";
		panelInfo.rowLabel = "M0lSLfhKqhfS179TTAyM0u9ivCZszJmHFxsTpq50gNE6GpeWITWEFNHY3THssUz9atQjeshB8YNoGVcwtJLeDVHz";

		// This must come before every bind method, because findViewById returns null until the
		// layout is inflated and the following setOnClickListener call would throw.
		setContentView(R.layout.junk_layout_orgz);
        
        
        bindSuppressButton();

        
        bindShowAButton();
        
        bindMuteButton();

        
        bindFadeButton();

        
        bindRemoveButton();
        
        bindPresentButton();

        
        bindDisplayButton();

        
        // First toast: triggerFirstToast calls deliverFirstToast directly.
        triggerFirstToast();

        
        bindRevealButton();
        
        // This reaches deliverFirstToast again, through chainFirstToast, forwardFirstToast and
        // dispatchFirstToast. A second toast with the identical text therefore queues behind the
        // first one.
        startChain();
    	
    	
    	bindDimButton();
    	
    	
    	bindSilenceButton();
    	
    	
    	bindVeilButton();
    	
    	
    	bindBlankButton();
    	
    	
    	bindConcealButton();
	}
	
	/**
	 * On click, lvt becomes INVISIBLE: it keeps its space but stops taking clicks.
	 */
	private void bindConcealButton()
	{
    	View _lvt = findViewById(R.id.lvt);
    	
    	_lvt.setOnClickListener(new OrgzActivityLvtOnClickListener());
	}
	
/**
 * On click, pzolg becomes INVISIBLE.
 */
private void bindBlankButton()
{
	View _pzolg = findViewById(R.id.pzolg);
	
	_pzolg.setOnClickListener(new OrgzActivityPzolgOnClickListener());
}


	
	/**
	 * On click, wfzucv becomes INVISIBLE.
	 */
	private void bindVeilButton()
	{
    	View _wfzucv = findViewById(R.id.wfzucv);
    	
    	_wfzucv.setOnClickListener(new OrgzActivityWfzucvOnClickListener());
	}
	

	
	
	/**
	 * On click, yksxyu becomes INVISIBLE.
	 */
	private void bindSilenceButton()
	{
    	View _yksxyu = findViewById(R.id.yksxyu);
    	
    	_yksxyu.setOnClickListener(new OrgzActivityYksxyuOnClickListener());
	}
	
	private void startChain()
	{
		chainFirstToast();
	}
	/**
	 * Every first-toast path ends here, so changing this text or length changes both toasts that
	 * onCreate shows.
	 */
	private void deliverFirstToast()
	{
		
		
    	// show toast
    	
		int length = Toast.LENGTH_SHORT;
		
		String text = "mO8B6cRRfEtGh8zQRfgU5wEZ8ubBQ4da";

		 Toast toast = Toast.makeText(this, text, length);
		 toast.show();
		
	}
	
	/**
	 * Builds and shows a short toast with its own constant text, separate from deliverFirstToast.
	 */
	private void showSecondToast()
	{
		
		
    	// show another toast
    	int length2 = Toast.LENGTH_SHORT;

		String text = "O6U0BQApxnE9rZob8jz5R8yA1sC2uIZoyzlRWwCKBImvdkPBdokyV3B";

		Toast toast = Toast.makeText(this, text, length2);
		toast.show();
		
	}
	
	
	private void routeFirstToast()
	{
		deliverFirstToast();
	}

	private void triggerFirstToast()
	{
        deliverFirstToast();
	}
	
	
	/**
	 * Builds and shows a short toast with a third constant text.
	 */
	private void showThirdToast()
	{
		
		
    	// show yet another toast
    	int length3 = Toast.LENGTH_SHORT;

		String text = "WTpABH504TvxzG46q";

		Toast toast = Toast.makeText(this, text, length3);
		toast.show();
		
	}
	/**
	 * triggerRouted and dispatchRouted both go through routeFirstToast to deliverFirstToast.
	 * dispatchZdct adds one more hop via dispatchRouted.
	 */
	private void triggerRouted()
	{
		routeFirstToast();
	}
	private void dispatchRouted()
	{
		routeFirstToast();
	}
	private void dispatchFirstToast()
	{
		deliverFirstToast();
	}
	
	private void chainFirstToast()
	{
		forwardFirstToast();
	}
	
	private void forwardFirstToast()
	{
		dispatchFirstToast();
	}
	
	/**
	 * On click, bfj becomes INVISIBLE.
	 */
	private void bindFadeButton()
	{
    	View _bfj = findViewById(R.id.bfj);
    	
    	_bfj.setOnClickListener(new OrgzActivityBfjOnClickListener());
	}
	

	/**
	 * On click, yzru is set VISIBLE.
	 */
	private void bindShowAButton()
	{
    	View _yzru = findViewById(R.id.yzru);
    	
    	_yzru.setOnClickListener(new OrgzActivityYzruOnClickListener());
	}
	
	
	
	/**
	 * On click, estsxgsa becomes INVISIBLE.
	 */
	private void bindDimButton()
	{
    	View _estsxgsa = findViewById(R.id.estsxgsa);
    	
    	_estsxgsa.setOnClickListener(new OrgzActivityEstsxgsaOnClickListener());
	}


	/**
	 * On click, zlpz is set VISIBLE.
	 */
	private void bindPresentButton()
	{
    	View _zlpz = findViewById(R.id.zlpz);
    	
    	_zlpz.setOnClickListener(new OrgzActivityZlpzOnClickListener());
	}
	
	/**
	 * On click, rqmjdjc is set VISIBLE.
	 */
	private void bindRevealButton()
	{
    	View _rqmjdjc = findViewById(R.id.rqmjdjc);
    	
    	_rqmjdjc.setOnClickListener(new OrgzActivityRqmjdjcOnClickListener());
	}
	private void dispatchZdct()
	{
		dispatchRouted();
	}
	
	
	/**
	 * On click, zgkawfk is set VISIBLE.
	 */
	private void bindDisplayButton()
	{
    	View _zgkawfk = findViewById(R.id.zgkawfk);
    	
    	_zgkawfk.setOnClickListener(new OrgzActivityZgkawfkOnClickListener());
	}

	
	/**
	 * On click, zkr becomes INVISIBLE.
	 */
	private void bindSuppressButton()
	{
    	View _zkr = findViewById(R.id.zkr);
    	
    	_zkr.setOnClickListener(new OrgzActivityZkrOnClickListener());
	}
	
	/**
	 * This is the only binding whose listener uses GONE. ucvqvou leaves the layout, and the views
	 * around it can take its space.
	 */
	private void bindRemoveButton()
	{
    	View _ucvqvou = findViewById(R.id.ucvqvou);
    	
    	_ucvqvou.setOnClickListener(new OrgzActivityUcvqvouOnClickListener());
	}
	
	/**
	 * On click, ldihemj becomes INVISIBLE.
	 */
	private void bindMuteButton()
	{
    	View _ldihemj = findViewById(R.id.ldihemj);
    	
    	_ldihemj.setOnClickListener(new OrgzActivityLdihemjOnClickListener());
	}
	

	/**
	 * Replaces storage with a new ThemeInfo each time it runs.
	 */
	public void initStorage() {
		storage = new ThemeInfo();
	}
	/**
	 * Replaces settingsManager with a new ContentRecord, then calls saveTitle, saveBody and
	 * saveFooter on that fresh instance, in that order.
	 */
	public void initContentRecord() {
		settingsManager = new ContentRecord();
		settingsManager.saveTitle();
		settingsManager.saveBody();
		settingsManager.saveFooter();
	}

	/**
	 * Both fields stay null until initContentRecord or initStorage runs, because onCreate sets
	 * neither of them.
	 */
	private ContentRecord settingsManager;
	private ThemeInfo storage;

}
