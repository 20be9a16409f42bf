/*
 * Click listener collapsing the clicked view to GONE; the parameter shadows the unassigned-looking
 * field name.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class FillerGridActivityGoneButton7OnClickListener implements View.OnClickListener {

    View target;

    public FillerGridActivityGoneButton7OnClickListener ( ) { }

    @Override
    public void onClick ( View target ) {
        ( target ) . setVisibility ( View . GONE ) ;
    }

}
