/*
 * Click handler that sets whichever view was clicked to VISIBLE, clearing any earlier INVISIBLE or
 * GONE state.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityToggleActivityVlhgoOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityToggleActivityVlhgoOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
