/*
 * On click, makes the clicked view itself VISIBLE; no other view is changed by this listener.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class SevenButtonActivityToolbarOnClickListener implements View.OnClickListener {
    View targetView;

    public SevenButtonActivityToolbarOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
