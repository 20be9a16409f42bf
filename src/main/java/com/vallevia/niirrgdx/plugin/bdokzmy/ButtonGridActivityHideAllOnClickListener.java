/*
 * Handles a click by setting the clicked view itself to GONE, which affects only that one view.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonGridActivityHideAllOnClickListener implements View.OnClickListener {
    
    View target;

    public ButtonGridActivityHideAllOnClickListener() {
        super();
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
