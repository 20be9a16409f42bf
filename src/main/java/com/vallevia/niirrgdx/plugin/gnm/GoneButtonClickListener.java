/*
 * Click handler that removes the clicked view from layout by setting GONE.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class GoneButtonClickListener implements View.OnClickListener {

    View targetView;

    public GoneButtonClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        // GONE frees the view's space, so neighbouring views may shift.
        view.setVisibility(View.GONE);
    }
}
