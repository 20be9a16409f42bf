/*
 * Click handler that hides whichever view was tapped.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivitySecondOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's layout space, so nothing around it moves.
        view.setVisibility(View.INVISIBLE);
    }
}
