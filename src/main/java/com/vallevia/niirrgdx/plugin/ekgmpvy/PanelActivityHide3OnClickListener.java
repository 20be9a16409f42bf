/*
 * Hides the tapped view on click with View.GONE, which also frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityHide3OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityHide3OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
