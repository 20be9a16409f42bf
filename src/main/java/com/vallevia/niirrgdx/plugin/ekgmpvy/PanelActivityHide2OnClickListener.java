/*
 * Sets the tapped view to View.GONE on click, so it is hidden and takes no space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityHide2OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityHide2OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
