/*
 * On click, the view passed in becomes GONE and leaves the layout; targetView takes no part.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class HikkxActivityNhjuvnyeOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public HikkxActivityNhjuvnyeOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
