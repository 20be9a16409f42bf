/*
 * Sets the clicked view to GONE, so the button vanishes and releases its layout space to its
 * siblings.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityCollapseFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
