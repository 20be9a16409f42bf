/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondaryPanelMpkoefsyOnClickListener implements View.OnClickListener {

    View targetView;

    public SecondaryPanelMpkoefsyOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        View clicked = view;
        clicked.setVisibility(View.GONE);
    }
}
