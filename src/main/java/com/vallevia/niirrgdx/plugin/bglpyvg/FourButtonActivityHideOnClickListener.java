/*
 * On click, sets the clicked view itself to INVISIBLE; it disappears but keeps its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class FourButtonActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityHideOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.INVISIBLE);
    }
}
