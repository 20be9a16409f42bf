/*
 * On click, sets the clicked view's visibility to VISIBLE, so it is drawn and given layout space.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class PanelActivityFirstShowOnClickListener implements View.OnClickListener {

    public PanelActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View anchor;
}
