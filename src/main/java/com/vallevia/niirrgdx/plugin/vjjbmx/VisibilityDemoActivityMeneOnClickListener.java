/*
 * Click handler that sets whichever view was clicked to VISIBLE, undoing any hidden state set on
 * it earlier.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityDemoActivityMeneOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivityMeneOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
