/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityFoldOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFoldOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
