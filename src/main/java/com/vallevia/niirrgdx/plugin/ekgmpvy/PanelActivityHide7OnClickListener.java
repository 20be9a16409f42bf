/*
 * Sets the tapped view to View.GONE on click, hiding it and removing its layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityHide7OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityHide7OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
