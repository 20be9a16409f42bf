/*
 * Activity that inflates one layout, attaches a visibility-changing click listener to each of
 * seven views in it and shows one toast. Each attach method finds a view by id and gives it a
 * listener that sets the clicked view to GONE, INVISIBLE or VISIBLE, matching the word in the
 * method name. The relay methods forward calls to one another and end at a toast method. onCreate
 * enters them through relayToastH.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondaryFillerActivity extends Activity {
	/**
	 * Null until initThirdModel runs; no other method here assigns it.
	 */
	private ValueHolder thirdModel;
	/**
	 * Null until initFourthModel runs; no other method here assigns it.
	 */
	private LabelHolder fourthModel;
	
	/**
	 * Like every attach method, this must run after setContentView; otherwise findViewById returns
	 * null and setOnClickListener throws.
	 */
	private void attachHideListener1() {
		View targetView = findViewById(R.id.ajabqf);
		targetView.setOnClickListener(new SecondaryFillerActivityAjabqfOnClickListener());
	}
	
	/**
	 * Every relay except relayToastB ends at showMessageE through relayToastF; for example, A goes
	 * to D, then F, then E.
	 */
	private void relayToastA() {
		relayToastD();
	}
	
	private void attachHideListener2() {
		View targetView = findViewById(R.id.qwl);
		targetView.setOnClickListener(new SecondaryFillerActivityQwlOnClickListener());
	}
	
	private void attachShowListener3() {
		View targetView = findViewById(R.id.vugiinhl);
		targetView.setOnClickListener(new SecondaryFillerActivityVugiinhlOnClickListener());
	}
	
	/**
	 * The only relay that shows message F rather than message E.
	 */
	private void relayToastB() {
		showMessageF();
	}
	
	private void attachInvisibleListener1() {
		View targetView = findViewById(R.id.mhkikyelo);
		targetView.setOnClickListener(new SecondaryFillerActivityMhkikyeloOnClickListener());
	}
	
	private void relayToastC() {
		relayToastF();
	}
	
	private void attachHideListener3() {
		View targetView = findViewById(R.id.tjr);
		targetView.setOnClickListener(new SecondaryFillerActivityTjrOnClickListener());
	}
	
	private void attachShowListener1() {
		View targetView = findViewById(R.id.bwxmizo);
		targetView.setOnClickListener(new SecondaryFillerActivityBwxmizoOnClickListener());
	}
	
	private void attachShowListener2() {
		View targetView = findViewById(R.id.tncejrlrl);
		targetView.setOnClickListener(new SecondaryFillerActivityTncejrlrlOnClickListener());
	}
	
	/**
	 * The Activity is the toast's context; show() queues the toast and returns without blocking.
	 */
	private void showMessageD() {
		String message = "UVx405YhM0JkkY3MD5FNcsST4cWbQFnRYJwGxckokU2SSjy0G1PRCAluNkJmlqk6SFZIfTCZbAlbGqk9F3yO1RjWypIoWi";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void relayToastD() {
		relayToastF();
	}
	
	/**
	 * E and G take the same path as A: D, then F, then showMessageE.
	 */
	private void relayToastE() {
		relayToastD();
	}
	
	private void showMessageE() {
		String message = "TuKhWzU152fIijlkI3fiifWwy";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void showMessageF() {
		String message = "Ourcm9GYRJYkZfHaEdo";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void relayToastF() {
		showMessageE();
	}
	
	private void relayToastG() {
		relayToastD();
	}
	
	private void relayToastH() {
		relayToastF();
	}
	
	private void showMessageG() {
		String message = "mB6dhjBLNxr";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each call replaces thirdModel with a new ValueHolder and calls getValue without keeping the
	 * result.
	 */
	public void initThirdModel() {
		thirdModel = new ValueHolder();
    	thirdModel.getValue();
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The holder is a local filled with fixed strings, so it is gone once onCreate returns.
    	EntryHolder entryHolder = new EntryHolder();
    	entryHolder.heading = "EZWeYEui8mueZLLgp1bRZsae9pOfNn";
    	entryHolder.subheading = "WQf7q4ZM2qlzF2vWv4D8agQhyl1ZOUvpy";
    	entryHolder.body = "7d7dT8Iatr0V0ATgqPOzEZAg632mtZTTzGg5Kf";
    	entryHolder.footer = "19sfCAMnxv6nqNGd8bp5y6ZfTNFGmB9y0jGCODJed7EUu4Ag2ZCOUGyGFkpSJ0WBCRgnnC9o40UZcxdgnidFZ3LdvnU";
    	entryHolder.category = "rKxlG8FxZ52HNaC5GDcVlw";
    	entryHolder.note = "hCE1TbOnZwU8UqrZd3wQjbVNky9xxumI12GjZnAj6TBz8ZoDcnm";
		// Must come before the attach calls below, because ids such as R.id.qwl are resolved in
		// this layout.
		setContentView(R.layout.junk_layout_zzkwlm);
		attachHideListener2();
		attachInvisibleListener1();
		attachHideListener3();
		attachShowListener3();
		attachShowListener2();
		attachHideListener1();
		attachShowListener1();
		// Goes on to relayToastF and then showMessageE, so each onCreate shows exactly one toast,
		// message E.
		relayToastH();
    }
    
    /**
     * Each call replaces fourthModel with a new LabelHolder and calls getLabel and getOwner,
     * keeping neither result.
     */
    public void initFourthModel() {
    	fourthModel = new LabelHolder();
    	fourthModel.getLabel();
    	fourthModel.getOwner();
    }
    
}
