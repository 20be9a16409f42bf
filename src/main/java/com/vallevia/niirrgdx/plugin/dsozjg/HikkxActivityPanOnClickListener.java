/*
 * Click listener that makes the tapped view INVISIBLE while it keeps its size in the layout;
 * targetView is ignored.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class HikkxActivityPanOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public HikkxActivityPanOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
