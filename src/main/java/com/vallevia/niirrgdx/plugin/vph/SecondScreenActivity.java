/*
 * Sets up a screen that inflates its layout, attaches a fresh click listener to each of twelve
 * views found by id, and requests three short toasts. The message methods form delegation chains
 * that each end in one of three toast methods, so every chain shows a single toast no matter how
 * many hops it takes. Layout lookups must follow setContentView in onCreate. Two public init
 * methods fill holder fields on demand, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondScreenActivity extends Activity {
    
    
    
    
	/**
	 * Each bind method looks up one view by id and gives it a new listener; findViewById returns
	 * null before setContentView, so calling any of these earlier would throw on
	 * setOnClickListener.
	 */
	private void bindButtonOne() {
		(findViewById(R.id.sxlpq)).setOnClickListener(new SecondScreenActivityButtonOneOnClickListener());
	}

	private void bindButtonTwo() {
		(findViewById(R.id.qvuvawb)).setOnClickListener(new SecondScreenActivityButtonTwoOnClickListener());
	}

	/**
	 * Delegates straight to showLongNotice, so each call shows the long notice toast once.
	 */
	private void showLongMessage() {
		showLongNotice();
	}

	private void bindButtonThree() {
		(findViewById(R.id.faqd)).setOnClickListener(new SecondScreenActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour() {
		(findViewById(R.id.kcznf)).setOnClickListener(new SecondScreenActivityButtonFourOnClickListener());
	}

	private void bindButtonFive() {
		(findViewById(R.id.bcqmui)).setOnClickListener(new SecondScreenActivityButtonFiveOnClickListener());;
	}

	private void bindButtonSix() {
		(findViewById(R.id.hpqzzqba)).setOnClickListener(new SecondScreenActivityButtonSixOnClickListener());
	}

	private void bindButtonSeven() {
		(findViewById(R.id.pvvzkipr)).setOnClickListener(new SecondScreenActivityButtonSevenOnClickListener());
	}

	private void showFirstMessage() {
        // Toast.LENGTH_SHORT is used here as in every toast method of this class, so no toast is
        // shown for the long duration.
        Toast.makeText(this, "6Iu0NCjQiM", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonEight() {
		(findViewById(R.id.rapp)).setOnClickListener(new SecondScreenActivityButtonEightOnClickListener());
	}

	private void bindButtonNine() {
		(findViewById(R.id.ruiu)).setOnClickListener(new SecondScreenActivityButtonNineOnClickListener());
	}

	private void bindButtonTen() {
		(findViewById(R.id.pyrzuc)).setOnClickListener(new SecondScreenActivityButtonTenOnClickListener());
	}

	/**
	 * Two hops to one toast: showLongMessage, then showLongNotice.
	 */
	private void relayLongMessage() {
		showLongMessage();
	}

	private void bindButtonEleven() {
		(findViewById(R.id.nfkxjlu)).setOnClickListener(new SecondScreenActivityButtonElevenOnClickListener());;
	}

	private void bindButtonTwelve() {
		(findViewById(R.id.efeuybq)).setOnClickListener(new SecondScreenActivityButtonTwelveOnClickListener());
	}

	private void showLongNotice() {
        Toast.makeText(this, "BdEyv7elYp4Ey30Ma6WsHgh3BISHCCF4zGZdkihbc4wLWxGLP7TJQiEb4AtDdyJ7oB99md4rPOyISCGBb8W48Po", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstMessage() {
		forwardFirstMessage();
	}

	private void showShortMessage() {
        Toast.makeText(this, "iTht3ZMAFuNvZ0PF", Toast.LENGTH_SHORT).show();
	}

	private void relayShortMessage() {
		showShortMessage();
	}

	private void relayNotice() {
		relayLongNotice();
	}

	/**
	 * Despite its name, this shows the long notice only once, via relayNotice, relayLongNotice and
	 * then showLongNotice.
	 */
	private void relayNoticeTwice() {
		relayNotice();
	}

	private void relayLongMessageOnce() {
		relayLongMessage();
	}

	private void relayLongNotice() {
		showLongNotice();
	}

	private void forwardFirstMessage() {
		showFirstMessage();
	}

	/**
	 * Calls showFirstMessage directly, as forwardFirstMessage does, so either path yields the same
	 * toast.
	 */
	private void repeatFirstMessage() {
		showFirstMessage();
	}

	
	
    
    
    
    
    
	/**
	 * Stays null until initStateHolder runs, because onCreate never assigns it.
	 */
	private TokenHolder tokenHolder;
	
	public void initStateHolder() {
        // Each call replaces any earlier TokenHolder, and the results of the two getter calls are
        // discarded.
        tokenHolder = new TokenHolder();
		tokenHolder.getToken();
		tokenHolder.getValue();
	}
	
	
	private DebugLogger sessionHolder;
	
	public void initSessionHolder() {
		// Each call replaces any earlier DebugLogger, and the results of the two getter calls are
		// discarded.
		sessionHolder = new DebugLogger();
		sessionHolder.getTag();
		sessionHolder.getLevel();
	}
	
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		
		// A BookEntry kept only in this local variable, with each of its string fields set to a
		// literal before the layout is inflated.
		BookEntry localhost = new BookEntry();
		localhost.title = "cwsGHdG0o5ftPWDvlOJl";
		localhost.category = "VwAaB4TfhE7cuBtsK4uWCHa0ThlN4F5UF2wRiOorWl9ZUM0BlyBsaO5D8Y151KKZlrwK9KJBRBWdsVuaaxDovg";
		localhost.url = "OdzrR3HjMCODcBsGydBfnniHAA6JaJAj9yKTlxGIAemQtiCTUdOGfxlKoRGBCIhupFMMMiLm8eRD6q35if1yqDKrNF";
		localhost.status = "IQFy5jIrMGkPqPfLTWy1EHb3iuZ0bVP7pxFjKkHVUK3PVuLyFak0vHni1wSK7EnawVQMlefyCgCxJxQkOwv9CiTxW7nAkHV";
		localhost.code = "K3nS9RKvbujIADxPp4JkZVfMcouHCE8kWDWWrPP266F6sdFMimIJpz2HOBRSvaIUEbBypW44";
		localhost.owner = "SU1f21iy97cN";
		localhost.label = "jCaWLb5jhHSyZ1DUEvRKpKTZg18t2gOFf6d9NklLyHgj3kCwgYehTHWDFT3b8UpBUAyvSt0K1xEnGxSe1Cg0yHnBIMYTH1q";
		localhost.iconName = "nZEDsdl26LofiO";
		localhost.subtitle = "yIHftF0gbBwGsIAOVKWOEIM0mmxFY2a8vPKRZVIgFPnWUjs38TaYvO733SqW5UINxjcQLEurqha0KnhfThlHd178mSIM0jHLo";
		localhost.description = "GGHBgr3zfiJWFeR7d0leomdtE9InE";
		
		

        // Must come before every bind call below, since those look their views up in this layout.
        setContentView(R.layout.junk_layout_uztnwkgqggs);
        
        
	
		// Listeners are bound in an order unrelated to their numbering; each bind touches its own
		// view id, so reordering them changes nothing.
		bindButtonThree();

	
		// This is the first of three toast requests in onCreate; the first-message toast and the
		// long-notice toast follow, each LENGTH_SHORT.
		relayShortMessage();

	
		bindButtonNine();

	
		bindButtonEight();

		bindButtonTwelve();

		
		bindButtonTen();

		
		relayFirstMessage();

		
		relayNoticeTwice();

		
		bindButtonFive();;

		bindButtonTwo();

		bindButtonOne();

		bindButtonFour();

		bindButtonSix();

		bindButtonSeven();

		bindButtonEleven();
				
		
		
	}

}
