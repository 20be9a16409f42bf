/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ScreenTwoConcealOnClickListener implements View.OnClickListener {
    View target;

    public ScreenTwoConcealOnClickListener() {}

    @Override
    public void onClick(View view){
         view.setVisibility(View.INVISIBLE);
    }
}
