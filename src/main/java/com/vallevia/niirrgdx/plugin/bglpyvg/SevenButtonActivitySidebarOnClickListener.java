/*
 * On click, passes VISIBLE to setVisibility on the clicked view and on no other view.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class SevenButtonActivitySidebarOnClickListener implements View.OnClickListener {
    View targetView;

    public SevenButtonActivitySidebarOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
