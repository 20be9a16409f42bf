/*
 * Click handler that hides the clicked view by setting it INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class InvisibleSecondButtonClickListener implements View.OnClickListener {

    View targetView;

    public InvisibleSecondButtonClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's space, so the surrounding layout does not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
