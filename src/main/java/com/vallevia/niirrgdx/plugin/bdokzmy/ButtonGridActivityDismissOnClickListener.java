/*
 * Handles a click by setting the clicked view itself to GONE, so it disappears and frees its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonGridActivityDismissOnClickListener implements View.OnClickListener {
    
    View target;

    public ButtonGridActivityDismissOnClickListener() {
        super();
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
