/*
 * Sets the view passed to onClick, not targetView, to VISIBLE, showing it again if it was hidden.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
