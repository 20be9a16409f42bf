/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ScreenOneHideOnClickListener implements View.OnClickListener {
    View target;

    public ScreenOneHideOnClickListener() {}

    @Override
    public void onClick(View view){
         view.setVisibility(View.INVISIBLE);
    }
}
