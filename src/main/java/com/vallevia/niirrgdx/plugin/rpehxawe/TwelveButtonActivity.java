/*
 * Activity that, in onCreate, fills a local TokenLogger with fixed strings, inflates its layout
 * and attaches twelve click listeners, one per view id. Six listeners make the clicked view
 * VISIBLE, five make it GONE and one makes it INVISIBLE. Partway through the binds, a single toast
 * is shown through a chain of private forwarding helpers. The sessionRecord field is set only by
 * refreshReport.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity { 

	private void bindFirstShowClick() { 
	    findViewById(R.id.zzwh).setOnClickListener(new TwelveButtonActivityFirstShowOnClickListener()); 
	}
	private void bindFirstHideClick() { 
	    findViewById(R.id.kponfrp).setOnClickListener(new TwelveButtonActivityFirstHideOnClickListener()); 
	}
	private void bindSecondShowClick() { 
	    findViewById(R.id.tsmudz).setOnClickListener(new TwelveButtonActivitySecondShowOnClickListener()); 
	}
	/**
	 * Despite the method name, this uses Toast.LENGTH_SHORT, as every toast in this class does.
	 */
	private void showLongToast() {
		
	    Toast.makeText(this, "oWy8Me137jLWpzPUyLfSpmyl6QwZxHQtVdZkjx1uJHiYoi1Wgnh8JP1vUdCcGflAxhTbwTM69lUxoGHihMo0y4OhPGZW", Toast.LENGTH_SHORT).show(); 

	}
	private void bindSecondHideClick() { 
	    findViewById(R.id.pnviyvvq).setOnClickListener(new TwelveButtonActivitySecondHideOnClickListener()); 
	}
	private void bindThirdShowClick() { 
	    findViewById(R.id.ypoclsm).setOnClickListener(new TwelveButtonActivityThirdShowOnClickListener()); 
	}
	private void showShortToast() {
		
	    Toast.makeText(this, "iYS4VIZwEtBUKT1QleKVfx62sQrhF313w8UUYe7Sy21qRL", Toast.LENGTH_SHORT).show(); 

	}
	private void bindThirdHideClick() { 
	    findViewById(R.id.esnbxf).setOnClickListener(new TwelveButtonActivityThirdHideOnClickListener()); 
	}
	private void bindFourthShowClick() { 
	    findViewById(R.id.ienkga).setOnClickListener(new TwelveButtonActivityFourthShowOnClickListener()); 
	}
	private void bindFourthHideClick() { 
	    findViewById(R.id.kctflnx).setOnClickListener(new TwelveButtonActivityFourthHideOnClickListener()); 
	}
	private void bindFifthShowClick() { 
	    findViewById(R.id.qmkdfmapa).setOnClickListener(new TwelveButtonActivityFifthShowOnClickListener()); 
	}
	/**
	 * This listener uses INVISIBLE rather than GONE, so the clicked view keeps its place in the
	 * layout.
	 */
	private void bindInvisibleClick() { 
	    findViewById(R.id.whfkta).setOnClickListener(new TwelveButtonActivityInvisibleOnClickListener()); 
	}
	private void showNoticeToast() {
		
	    Toast.makeText(this, "w8pLGEytygW0GSpZMuuooQZ6eeLBMItWVwUTNZcNGA2KSTAyE9bURv6bPfLjha3ivIGoTwjxRqUfuxu7VJhNUK1Nday", Toast.LENGTH_SHORT).show(); 

	}
	private void bindSixthShowClick() { 
	    findViewById(R.id.lnndpejz).setOnClickListener(new TwelveButtonActivitySixthShowOnClickListener()); 
	}
	private void bindFifthHideClick() { 
	    findViewById(R.id.ztzyg).setOnClickListener(new TwelveButtonActivityFifthHideOnClickListener()); 
	}

	private SessionRecord sessionRecord;
		

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		        // mt is local to onCreate, and none of its assigned fields are read here.
		        TokenLogger mt = new TokenLogger ();
     
		 mt.accessToken = "ruoDppucaFeNhBDbUck2xmkLpTGJ6y7E3bSlF6ff8ADAP4GNW1aY1K9z9lKXtfOtn5MkM";
		 mt.scope = "BjwrMt3RMS5HycP";
		 mt.tag = "8UBdaqMLpBR42AJ6ItevS2Q7wD3dwsKIICPewEkV25ejjL94KSgvk6UjeM9nyKvNBrzV9vi3W0xc3F";
		 mt.expiry = "cY3y4veLmJ240jV1IpAqzrZUk5TH0vBCDz";
		 mt.refresh = "TEjGxHFvOU4BrVqtuceven9";
		 mt.issuer = "NKLei8nDZan7wDGtSfIV2Rmjm2isn54f33sLfQbGvi9uLEkc";
		 mt.subject = "qLqQGC54IfFeF7qHpr2cs";
		 mt.hash = "lCplvkA7lIqZRZBNZwydNbDO2sKHk9ob";
		 mt.payload = "M0xpZ6CzyRbnjQFPaDYOxlZZOPGVBOybGR8K0HbRCkVVyn2f63aP0KqbQ30sYoCDM9T8kLGjCbTJGa45N0qtU0dMQ8jK5WVZft";
		
		// Must come before the bind helpers, which look up views by id in this layout and would
		// get null without it.
		setContentView(R.layout.junk_layout_foxofuyqbw); 

				bindSecondHideClick() ; 
			        
				bindThirdHideClick() ; 
			        
				bindFirstShowClick() ; 
			        
				bindFourthHideClick() ; 
			        
				bindSecondShowClick() ; 
			        
	// Runs partway through the binds: relayLongToast calls triggerRelayToast, which calls
	// showLongToast, so one toast appears during onCreate. The binds before and after it are not
	// affected.
	relayLongToast();				
		        
				bindFourthShowClick() ; 
			        
				bindFifthShowClick() ; 
			        
				bindThirdShowClick() ; 
			        
				bindInvisibleClick() ; 
			        
				bindFifthHideClick() ; 
			        
				bindFirstHideClick() ; 
			        
				bindSixthShowClick() ; 
		
	}

	public void refreshReport(){
		
	// Each call creates a fresh SessionRecord, replacing any earlier one, and both getter results
	// are discarded.
	sessionRecord = new SessionRecord();
	
	sessionRecord.getSessionId();
	sessionRecord.getLastModified();
	}
	

	/**
	 * The private helpers from here down only forward calls. Each chain ends in showLongToast
	 * except relayNoticeToast, which ends in showNoticeToast. For example, chainToastRelay calls
	 * chainToastStep, which calls chainLongToast, then repeatLongToast, then showLongToast.
	 */
	private void restartLongToast(){
	triggerRelayToast();;
   }

	private void chainToastStep(){
	chainLongToast();;
   }

	private void chainToastRelay(){
	chainToastStep();;
   }

	private void relayToastChain(){
	chainToastStep();;
   }

	private void relayLongToast(){
	triggerRelayToast();;
   }

	private void repeatLongToast(){
	showLongToast();;
   }

	private void chainLongToast(){
	repeatLongToast();;
   }

	private void forwardLongToast(){
	showLongToast();;
   }

	private void relayNoticeToast(){
	showNoticeToast();;
   }

	private void triggerRelayToast(){
	showLongToast();;
   }
}
