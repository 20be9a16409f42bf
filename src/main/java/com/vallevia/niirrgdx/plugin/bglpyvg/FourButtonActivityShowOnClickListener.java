/*
 * On click, passes VISIBLE to setVisibility on the view that was clicked, never on any other view.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class FourButtonActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityShowOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
