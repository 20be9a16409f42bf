/*
 * Click listener that sets the clicked view to View.GONE, so it is not drawn and gives up its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class FiveButtonActivityCollapseOnClickListener implements View.OnClickListener {

    View target;

    public FiveButtonActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
