/*
 * Click handler that sets the clicked view to INVISIBLE; the view is hidden but the layout does
 * not shift.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondaryPanelKgrewOnClickListener implements View.OnClickListener {

    View targetView;

    public SecondaryPanelKgrewOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        View clicked = view;
        clicked.setVisibility(View.INVISIBLE);
    }
}
