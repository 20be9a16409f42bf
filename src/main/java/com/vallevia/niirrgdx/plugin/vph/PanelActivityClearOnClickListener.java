/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityClearOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityClearOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
