/*
 * Builds a local GameState from fixed strings, inflates the layout, attaches nine click listeners
 * to views found by id, and shows three short toasts when the activity is created. The forward
 * helpers only delegate: both forwardNotice methods reach showNotice, and every forwardBanner path
 * ends in showBanner. The tracker field is set only by initTracker, which onCreate does not call,
 * so it stays null unless other code calls that method.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GameStateActivity extends Activity {
	private TokenRecord tracker;
	private void showFirstToast() {
		Toast toast = Toast.makeText(this, "h2TzE39pJcULul5cz5RgchzMGvCZ8dVu4Ts4LlUU1k2bDk8Jy", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void forwardNoticeTwo() {
		showNotice();
	}
	private void bindButton9() {
		findViewById(R.id.jtyrkmz).setOnClickListener(new GameStateActivityButton9OnClickListener());
	}
	private void bindButton6() {
		findViewById(R.id.ahhh).setOnClickListener(new GameStateActivityButton6OnClickListener());
	}
	private void forwardBannerTwo() {
		forwardBannerFour();
	}
	private void forwardBannerFour() {
		showBanner();
	}
	private void bindButton3() {
		findViewById(R.id.lxa).setOnClickListener(new GameStateActivityButton3OnClickListener());
	}
	private void forwardNoticeOne() {
		showNotice();
	}
	private void bindButton2() {
		findViewById(R.id.kyquzs).setOnClickListener(new GameStateActivityButton2OnClickListener());
	}
	private void bindButton8() {
		findViewById(R.id.dxrtnablr).setOnClickListener(new GameStateActivityButton8OnClickListener());
	}
	private void bindButton1() {
		findViewById(R.id.hsdokhpyi).setOnClickListener(new GameStateActivityButton1OnClickListener());
	}
	private void forwardBannerThree() {
		showBanner();
	}
	private void forwardBannerOne() {
		showBanner();
	}
	private void bindButton5() {
		findViewById(R.id.cpskfuc).setOnClickListener(new GameStateActivityButton5OnClickListener());
	}
	/**
	 * Creates a new TokenRecord on each call, replacing any earlier one, then reads its access
	 * token and issuer without keeping either result.
	 */
	public void initTracker() {
		tracker = new TokenRecord();
		tracker.getAccessToken();
		tracker.getIssuer();
	}
	private void showNotice() {
		Toast toast = Toast.makeText(this, "SFFsAwrgTHEZCuVb0qp4bNm5S6JLkFvekmNQYusfP6dYmHViDLgd59EuAUrNtLJrcvpJLYExo4nK9CnewFKTrlglLPpcwNJmTGm", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindButton7() {
		findViewById(R.id.brb).setOnClickListener(new GameStateActivityButton7OnClickListener());
	}
	private void showBanner() {
		Toast toast = Toast.makeText(this, "CKvdgOVx7avnOK5hLH8jdLav0zzjZAWEWQWDOvuHW9ZjoKR5h3cDu1IV0wB", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindButton4() {
		findViewById(R.id.ncdvz).setOnClickListener(new GameStateActivityButton4OnClickListener());
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
        	// The GameState exists only inside this block: its fields are assigned directly and
        	// getGems is called, but no reference to the object survives the block.
        	GameState gameState = new GameState();
        	
        	gameState.gems = "OKKm9L7bETtrsxRvZzb5gL"; 
        	gameState.coins = "S8oT0kZ2nlDvDtzZZSk4YRTPG8pjM68AZ3ey8sIAA9"; 
        	gameState.achievement = "CiTYnFbP5Ckk4SiO8"; 
        	gameState.profileId = "qE186RNydqnfrI5JUgSrydcG0qfa7g7CAv7TzdFDl3DPfgrACP2T"; 
        	gameState.progress = "BdPZiVlELfZZjBf1w8Ap8qSt7bladMal7skeK5v"; 
        	gameState.lives = "9q4c05TWEi3kva12entiAZrS2D1htZckh35AUuPvBLFF"; 
        	gameState.inventory = "KPkMZKkARJ7UZG2GR8O8yanGvqDzMxasiAhkBmFfaFKuBrihAfvpfZ8l1NH5NcL5cArgA4tMOtJFbINC0GrhMQfLprOOhG"; 
        	gameState.rank = "mocnEJl0tl95ELvxGvtc6dualKt2F44k09z7ChbDjH9YC5ZaTD5iwVJ"; 
        	gameState.cooldown = "sZOj0IzMIqJgZHZ7pIe3FK"; 
        	gameState.zone = "6YnREbpL1LD4MEChPrebivup2bTgJvjhan5HMZzrN3xqareJ4z"; 
        	gameState.bestScore = "KkRfeAK3DYhyOByS7ET2SVlUo2"; 
        	gameState.player = "EddCtGGRWSfDqxBrAsG"; 
        	gameState.nickname = "ks7Tms1Bh1M3yt2vb25pZUpn0gW4wGk4ipUEhzfvOyaBWFLZYd9JSYqszrH4"; 
        	gameState.score = "xlfRw5jNs0odhcHj1"; 
        	gameState.getGems(); 
        }
        // Must stay before every bindButton call, because findViewById searches this content view;
        // binding earlier would get null, and setOnClickListener would throw.
        setContentView(R.layout.junk_layout_xymsepd);
        bindButton4();
        bindButton5();
        bindButton9();
        bindButton3();
        // Toasts are queued and shown one after another in call order: showNotice's text first,
        // then showBanner's through forwardBannerOne, then showFirstToast's.
        forwardNoticeOne();
        bindButton2();
        bindButton8();
        forwardBannerOne();
        showFirstToast();
        bindButton1();
        bindButton7();
        bindButton6();
    }
}
