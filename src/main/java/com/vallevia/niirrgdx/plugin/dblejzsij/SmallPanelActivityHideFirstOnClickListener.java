/*
 * Turns the clicked view INVISIBLE; it keeps its space, so the rest of the layout stays still.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class SmallPanelActivityHideFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
