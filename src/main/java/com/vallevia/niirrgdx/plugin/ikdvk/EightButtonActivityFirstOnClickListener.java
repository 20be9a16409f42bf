/*
 * Click handler that shows whichever view was tapped.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityFirstOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // Sets the view to VISIBLE; this changes nothing if it is already visible.
        view.setVisibility(View.VISIBLE);
    }
}
