/*
 * Click handler that collapses the tapped view with GONE, so it takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
