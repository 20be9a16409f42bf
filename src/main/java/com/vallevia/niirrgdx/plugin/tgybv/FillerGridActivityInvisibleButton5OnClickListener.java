/*
 * Click listener that blanks the clicked view with INVISIBLE while leaving the surrounding layout
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class FillerGridActivityInvisibleButton5OnClickListener implements View.OnClickListener {

    View target;

    public FillerGridActivityInvisibleButton5OnClickListener ( ) { }

    @Override
    public void onClick ( View target ) {
        ( target ) . setVisibility ( View . INVISIBLE ) ;
    }

}
