/*
 * Click handler that sets the tapped view to GONE, freeing its layout space; targetView is left
 * unread in this class.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityRibbonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRibbonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
