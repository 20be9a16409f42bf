/*
 * Hides the tapped view on click with View.GONE, so surrounding views can take its space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityHide6OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityHide6OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
