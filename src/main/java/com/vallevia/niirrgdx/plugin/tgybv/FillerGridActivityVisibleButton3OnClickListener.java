/*
 * On click, sets the view passed in to VISIBLE, so a button that is already visible looks
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class FillerGridActivityVisibleButton3OnClickListener implements View.OnClickListener {

    View target;

    public FillerGridActivityVisibleButton3OnClickListener ( ) { }

    @Override
    public void onClick ( View target ) {
        ( target ) . setVisibility ( View . VISIBLE ) ;
    }

}
