/*
 * Click handler that hides the clicked view by setting it INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class HideButtonClickListener implements View.OnClickListener {

    View targetView;

    public HideButtonClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's space, so the layout does not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
