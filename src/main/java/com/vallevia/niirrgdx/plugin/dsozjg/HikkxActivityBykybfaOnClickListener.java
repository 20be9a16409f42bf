/*
 * Click listener that sets the tapped view VISIBLE, normally its current state already; targetView
 * is not read.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class HikkxActivityBykybfaOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public HikkxActivityBykybfaOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
