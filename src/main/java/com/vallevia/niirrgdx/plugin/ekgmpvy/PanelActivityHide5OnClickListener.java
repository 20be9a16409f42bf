/*
 * Sets the tapped view to View.GONE on click, hiding it and dropping its layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityHide5OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityHide5OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
