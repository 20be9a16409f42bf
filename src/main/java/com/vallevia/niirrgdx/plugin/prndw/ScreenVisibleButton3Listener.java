/*
 * Sets the clicked view to VISIBLE on each click, acting only on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ScreenVisibleButton3Listener implements android.view.View.OnClickListener {

    View unusedView;

    public ScreenVisibleButton3Listener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
