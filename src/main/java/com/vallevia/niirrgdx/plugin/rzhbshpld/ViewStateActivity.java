/*
 * Builds a screen from a fixed layout, shows one startup toast and attaches click listeners to
 * sixteen views. Clicking any of those views sets its own visibility. Each bind method looks up
 * one view by id and gives it a listener whose class fixes the effect: VISIBLE, INVISIBLE or GONE.
 * onCreate calls setContentView first, since every lookup searches that layout. The public init
 * methods create TextRecord and LinkInfo objects, but onCreate does not call them.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewStateActivity extends Activity {
    private TextRecord profileLoader;
    private LinkInfo detailLoader;


    /**
     * Clicking makes this view INVISIBLE; it keeps its space but takes no more clicks.
     */
    private void bindInvisibleButton4() {
        
        View _v = findViewById(R.id.mpbnzokii);
        _v.setOnClickListener(new ViewStateActivityInvisibleButton4OnClickListener());
    }


    /**
     * Short toast with a fixed message, reached through relayToStartupToast.
     */
    private void showStartupToast() {
        Toast.makeText(this, "umrC1Bt8vGZr4YKW3cstNoN4Q4vRA", Toast.LENGTH_SHORT).show();
    }


    /**
     * Clicks only reach visible views, so setting VISIBLE on click leaves this view unchanged.
     */
    private void bindVisibleButton1() {
        
        View _v = findViewById(R.id.geyos);
        _v.setOnClickListener(new ViewStateActivityVisibleButton1OnClickListener());
    }


    private void bindInvisibleButton6() {
        
        View _v = findViewById(R.id.sps);
        _v.setOnClickListener(new ViewStateActivityInvisibleButton6OnClickListener());
    }


    /**
     * Clicking sets GONE: the view disappears and the layout closes up its space.
     */
    private void bindGoneButton3() {
        
        View _v = findViewById(R.id.usuhyoj);
        _v.setOnClickListener(new ViewStateActivityGoneButton3OnClickListener());
    }


    private void bindVisibleButton5() {
        
        View _v = findViewById(R.id.zhqszpklk);
        _v.setOnClickListener(new ViewStateActivityVisibleButton5OnClickListener());
    }


    private void bindVisibleButton6() {
        
        View _v = findViewById(R.id.zwyspbal);
        _v.setOnClickListener(new ViewStateActivityVisibleButton6OnClickListener());
    }


    private void bindInvisibleButton3() {
        
        View _v = findViewById(R.id.jwrbu);
        _v.setOnClickListener(new ViewStateActivityInvisibleButton3OnClickListener());
    }


    private void bindInvisibleButton5() {
        
        View _v = findViewById(R.id.sewana);
        _v.setOnClickListener(new ViewStateActivityInvisibleButton5OnClickListener());
    }


    private void bindVisibleButton3() {
        
        View _v = findViewById(R.id.roigehfw);
        _v.setOnClickListener(new ViewStateActivityVisibleButton3OnClickListener());
    }


    private void bindInvisibleButton7() {
        
        View _v = findViewById(R.id.sxrelmv);
        _v.setOnClickListener(new ViewStateActivityInvisibleButton7OnClickListener());
    }


    private void bindInvisibleButton1() {
        
        View _v = findViewById(R.id.gzohs);
        _v.setOnClickListener(new ViewStateActivityInvisibleButton1OnClickListener());
    }


    private void bindVisibleButton4() {
        
        View _v = findViewById(R.id.vdsfnlma);
        _v.setOnClickListener(new ViewStateActivityVisibleButton4OnClickListener());
    }


    private void bindGoneButton2() {
        
        View _v = findViewById(R.id.eosj);
        _v.setOnClickListener(new ViewStateActivityGoneButton2OnClickListener());
    }


    private void bindGoneButton1() {
        
        View _v = findViewById(R.id.bbf);
        _v.setOnClickListener(new ViewStateActivityGoneButton1OnClickListener());
    }


    /**
     * One-step pass-through to showStartupToast.
     */
    private void relayToStartupToast() {
        showStartupToast();
    }


    private void bindVisibleButton2() {
        
        View _v = findViewById(R.id.nmrbojgbe);
        _v.setOnClickListener(new ViewStateActivityVisibleButton2OnClickListener());
    }


    private void bindInvisibleButton2() {
        
        View _v = findViewById(R.id.hreee);
        _v.setOnClickListener(new ViewStateActivityInvisibleButton2OnClickListener());
    }


    /**
     * Each call replaces detailLoader with a new LinkInfo.
     */
    public void initDetailLoader() {
        
        detailLoader = new LinkInfo();
    }


    /**
     * Creates a TextRecord, then calls getBody and getHeading on it; neither result is kept.
     */
    public void initProfileLoader() {
        
        profileLoader = new TextRecord();
        
        profileLoader.getBody();
        profileLoader.getHeading();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // The ViewState is filled with fixed strings and passed nowhere, so it does not affect the
        // views.
        ViewState debugInfo = new ViewState();
        debugInfo.tooltip = "WHcYUx4xn8vR5QE1Zr3j289NwSg2Ah6HAnlUBBEyWHUyRF0ForOZfFNmJSMWO3nTWcvjzUW";
        debugInfo.subtitle = "Syneb8sgyjPREfhjaiM0AWdOK5USZ2iiPQgS";
        debugInfo.caption = "zQ4ntWuw2yKrC4jcNBrN6xZRUenIfZWd93J";
        debugInfo.badge = "Ko2EyAfWPz04xikwDpxKswAbitsWZB6UsKzsr55iPHtHBJZFIf58bweiECrT0R";
        debugInfo.hint = "cNJSNwb2nDmDzOpJLgkEkWwMoAhTEmC";
        // Every bind call below needs this layout. Calling one earlier would make findViewById
        // return null and throw.
        setContentView(R.layout.junk_layout_jrkab);
        // There are sixteen binds, one per view: seven INVISIBLE, six VISIBLE and three GONE
        // listeners, each bound exactly once. Their order does not matter, since each touches a
        // different view.
        bindInvisibleButton3();
        bindInvisibleButton4();
        bindGoneButton2();
        bindVisibleButton1();
        // The only toast shown at startup. Its place among the binds has no effect on the views.
        relayToStartupToast();
        bindVisibleButton2();
        bindGoneButton3();
        bindVisibleButton6();
        bindInvisibleButton5();
        bindGoneButton1();
        bindInvisibleButton1();
        bindInvisibleButton2();
        bindVisibleButton5();
        bindVisibleButton3();
        bindVisibleButton4();
        bindInvisibleButton7();
        bindInvisibleButton6();
    }
}
