/*
 * Click handler that sets the clicked view to GONE, which removes it from the layout until
 * something makes it visible again.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityDemoActivityBvjnptgfOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivityBvjnptgfOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
