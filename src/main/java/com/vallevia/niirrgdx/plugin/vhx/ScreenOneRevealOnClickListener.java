/*
 * Click handler that sets the clicked view to VISIBLE, the state in which it is drawn and takes
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ScreenOneRevealOnClickListener implements View.OnClickListener {
    View target;

    public ScreenOneRevealOnClickListener() {}

    @Override
    public void onClick(View view){
         view.setVisibility(View.VISIBLE);
    }
}
