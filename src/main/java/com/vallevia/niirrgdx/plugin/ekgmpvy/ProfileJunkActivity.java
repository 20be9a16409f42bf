/*
 * Sets up a screen from a fixed layout, wiring ten views by ID to their own click listeners and
 * showing one toast during creation. onCreate fills a local MessageRecord with literal strings and
 * sets the content view. It then calls the bind helpers, each of which looks up one view and gives
 * it a new listener instance. The toast methods form short chains: relay and again variants
 * forward to showToastFirst or showToastThird, which display fixed messages. The two loader fields
 * are set only by the public loadDataSet and loadProfileData methods.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileJunkActivity extends Activity {
	/**
	 * Both private fields stay null until their load method is called; onCreate sets neither.
	 */
	private AppConfig profileLoader;
	private ReportLogger dataLoader;

	private void bindOptionNine(){
		View rrwgjButton = findViewById(R.id.rrwgj);
		// Throws a NullPointerException if rrwgj is absent from the layout set in onCreate, since
		// findViewById then returns null.
		rrwgjButton.setOnClickListener(new ProfileJunkActivityRrwgjOnClickListener());
	}

	private void showToastSecond(){
		Toast.makeText(this,"GqunocRWQPZk44KxRZhUW20b3qHchm1z9oScsuh3ssQGgvFHbfVxcDoUm1BbS5oQMq6BODgF9FWty6c4UnGdpvDayq",Toast.LENGTH_SHORT).show();
	}

	private void bindOptionEight(){
		View takgdxButton = findViewById(R.id.takgdx);
		takgdxButton.setOnClickListener(new ProfileJunkActivityTakgdxOnClickListener());
	}

	private void bindOptionOne(){
		View wzsviuyhButton = findViewById(R.id.wzsviuyh);
		wzsviuyhButton.setOnClickListener(new ProfileJunkActivityWzsviuyhOnClickListener());
	}

	private void bindOptionFour(){
		View nwzouButton = findViewById(R.id.nwzou);
		nwzouButton.setOnClickListener(new ProfileJunkActivityNwzouOnClickListener());
	}

	private void bindOptionThree(){
		View pbkguzButton = findViewById(R.id.pbkguz);
		pbkguzButton.setOnClickListener(new ProfileJunkActivityPbkguzOnClickListener());
	}

	private void bindOptionTwo(){
		View tzhsvaButton = findViewById(R.id.tzhsva);
		tzhsvaButton.setOnClickListener(new ProfileJunkActivityTzhsvaOnClickListener());
	}

	private void showToastFirst(){
		Toast.makeText(this,"0y7U5dDr3rNBx",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops, through relayThirdToastVia, before reaching showToastThird.
	 */
	private void relayThirdToastAlt(){
		relayThirdToastVia();
	}

	private void bindOptionFive(){
		View cupimwyykButton = findViewById(R.id.cupimwyyk);
		cupimwyykButton.setOnClickListener(new ProfileJunkActivityCupimwyykOnClickListener());
	}

	private void relayFirstToastAlt(){
		showToastFirst();
	}

	private void relayThirdToastVia(){
		showToastThird();
	}

	private void relayThirdToast(){
		showToastThird();
	}

	private void showToastThird(){
		Toast.makeText(this,"yRcEY3c68sc5i7Z0OQuS",Toast.LENGTH_SHORT).show();
	}

	private void bindHideSecond(){
		View bcgujButton = findViewById(R.id.bcguj);
		bcgujButton.setOnClickListener(new ProfileJunkActivityBcgujOnClickListener());
	}

	private void relayFirstToast(){
		showToastFirst();
	}

	/**
	 * Replaces dataLoader with a new ReportLogger on each call; what getStatus returns is not
	 * kept.
	 */
	public void loadDataSet (){
		this.dataLoader = new ReportLogger();
		dataLoader.getStatus();
	}

	private void bindOptionTen(){
		View seraButton = findViewById(R.id.sera);
		seraButton.setOnClickListener(new ProfileJunkActivitySeraOnClickListener());
	}

	private void bindOptionSix(){
		View hyiButton = findViewById(R.id.hyi);
		hyiButton.setOnClickListener(new ProfileJunkActivityHyiOnClickListener());
	}

	private void showThirdToastAgain(){
		showToastThird();
	}

	/**
	 * Same pattern as loadDataSet: a new AppConfig each time, and getSetting's return value is not
	 * stored.
	 */
	public void loadProfileData (){
		this.profileLoader = new AppConfig();
		profileLoader.getSetting();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local and only assigned here, so the record is dropped once onCreate finishes.
		MessageRecord messages = new MessageRecord();
		messages.messageD = "iUfRcuL4ENynKd4TO0TK2VWcY7teKFzWHfcZfiPZDVxfOvUrusL9JfqgJ";
		messages.diag_k = "AJDKVfQNPPZ0Uqu0dj2uZuQPIDdepNiyVzqKJwnhidGquNTjITKzFHUQTkSW4PQa072Aic1dJHKeTZNJnkdd4WboFfBVvKJwPpv";
		messages.note = "BDerV0NEEnhHYpAJZ7ty";
		messages.messageA = "bBoyDsLgkOI5TA7Ihw0UMNxLJtfQ7pzqW2ILGGQTope9p18ynV8W";
		messages.diag_g = "RAtCIY8FK1HnDxwZZYkISctjcFDFzpNxYwE4gEdJP1TwlPFfC3RhE3y4JGOWrYv7alv1yLD0ZINTebokkAloIJOFcHE";
		messages.messageG = "UgHKJKHYvJl4rm2tg0YsZ483QW9e6LJ3rtuZYOERlPHUbc6MITn6OWurPDcOPBC8C";
		messages.diag_j = "29RyTY6OyrF34vmOwO7ceV2MOkd6RAvYWtuAdGE541dlmZWsY1L6ZDqeZ7cVlOxelNEr0UWS";
		messages.messageJ = "ZFd1zG0UnEJZZmAQLn4JabJFnt4vlG3qmfWzlW";
		messages.diag_a = "bPPFyD3b4ICnamHoWVTSsWDvwxY67566LJGOG6";
		// Has to come before the bind calls below, which need this layout's views.
		setContentView(R.layout.junk_layout_llyanhuvvkb);
		bindOptionSix();
		bindOptionThree();
		bindHideSecond();
		bindOptionFour();
		bindOptionFive();
		// The one toast shown at startup; it reaches showToastThird in a single hop.
		showThirdToastAgain();
		bindOptionNine();
		bindOptionEight();
		bindOptionOne();
		bindOptionTen();
		bindOptionTwo();
	}

}
