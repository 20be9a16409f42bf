/*
 * Click listener that sets the tapped view GONE, removing it from layout; targetView is not read.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class HikkxActivityAwbvlOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public HikkxActivityAwbvlOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
