/*
 * Collapses whichever view was clicked to GONE; the target field is shadowed by the parameter.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class FillerGridActivityGoneButton2OnClickListener implements View.OnClickListener {

    View target;

    public FillerGridActivityGoneButton2OnClickListener ( ) { }

    @Override
    public void onClick ( View target ) {
        ( target ) . setVisibility ( View . GONE ) ;
    }

}
