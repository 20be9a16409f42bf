/*
 * On click, sets the clicked view itself to VISIBLE; no other view is touched.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class NineButtonActivityBadgeOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityBadgeOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
