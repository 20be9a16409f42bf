/*
 * Click listener that collapses the clicked view to GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class FillerPanelActivityGoneButton1OnClickListener implements View.OnClickListener {

    View target;

    public FillerPanelActivityGoneButton1OnClickListener ( ) { }

    @Override
    public void onClick ( View target ) {
        ( target ) . setVisibility ( View . GONE ) ;
    }

}
