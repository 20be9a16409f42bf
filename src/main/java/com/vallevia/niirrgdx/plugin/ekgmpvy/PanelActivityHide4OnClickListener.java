/*
 * Hides the tapped view on click with View.GONE, so it is no longer laid out.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityHide4OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityHide4OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
