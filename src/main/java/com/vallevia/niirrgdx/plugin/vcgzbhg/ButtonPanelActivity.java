package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each bound listener changes only the clicked view's visibility by showing, hiding or removing
 * it.
 */
public class ButtonPanelActivity extends Activity {
	private UserRecord sourceData;

	/**
	 * The found view is used unchecked, so an id missing from the layout throws
	 * NullPointerException.
	 */
	private void bindFirstButton() {
		View targetObj = findViewById(R.id.wyrktrhi);
		targetObj.setOnClickListener(new ButtonPanelFirstOnClickListener());
		
	}
	
	/**
	 * Every relayToast method ends in showToast and shows the same single message, for example
	 * Seven calls Eight, then One, then showToast.
	 */
	private void relayToastEight() {
		relayToastOne();
	}
	
	private void bindSecondButton() {
		View targetObj = findViewById(R.id.izw);
		targetObj.setOnClickListener(new ButtonPanelSecondOnClickListener());
		
	}
	
	private void bindThirdButton() {
		View targetObj = findViewById(R.id.iwhoqrwaf);
		targetObj.setOnClickListener(new ButtonPanelThirdOnClickListener());
		
	}
	
	private void relayToastNine() {
		showToast();
	}
	
	private void bindFourthButton() {
		View targetObj = findViewById(R.id.otdnwjp);
		targetObj.setOnClickListener(new ButtonPanelFourthOnClickListener());
		
	}
	
	private void bindFifthButton() {
		View targetObj = findViewById(R.id.xvohjz);
		targetObj.setOnClickListener(new ButtonPanelFifthOnClickListener());
		
	}
	
	private void bindSixthButton() {
		View targetObj = findViewById(R.id.ksf);
		targetObj.setOnClickListener(new ButtonPanelSixthOnClickListener());
		
	}
	
	private void bindSeventhButton() {
		View targetObj = findViewById(R.id.opuvct);
		targetObj.setOnClickListener(new ButtonPanelSeventhOnClickListener());
		
	}
	
	private void bindEighthButton() {
		View targetObj = findViewById(R.id.hvp);
		targetObj.setOnClickListener(new ButtonPanelEighthOnClickListener());
		
	}
	
	private void relayToastTen() {
		relayToastNine();
	}
	
	private void bindNinthButton() {
		View targetObj = findViewById(R.id.petdj);
		targetObj.setOnClickListener(new ButtonPanelNinthOnClickListener());
		
	}
	
	private void bindTenthButton() {
		View targetObj = findViewById(R.id.kmzbio);
		targetObj.setOnClickListener(new ButtonPanelTenthOnClickListener());
		
	}
	
	private void relayToastTwo() {
		relayToastOne();
	}
	
	private void relayToastThree() {
		relayToastTwo();
	}
	
	private void relayToastFour() {
		showToast();
	}
	
	private void relayToastOne() {
		showToast();
	}
	
	private void relayToastFive() {
		relayToastTwo();
	}
	
	private void relayToastSix() {
		relayToastOne();
	}
	
	private void relayToastSeven() {
		relayToastEight();
	}
	
	private void showToast() {
		Toast.makeText(this, "DZIKIDSSerIo1CeQDvKCVRpg4yoGHETLdjJ5p5DmkWIMt0wZrZuKMyl6vVncAadbnTFQyVUf7tKN5Gfu084", Toast.LENGTH_SHORT).show();
		 
	}
	
	/**
	 * Replaces sourceData on each call, and the result of the name lookup is discarded.
	 */
	public void loadUser() {
		this.sourceData = new UserRecord();
		this.sourceData.getName();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // data is a local object, so these values are dropped when onCreate returns.
        SessionConfig data = new SessionConfig();
		data.titleText = "8msMa56IEwhvZI1MuTOVBetSsE24sSzG6TeqmLdqu55PVAdyBZS";
		data.subtitleText = "6WBtP2HIyw5uPebpbQLvhhmoNbUMTrFxYNviNKS5ATSKPJZ2TvgDlCS5zkZxwhuWVRM4mVyyJL9HQSNWSxFak66wIpuUOa4RTF";
		data.captionText = "FsIUMaANnfnRQNyxlOEUZJPi3gj1muCZIUCo1k0PZxtKOQPAAs3jijj2qmgjg4cbLu1McK2jKqB50fwQweIgH53RDIqCEWNyLmS";
		data.labelText = "c7AU27ZNSt8K0en4ViyqJ8sDwibdY7h69zbkdlGMYBZFaEYSZVdx";
		data.hintText = "835gic4Dzgnjt0Db3NGYZAS16UxOy1zbmclndK50JjlOsBOYe";
		data.summaryText = "veZKpzNYc1ybpYs2gfycJGQ0RZfEoLmP2UMSBH4uSglVCtHLvtHzPSlVs1KIYyN40H2Dhc83PU7qYD2F2WH";
		data.detailText = "scP43KnNi3rhDbOf";
		data.footerText = "xPb2tpTZHkbBNruh2WI2ddfKF8Ds1vrgJZJ5Np";
		data.headerText = "uE4QzkLMvNTkcpKko5Ru522msTSheTbTShl0UTwJ5gEZVfaAcbZM8L7ecpjkNBaoq98W27HCiJ2OjGZ2Hydp8BA";
		data.noteText = "rn0V4sPP5bZ";
		data.extraText = "otgvPhSxOCxkSsAEPEmSivNTSde3MfRjC6UIPQVuqIb8Mec8SkorRrq6esFWEJ3";
		data.remarkText = "3wcAYzZQOa8MpkuKNepUBopZc7qTQNtHglNelPlZeU4fUGZznNBihMcuGfDiAKvNlEC0";
        // This must come before the bind calls, because they look up views in this layout.
        setContentView(R.layout.junk_layout_hypsiwqsh);
		
		bindFourthButton();
		bindSixthButton();
		bindSeventhButton();
		// Shows one toast through relayToastOne before any listener is bound.
		relayToastSix();
		bindFifthButton();
		bindSecondButton();
		bindEighthButton();
		bindTenthButton();
		bindFirstButton();
		bindNinthButton();
		bindThirdButton();
    }

    
}
