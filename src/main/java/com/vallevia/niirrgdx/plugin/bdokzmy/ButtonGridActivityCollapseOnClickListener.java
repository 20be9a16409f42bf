/*
 * Handles a click by setting the clicked view itself to GONE, so it disappears and frees its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonGridActivityCollapseOnClickListener implements View.OnClickListener {
    
    View target;

    public ButtonGridActivityCollapseOnClickListener() {
        super();
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
