/*
 * Click handler that sets the clicked view to VISIBLE, so repeated clicks leave a visible view as
 * it is.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
