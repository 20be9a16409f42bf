/*
 * Sets up a screen from layout junk_layout_hwwdzkkha, attaches visibility listeners to nine views,
 * and shows three toasts while the screen opens. Every bind method called in onCreate gives its
 * view a listener that acts only on the clicked view: the Gone listeners set GONE, the Hide ones
 * INVISIBLE and the Show ones VISIBLE. The trigger methods each forward to one show method, and
 * each show method displays one fixed short toast with this activity as context. setContentView
 * must run before the bind calls, since findViewById searches only that layout.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastPanelActivity extends Activity {
	/**
	 * dataSource and contentSource are set only by loadSources and loadContentSource, so they stay
	 * null until those run.
	 */
	private AddressRecord dataSource;
	private ReportConfig contentSource;
	/**
	 * The layout must contain npmuufwng; otherwise findViewById returns null and
	 * setOnClickListener throws a NullPointerException, as for every bind method here.
	 */
	private void bindGoneButtonThree() {
		View v = findViewById(R.id.npmuufwng);
		v.setOnClickListener(new ToastPanelGoneThreeOnClickListener());
		
	}
	
	private void bindShowButtonTwo() {
		View v = findViewById(R.id.sijzp);
		v.setOnClickListener(new ToastPanelShowTwoOnClickListener());
		
	}
	
	private void bindShowButtonOne() {
		View v = findViewById(R.id.evjs);
		v.setOnClickListener(new ToastPanelShowOneOnClickListener());
		
	}
	
	private void bindGoneButtonTwo() {
		View v = findViewById(R.id.kizsm);
		v.setOnClickListener(new ToastPanelGoneTwoOnClickListener());
		
	}
	
	/**
	 * Reached only through triggerFirstToast, which onCreate does not call.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "LDNKooKFnqiPqLYeq5tTChecQgz8iUdCwm4ppOkpVZcmqpEFm148iqaOn7eSZGRAZzelYHtzB6e52yLsRSkQbecN", Toast.LENGTH_SHORT).show();
		 
	}
	
	private void showSecondToast() {
		Toast.makeText(this, "73JKaOZCszxjGnbApvorDMHOIdalne9tAHkIayYATvfKzMLoLybpE5z7", Toast.LENGTH_SHORT).show();
		 
	}
	
	private void bindHideButtonThree() {
		View v = findViewById(R.id.iyr);
		v.setOnClickListener(new ToastPanelHideThreeOnClickListener());
		
	}
	
	private void showThirdToast() {
		Toast.makeText(this, "pm4992pM4CaefuED3LvOqeOy5umePLGCzMFKsRRDPZ8pff1EEUZVT2ZrLUo41UGkiQlckH", Toast.LENGTH_SHORT).show();
		 
	}
	
	private void bindGoneButtonFive() {
		View v = findViewById(R.id.zvbyw);
		v.setOnClickListener(new ToastPanelGoneFiveOnClickListener());
		
	}
	
	private void bindGoneButtonFour() {
		View v = findViewById(R.id.sffbjspbo);
		v.setOnClickListener(new ToastPanelGoneFourOnClickListener());
		
	}
	
	/**
	 * One hop to showFirstToast; each trigger method here forwards to exactly one show method.
	 */
	private void triggerFirstToast() {
		showFirstToast();
	}
	
	private void bindHideButtonFour() {
		View v = findViewById(R.id.zlz);
		v.setOnClickListener(new ToastPanelHideFourOnClickListener());
		
	}
	
	private void triggerThirdToast() {
		showThirdToast();
	}
	
	private void bindShowButtonThree() {
		View v = findViewById(R.id.uksscguti);
		v.setOnClickListener(new ToastPanelShowThreeOnClickListener());
		
	}
	
	private void triggerFourthToast() {
		showFourthToast();
	}
	
	private void showFourthToast() {
		Toast.makeText(this, "M7LL0WIpEROZDhgTASPFUBGSmrN8rDPvMFLaUyMFer3hS0n6sWg1PK5m7TbOf0MrAelA", Toast.LENGTH_SHORT).show();
		 
	}
	
	/**
	 * Forwards to showSixthToast, the same message that onCreate also shows directly.
	 */
	private void triggerSixthToast() {
		showSixthToast();
	}
	
	private void showFifthToast() {
		Toast.makeText(this, "0p7LPVWoJZFhycbMO3KZ8lfj74LDygpzL5K9l1YLYvspr8DLZ6n6vtZ7M9YURgb9q", Toast.LENGTH_SHORT).show();
		 
	}
	
	private void showSixthToast() {
		Toast.makeText(this, "xPyiKTl6qLSGmaZ6R8EPv3xvb8gzGl9vVkLYKpDmiPam1W6Lnk71eI", Toast.LENGTH_SHORT).show();
		 
	}
	
	/**
	 * Each call builds a new AddressRecord and reads two values without storing them.
	 */
	public void loadSources() {
		this.dataSource = new AddressRecord();
		this.dataSource.getLabel();
		this.dataSource.getDetail();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // data is local and not stored, so its four fields last only for this call.
        ProfileData data = new ProfileData();
		data.headText = "pl5304miuZHZILuGmuZ0r55b1A8aWrBUZkZzZw7fHSa2hqrW6Nilm2gMnu";
		data.bodyText = "x6DOyZjJxlpV0U7V1pZu6CrY6UpalyIiQbW9QdfZAQ9LKEApaZuJ6io8TIrY94ls3ieQEMCK";
		data.tailText = "qty332iukyP2JU25BQCNqjrWpN9nTuA9ES2dQvrGmKqrn0zsVh7AD0zMMS2VcSQz";
		data.noteText = "5Zj4GUfhnuVGCP2yTwTd7saeDntJLvWUAUZg51jHmvpqKw9lyLfltaZZ3";
        // Must run before the bind calls below, which look up views in this layout.
        setContentView(R.layout.junk_layout_hwwdzkkha);
		
		bindGoneButtonFive();
		bindGoneButtonFour();
		bindShowButtonTwo();
		// With the next calls, this queues three toasts in order: sixth, fourth (through
		// triggerFourthToast), then sixth again (through triggerSixthToast).
		showSixthToast();
		triggerFourthToast();
		bindGoneButtonThree();
		triggerSixthToast();
		bindShowButtonOne();
		bindHideButtonFour();
		bindHideButtonThree();
		bindGoneButtonTwo();
		bindShowButtonThree();
    }

    /**
     * Replaces contentSource with a new ReportConfig on each call; the title read is not kept.
     */
    public void loadContentSource() {
        this.contentSource = new ReportConfig();
        this.contentSource.getTitle();
    }

    
}
