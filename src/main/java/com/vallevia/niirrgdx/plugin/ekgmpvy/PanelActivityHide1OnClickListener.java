/*
 * Hides the tapped view on click with View.GONE, removing it from layout space as well.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityHide1OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityHide1OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
