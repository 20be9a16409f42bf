/*
 * On click, sets the clicked view to GONE, so it disappears and neighbouring views take over its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class TenButtonActivityCollapseFirstOnClickListener implements View.OnClickListener{
    View target;

    public TenButtonActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
