/*
 * On click, makes the clicked view VISIBLE; only the view passed to onClick is changed.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class SevenButtonActivityContentOnClickListener implements View.OnClickListener {
    View targetView;

    public SevenButtonActivityContentOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
