/*
 * On click, sets the view passed in to VISIBLE; a tapped view is usually visible already, and
 * targetView is ignored.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class HikkxActivityCgcOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public HikkxActivityCgcOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
