/*
 * Sets up a screen. Its onCreate fills a LineItem with six string fields, inflates
 * junk_layout_line_item and attaches a visibility-changing click listener to each of seventeen
 * views. It makes three toast requests between those bindings. Each bind method looks up one view
 * id and gives it a new listener, which acts on the clicked view itself. Toasts go through chains
 * of private relay methods that end in a show method. The bind calls rely on setContentView having
 * run first, since they use findViewById.
 */
package com.demo.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LineItemActivity extends Activity {

    /**
     * Set only by initProviderThree. Each call replaces the previous ConfigData.
     */
    private ConfigData providerThree;

    /**
     * Builds a ConfigData, stores it in providerThree and calls getValue on it.
     */
    public void initProviderThree() {
        providerThree = new ConfigData();
        providerThree.getValue();
    }

    private void bindFrameButton() {
        // Like every bind method here, it creates a new listener per call. Calling it twice
        // replaces the frame's previous listener rather than adding a second one.
        findViewById(R.id.frame).setOnClickListener(new LineItemActivityFrameOnClickListener());
    }

    private void bindPanelButton() {
        findViewById(R.id.panel).setOnClickListener(new LineItemActivityPanelOnClickListener());
    }

    private void bindLogoButton() {
        findViewById(R.id.logo).setOnClickListener(new LineItemActivityLogoOnClickListener());
    }

    private void bindHintButton() {
        findViewById(R.id.hint).setOnClickListener(new LineItemActivityHintOnClickListener());
    }

    private void bindShadowButton() {
        findViewById(R.id.shadow).setOnClickListener(new LineItemActivityShadowOnClickListener());
    }

    /**
     * Called straight from onCreate, so it is the first of the three toasts requested there.
     */
    private void showSecondToast() {
        Toast.makeText(this, "ZolHbVqS3pzLnok5l2Y140BpTpFIp2UMhzsnWR5Rq0hliNYuZZRY5mjuVxTJtZmoU41paDoBWHE", Toast.LENGTH_SHORT).show();
    }

    private void bindBorderButton() {
        findViewById(R.id.border).setOnClickListener(new LineItemActivityBorderOnClickListener());
    }

    private void bindCardButton() {
        findViewById(R.id.card).setOnClickListener(new LineItemActivityCardOnClickListener());
    }

    private void bindTileButton() {
        findViewById(R.id.tile).setOnClickListener(new LineItemActivityTileOnClickListener());
    }

    private void bindOverlayButton() {
        findViewById(R.id.overlay).setOnClickListener(new LineItemActivityOverlayOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "8yjvktzxl0Paxaan5ocA31NNddZQu7wMBWun9boHWIcwe7dDeVVnKo7lVHzZZWDv0SKokZooGjzpKi7cGDvc", Toast.LENGTH_SHORT).show();
    }

    private void bindTabButton() {
        findViewById(R.id.tab).setOnClickListener(new LineItemActivityTabOnClickListener());
    }

    private void bindToolbarButton() {
        findViewById(R.id.toolbar).setOnClickListener(new LineItemActivityToolbarOnClickListener());
    }

    private void bindTooltipButton() {
        findViewById(R.id.tooltip).setOnClickListener(new LineItemActivityTooltipOnClickListener());
    }

    /**
     * Reached from onCreate through relaySecondToastAlt, relaySecondToast and relayThirdToast. So
     * the chain named for the second toast ends here.
     */
    private void showThirdToastList() {
        Toast.makeText(this, "qqd3cia4Zeaw17LMsd0tN3KZaiJQH29EHYpqpfGRaHvf", Toast.LENGTH_SHORT).show();
    }

    private void bindChipButton() {
        findViewById(R.id.chip).setOnClickListener(new LineItemActivityChipOnClickListener());
    }

    /**
     * Two hops to showThirdToastList, by way of relaySecondToast and relayThirdToast.
     */
    private void relaySecondToastAlt() {
        relaySecondToast();
    }

    private void bindSidebarButton() {
        findViewById(R.id.sidebar).setOnClickListener(new LineItemActivitySidebarOnClickListener());
    }

    private void bindSpinnerButton() {
        findViewById(R.id.spinner).setOnClickListener(new LineItemActivitySpinnerOnClickListener());
    }

    /**
     * Despite its name, it forwards to relayThirdToast and not to showSecondToast.
     */
    private void relaySecondToast() {
        relayThirdToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "paBNrvD5iLPs3E2vEvaBQP6T0zroZSQUscjGrDaGL5Bll7cgDrZzAmAz6bliaCRCynuQE0VWB6vAk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayFirstToast to showFirstToast. onCreate calls it as its last toast request,
     * after the marker binding.
     */
    private void relayFirstToastAlt() {
        relayFirstToast();
    }

    private void relayThirdToast() {
        showThirdToastList();
    }

    private void bindRibbonButton() {
        findViewById(R.id.ribbon).setOnClickListener(new LineItemActivityRibbonOnClickListener());
    }

    private void bindMarkerButton() {
        findViewById(R.id.marker).setOnClickListener(new LineItemActivityMarkerOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Calls showFirstToast in one hop, the same end result as relayFirstToast.
     */
    private void relayFirstToastDirect() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object, dropped when onCreate returns. Its six fields get plain string
        // assignments, and no method on it is called.
        LineItem itemv = new LineItem();
        itemv.quantity = "oyYgP54RKZdjvzqyWK1AWZLBEO";
        itemv.lineTotal = "cKmq9YoNjoaV7Yi5VGS8oJWMtxWydZsGLat4rQc5NOR2SM7DJI0Ax3BhMRx2I";
        itemv.productName = "pnSUDfz89yViAyjJnWHtWbdnms3vNF0G8m0tgVJYfUVk8LZ";
        itemv.unitCost = "c9E015s9RqaQDDLeHsogVd5KkKzYAuxs9EBvPRluRlqKKMtkUoRqvlHTdiGk1p54DGsTqiw8urjJopwY";
        itemv.lineNumber = "ncdVpQdQGOelWCTAthosH0nz9Yj2FzsNdkDc4JfmTp";
        itemv.taxRate = "dGlfZIhfq2TCrm9q3YsbFV5JpdjUehId79QtvL6coUyBt4Zhqj1WvcL2Ot8qmZ19LA4YpzT9DfvHfUi4GFt9qqqn";
        // Every findViewById call below needs this layout. Without it they return null, and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_line_item);
        bindChipButton();
        bindTabButton();
        bindPanelButton();
        // Toast requests are interleaved with bindings. Each time the activity is created they are
        // made in this order: the second text, then the third-list text, then the first.
        showSecondToast();
        bindCardButton();
        bindTileButton();
        bindHintButton();
        bindToolbarButton();
        // The second toast request of onCreate, ending in showThirdToastList.
        relaySecondToastAlt();
        bindSidebarButton();
        bindLogoButton();
        bindSpinnerButton();
        bindTooltipButton();
        bindOverlayButton();
        bindRibbonButton();
        bindMarkerButton();
        relayFirstToastAlt();
        bindFrameButton();
        bindBorderButton();
        bindShadowButton();
    }

}
