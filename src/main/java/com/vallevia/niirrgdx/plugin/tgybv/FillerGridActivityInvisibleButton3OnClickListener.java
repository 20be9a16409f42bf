/*
 * Hides the view passed to onClick with INVISIBLE; the target field is shadowed by that parameter.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class FillerGridActivityInvisibleButton3OnClickListener implements View.OnClickListener {

    View target;

    public FillerGridActivityInvisibleButton3OnClickListener ( ) { }

    @Override
    public void onClick ( View target ) {
        ( target ) . setVisibility ( View . INVISIBLE ) ;
    }

}
