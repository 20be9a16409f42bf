/*
 * Sets the clicked view to VISIBLE on each click, acting only on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class PanelVisibleButton4Listener implements android.view.View.OnClickListener {

    View unusedView;

    public PanelVisibleButton4Listener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
