/*
 * Click handler that hides whichever view was tapped.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityEighthOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // GONE also frees the view's layout space, so neighbouring views shift.
        view.setVisibility(View.GONE);
    }
}
