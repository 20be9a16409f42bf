/*
 * Builds a screen from one layout and wires fifteen buttons to click listeners that hide, blank or
 * reshow the clicked button, then shows three short toasts during creation. onCreate drives
 * everything: it fills a local LabelConfig, sets the content view, then calls each bind helper,
 * while the relay helpers forward to the toast helpers. The session and loader fields are set only
 * through the public initSession and startLoader methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FillerGridActivity extends Activity {

    /**
     * Each bind helper looks up one view by id and attaches a new listener. findViewById needs the
     * layout to be set already, so these helpers run only after setContentView; before that the
     * lookup yields null and the setOnClickListener call throws.
     */
    private void bindInvisibleButton1 ( ) {
        ( findViewById ( R.id.hsiqatl ) ) . setOnClickListener ( new FillerGridActivityInvisibleButton1OnClickListener ( ) ) ;
    }

    private void bindVisibleButton1 ( ) {
        ( findViewById ( R.id.tixwwtc ) ) . setOnClickListener ( new FillerGridActivityVisibleButton1OnClickListener ( ) ) ;
    }

    /**
     * Reached from both relayPromptMessage and relayPromptAlt, so either one shows the same text
     * for the short duration.
     */
    private void showPromptToast ( ) {
        Toast . makeText ( this , "ZpGMVZJwqp50FdU2WtphGuPuNTZedWg" , Toast . LENGTH_SHORT ) . show ( ) ;
    }

    private void bindGoneButton1 ( ) {
        ( findViewById ( R.id.rko ) ) . setOnClickListener ( new FillerGridActivityGoneButton1OnClickListener ( ) ) ;
    }

    private void bindGoneButton2 ( ) {
        ( findViewById ( R.id.whvilfl ) ) . setOnClickListener ( new FillerGridActivityGoneButton2OnClickListener ( ) ) ;
    }

    private void bindVisibleButton2 ( ) {
        ( findViewById ( R.id.xquo ) ) . setOnClickListener ( new FillerGridActivityVisibleButton2OnClickListener ( ) ) ;
    }

    /**
     * The retry and info relays both end in showInfoToast, so they show identical text.
     */
    private void relayRetryMessage ( ) {
        showInfoToast ( ) ;
    }

    private void relayInfoMessage ( ) {
        showInfoToast ( ) ;
    }

    private void bindInvisibleButton2 ( ) {
        ( findViewById ( R.id.zfou ) ) . setOnClickListener ( new FillerGridActivityInvisibleButton2OnClickListener ( ) ) ;
    }

    private void bindInvisibleButton3 ( ) {
        ( findViewById ( R.id.shujz ) ) . setOnClickListener ( new FillerGridActivityInvisibleButton3OnClickListener ( ) ) ;
    }

    private void bindGoneButton3 ( ) {
        ( findViewById ( R.id.poov ) ) . setOnClickListener ( new FillerGridActivityGoneButton3OnClickListener ( ) ) ;
    }

    private void bindVisibleButton3 ( ) {
        ( findViewById ( R.id.eafijgmm ) ) . setOnClickListener ( new FillerGridActivityVisibleButton3OnClickListener ( ) ) ;
    }

    private void bindGoneButton4 ( ) {
        ( findViewById ( R.id.gmry ) ) . setOnClickListener ( new FillerGridActivityGoneButton4OnClickListener ( ) ) ;
    }

    /**
     * Adds one level of indirection before showTrailingToast, which builds and shows the toast.
     */
    private void relayTrailingMessage ( ) {
        showTrailingToast ( ) ;
    }

    private void bindGoneButton5 ( ) {
        ( findViewById ( R.id.yqujkj ) ) . setOnClickListener ( new FillerGridActivityGoneButton5OnClickListener ( ) ) ;
    }

    private void relayPromptMessage ( ) {
        showPromptToast ( ) ;
    }

    private void bindInvisibleButton4 ( ) {
        ( findViewById ( R.id.qedpt ) ) . setOnClickListener ( new FillerGridActivityInvisibleButton4OnClickListener ( ) ) ;
    }

    private void bindInvisibleButton5 ( ) {
        ( findViewById ( R.id.gbmg ) ) . setOnClickListener ( new FillerGridActivityInvisibleButton5OnClickListener ( ) ) ;
    }

    private void showFooterToast ( ) {
        Toast . makeText ( this , "fkUo25PHRgTshPqpo0L634SMQBGILrEGpowMSxDHAQ1P6azikKjaiv3323ZQJPaZhFZkQeTYoy5zY7p" , Toast . LENGTH_SHORT ) . show ( ) ;
    }

    private void bindGoneButton6 ( ) {
        ( findViewById ( R.id.ubeoaqwgx ) ) . setOnClickListener ( new FillerGridActivityGoneButton6OnClickListener ( ) ) ;
    }

    private void showTrailingToast ( ) {
        Toast . makeText ( this , "E0dc1yMbqqddBt4geU3ct6nFvylmTxZFpgeZbYgTNlYHQ35fHah9rMnHMWnmv3NuT3BKQx" , Toast . LENGTH_SHORT ) . show ( ) ;
    }

    private void bindGoneButton7 ( ) {
        ( findViewById ( R.id.jdffrgnlo ) ) . setOnClickListener ( new FillerGridActivityGoneButton7OnClickListener ( ) ) ;
    }

    private void relayPromptAlt ( ) {
        showPromptToast ( ) ;
    }

    private void relayFooterMessage ( ) {
        showFooterToast ( ) ;
    }

    private void showInfoToast ( ) {
        Toast . makeText ( this , "YiOEzHwA4Oo0zSZ8TmxSUnT7Jp69pAj83AUavVVubWuse" , Toast . LENGTH_SHORT ) . show ( ) ;
    }

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // Must run first, because Activity requires the super call and the platform throws if it
        // is skipped.
        super . onCreate ( savedInstanceState ) ;
        // The config is a local variable, so its three fields exist only for the length of this
        // call.
        LabelConfig labelConfig = new LabelConfig ( ) ;
        labelConfig . tag = "cSocl5BwZbJK9fMT7U0ak69CZ3mbKGGRn9Vl3ogIchg1Z9FRH1znSCB1KMoVABLYZPsjNLR5KFy1LVAvyDJoFg1g64F96dZqTx" ;
        labelConfig . title = "CZ2AD8RDons684E" ;
        labelConfig . caption = "ezKm5KWZ49SNWTNQSr4rUsQVxFpa5MYHn7lIBcLtfosmhdCs" ;
        // Inflates the layout that holds every id the bind helpers look up, so it has to come
        // before all of them.
        setContentView ( R.layout.junk_layout_dinsqpbg ) ;
        bindVisibleButton2 ( ) ;
        bindInvisibleButton2 ( ) ;
        // Three toasts are raised during creation, interleaved with the bindings, in the order
        // prompt, footer, then info.
        relayPromptAlt ( ) ;
        bindInvisibleButton5 ( ) ;
        bindGoneButton6 ( ) ;
        relayFooterMessage ( ) ;
        bindVisibleButton1 ( ) ;
        relayInfoMessage ( ) ;
        bindInvisibleButton4 ( ) ;
        bindGoneButton2 ( ) ;
        bindGoneButton1 ( ) ;
        bindGoneButton5 ( ) ;
        bindInvisibleButton3 ( ) ;
        bindGoneButton3 ( ) ;
        bindInvisibleButton1 ( ) ;
        bindVisibleButton3 ( ) ;
        bindGoneButton7 ( ) ;
        bindGoneButton4 ( ) ;
    }

    /**
     * Null until initSession runs; each call replaces it with a fresh instance.
     */
    private ConstantsHolder session;

    public void initSession ( ) {
        session = new ConstantsHolder ( );
    }

    private LogHelper loader;

    /**
     * Each call stores a new LogHelper in loader and calls getTag without keeping the result.
     */
    public void startLoader ( ) {
        loader = new LogHelper ( );
        loader . getTag ( );
    }

}
