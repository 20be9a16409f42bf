/*
 * Activity whose onCreate fills a ConfigHolder2 instance with constant strings and then inflates
 * its layout. It attaches a click listener to each of five views: one listener sets the clicked
 * view GONE, two set it INVISIBLE, and two set it VISIBLE. It also shows two short toasts in a
 * fixed order through small forwarding methods. A separate group of forwarders ends in
 * forwardThirdToast, and initDataStore and initSessionHelper fill the two private fields when they
 * are called.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NkbewnaxrActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The holder is local to onCreate. It is not stored in a field or passed on, so only its
		// field assignments happen here.
		ConfigHolder2 configHolder2 = new ConfigHolder2();
		configHolder2.summary = "voZZrsNOB9iCi6l5C4hCFncPmDHEH87WSFLfRtVbUZtKEC8ckRpFHgV7mTA";
		configHolder2.label = "TvKqunEMyOtvLcVZ7y1vqDpTx3ZDzDMTMaG6OHitBKT5Z7u4LWFVZzd9OjaMh3agJHYBixGTkF8EkneE7fm3UZixYHgTDoK3";
		configHolder2.title = "vU67x4xdkBgQrIdJjAvB0fZ";
		configHolder2.extraInfo = "PIayhx4ndr9F9EmIQgNqINEf5J2u";
		configHolder2.footer = "p9UzjvKEzBZf3nJmQmFuWIQI7lT";
		configHolder2.queryString = "Bli2SZTxGtGZKPbLLKZababGYYqdky9BxBrKCcpFCn1ZGrCu89foqU4scf5dOflWe";
		configHolder2.yieldTag = "5nTvdYeTd59yqNnAl00VaIZeZSLqQYYY9HeTtMwWq4Dn9n7W0xH2f6q";
		configHolder2.description = "9r0srj71OVaLK1vnN5DHHTOekxVKhe1IIZFfwhlfZdUV8SN2lfODZRRUc4U6iSc2mlMlCcvCEpBu7CqCZC0HYVIoUqgwWcE";
		configHolder2.cookie = "EJPgQCcYexKVL8ZUpRzkZJuGUb3ulJkOL8tawt5x4SguFv23A6dDwJzRrGZx0qGm";
		configHolder2.hostName = "OAEROOeUjqp7EznvlsOu4UeUkyg4Wud";
		configHolder2.yearCode = "t0aTwUOampo0pC0MWpel87ajZ7m39hWqdh90Z6BOoAAQnfc9cjoayPfIPHW86PtVd";
		configHolder2.width = "U3WFVNd8LfovvhwSGbOmshfn0UPAfLrZE8L6aLheqVOquZstQf4NBppYNT49N9tklRgk5IjnzxU170zzy508uK0JrMCartuPF";
		configHolder2.bannerText = "U70HRxhWdlNL3ZEDai9nq0gWjgpOpNSLpo3Lu0vnKvdLuVhwcvfh1ac";
		
		// This must run before the bind methods below. Each of them looks up its view with
		// findViewById, which returns null until the layout is inflated, and setOnClickListener
		// would then throw.
		setContentView(R.layout.junk_layout_nkbewnaxr);
        
        
        bindHideButton();

        
        bindShowButton();

        
        // Toasts queue in the order they are shown, so the text from showFourthToast appears
        // before the one from triggerSecondToast.
        dispatchFirstToast();

        
        dispatchSecondToast();
        
        bindOpenButton();
    	
    	
    	bindInvisibleButton();
    	
    	
    	bindDimButton();
	}
	
	/**
	 * On click, the listener sets the wrc view itself VISIBLE.
	 */
	private void bindOpenButton()
	{
    	View _wrc = findViewById(R.id.wrc);
    	
    	_wrc.setOnClickListener(new NkbewnaxrActivityWrcOnClickListener());
	}
	

	/**
	 * A click sets jhmkfqy to GONE. It then takes no layout space and can no longer be clicked.
	 */
	private void bindHideButton()
	{
    	View _jhmkfqy = findViewById(R.id.jhmkfqy);
    	
    	_jhmkfqy.setOnClickListener(new NkbewnaxrActivityJhmkfqyOnClickListener());
	}

	
	private void bindShowButton()
	{
    	View _upggdsmbp = findViewById(R.id.upggdsmbp);
    	
    	_upggdsmbp.setOnClickListener(new NkbewnaxrActivityUpggdsmbpOnClickListener());
	}
	
	
	
	/**
	 * jllz and nwf (below) both turn INVISIBLE on click. They keep their layout space but stop
	 * taking clicks.
	 */
	private void bindInvisibleButton()
	{
    	View _jllz = findViewById(R.id.jllz);
    	
    	_jllz.setOnClickListener(new NkbewnaxrActivityJllzOnClickListener());
	}
	
	
	private void bindDimButton()
	{
    	View _nwf = findViewById(R.id.nwf);
    	
    	_nwf.setOnClickListener(new NkbewnaxrActivityNwfOnClickListener());
	}
	
	private void dispatchSecondToast()
	{
		triggerSecondToast();
	}
	
	/**
	 * Builds a LENGTH_SHORT toast with a constant text, using this activity as the context, and
	 * shows it.
	 */
	private void triggerSecondToast()
	{
		
		
		// show another toast
		int length2 = Toast.LENGTH_SHORT;

		String text = "8bJzgySOh8BYA2J3tTFLu92Tlxp6";

		Toast toast = Toast.makeText(this, text, length2);
		toast.show();
	}
	/**
	 * routeThirdToast, relayThirdToast and triggerThirdToast all call chainThirdToast, which calls
	 * forwardThirdToast, so each one ends in the same toast.
	 */
	private void routeThirdToast()
	{
		chainThirdToast();
	}
	
	private void relayThirdToast()
	{
		chainThirdToast();
	}
	
	private void triggerThirdToast()
	{
		chainThirdToast();
	}
	
/**
 * End of the third-toast chain. dispatchThird also reaches it directly.
 */
private void forwardThirdToast()
{
		
	// show another toast
	int length2 = Toast.LENGTH_SHORT;

	String text = "L10Hq2FMKUDBwSDqUO019Se2iycNBHDgSE4OQhQB0BZr3Wq7ebv";

	Toast toast = Toast.makeText(this, text, length2);
	toast.show();
		
	}
	
	private void chainThirdToast()
	{
		forwardThirdToast();
	}
	/**
	 * Two-hop path: dispatchFirstToast calls relayFirstToast, which calls showFourthToast, where
	 * the toast is built and shown.
	 */
	private void dispatchFirstToast()
	{
		relayFirstToast();
	}
	private void relayFirstToast()
	{
		showFourthToast();
	}
	private void showFourthToast()
	{
		
		// show toast
		int length = Toast.LENGTH_SHORT;

		String text = "tOuO4eWiveLuh9eggihaGtEYbKNygJ71L";

		Toast toast = Toast.makeText(this, text, length);
		toast.show();
		
	}
	
	private void dispatchThird()
	{
		forwardThirdToast();
	}

	/**
	 * Replaces any earlier CodeRecord in dataStore with a new one and calls getClientId on it
	 * once. Any result of that call is not kept.
	 */
	public void initDataStore() {
		dataStore = new CodeRecord();
		dataStore.getClientId();
	}
	
	/**
	 * Replaces sessionHelper with a new DataRecord each time it runs.
	 */
	public void initSessionHelper() {
		sessionHelper = new DataRecord();
	}

	/**
	 * Both fields stay null until initSessionHelper or initDataStore runs, because onCreate sets
	 * neither of them.
	 */
	private DataRecord sessionHelper;
	private CodeRecord dataStore;

}
