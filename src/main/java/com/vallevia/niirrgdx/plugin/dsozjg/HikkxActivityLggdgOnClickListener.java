/*
 * Click listener that makes the tapped view GONE and collapses its space in the layout; targetView
 * is not read.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class HikkxActivityLggdgOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public HikkxActivityLggdgOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
