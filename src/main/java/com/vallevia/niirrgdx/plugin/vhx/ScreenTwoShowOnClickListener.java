/*
 * Click handler that sets the clicked view to VISIBLE, the state in which it is drawn and takes
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ScreenTwoShowOnClickListener implements View.OnClickListener {
    View target;

    public ScreenTwoShowOnClickListener() {}

    @Override
    public void onClick(View view){
         view.setVisibility(View.VISIBLE);
    }
}
