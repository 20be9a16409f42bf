/*
 * Activity that, when created, fills a local ConfigHolder3 with fixed strings, inflates its
 * layout, attaches a visibility-changing click listener to five views looked up by id, and queues
 * four short toasts. Each listener acts on the view that was clicked, so a button hides or shows
 * itself rather than another view. The runToast methods only forward, sometimes through several
 * hops, to one of four showToast methods. initAuxHelper and initItemInfo are public, and onCreate
 * calls neither, so both fields stay null until outside code calls them.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ConfigActivity extends Activity {

    private ItemInfo itemInfo;
    private DebugMarkers auxHelper;

    /**
     * Looks the view up in the content view, so it must run after setContentView. If the id is
     * absent, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindGoneFirstButton() {
        ConfigActivityGoneFirstOnClickListener listener = new ConfigActivityGoneFirstOnClickListener();
        View button = findViewById(R.id.ffm);
        button.setOnClickListener(listener);
    }

    private void bindGoneSecondButton() {
        ConfigActivityGoneSecondOnClickListener listener = new ConfigActivityGoneSecondOnClickListener();
        View button = findViewById(R.id.zmhhg);
        button.setOnClickListener(listener);
    }

    /**
     * Forwards straight to showToastD. onCreate reaches showToastD three times: through this
     * method, through runToastDThird and through runToastDSecond.
     */
    private void runToastDFirst() {
        showToastD();
    }

    private void bindGoneThirdButton() {
        ConfigActivityGoneThirdOnClickListener listener = new ConfigActivityGoneThirdOnClickListener();
        View button = findViewById(R.id.risxsce);
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton() {
        ConfigActivityInvisibleOnClickListener listener = new ConfigActivityInvisibleOnClickListener();
        View button = findViewById(R.id.jhzipro);
        button.setOnClickListener(listener);
    }

    private void runToastBFirst() {
        showToastB();
    }

    private void bindShowButton() {
        ConfigActivityShowOnClickListener listener = new ConfigActivityShowOnClickListener();
        View button = findViewById(R.id.cipafjeek);
        button.setOnClickListener(listener);
    }

    private void showToastA() {
        Toast.makeText(this, "HJSCBOZtUUnAH6aLKnb5wIzFETT9ci", Toast.LENGTH_SHORT).show();
    }

    private void runToastCFirst() {
        showToastC();
    }

    /**
     * Reaches showToastC in two hops through runToastCFifth; runToastCSixth likewise goes through
     * runToastCFourth.
     */
    private void runToastCSecond() {
        runToastCFifth();
    }

    private void runToastDSecond() {
        runToastDThird();
    }

    private void showToastB() {
        Toast.makeText(this, "1IHLO8s4w19p0FDZ1Hsjil6eSgxQf0qdFyYm722CZrIHkDrq5nCNlNwKDGlZQGDcR4cjUlfZ6kIPU", Toast.LENGTH_SHORT).show();
    }

    private void runToastDThird() {
        showToastD();
    }

    private void runToastCSixth() {
        runToastCFourth();
    }

    private void showToastC() {
        Toast.makeText(this, "GnVvaDxrzyWJNZ852dUn19OxfyBrbLwgbK7pQA3yPqlPlNAVAAR4H1m6ikgoG0IWFP4FLv2ivQTZnumkLivgGfTn", Toast.LENGTH_SHORT).show();
    }

    private void runToastCFourth() {
        showToastC();
    }

    private void runToastCFifth() {
        showToastC();
    }

    private void showToastD() {
        Toast.makeText(this, "37mCIJoPsS9Z14tyKphOAr6jAPkS3SmOLj", Toast.LENGTH_SHORT).show();
    }


    public void initAuxHelper() {
        auxHelper = new DebugMarkers();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.slug = "c8DlAt3NxgVRT5rwh9klQcSDZ3DLYJ3cb9Uu2ZSu7";
        configHolder3.pageUrl = "PInrRgaGblpk5";
        configHolder3.publisher = "N4Lr75Kc99aTGP7sMxHKjobjkqwVHp2oa7xP4CG64MlVYxfp9gGHr";
        configHolder3.category = "KaatSggZloLQEog";
        configHolder3.summary = "nBsWovh9sZ3ynEhvLhipMUPhwssgYqgo2CHF6A74HHkarNiVo08awfxdrGG";
        configHolder3.title = "vuEjgeBZdLrZmLypWwGQ5EzUpImfeb";
        configHolder3.author = "LRo6e7rH4mrBkD0q8PFSWHuSbuu0TWP9";
        configHolder3.version = "flVly7gPgRRGs1UAnIBTUIZJB0DCxcemuqSqRtawbFFEdID6qrudOmMhnrpgZ11tYjUyFP6qxrAiq";
        // Must precede the bind calls below, because they find their buttons in this layout.
        setContentView(R.layout.junk_layout_btjdoevui);
        // Binds and toasts are interleaved, and the toasts queue in call order B, D, D, D, each
        // shown for LENGTH_SHORT.
        bindGoneSecondButton();
        runToastBFirst();
        bindGoneThirdButton();
        bindShowButton();
        runToastDSecond();
        bindInvisibleButton();
        runToastDThird();
        bindGoneFirstButton();
        runToastDFirst();
    }

    /**
     * Replaces any earlier ItemInfo, and the value from getOwner is discarded.
     */
    public void initItemInfo() {
        itemInfo = new ItemInfo();
        itemInfo.getOwner();
    }
}
