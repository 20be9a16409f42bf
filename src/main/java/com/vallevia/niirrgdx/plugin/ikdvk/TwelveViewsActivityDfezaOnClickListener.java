/*
 * Click handler that sets the clicked view to GONE, so it stops being drawn and gives up its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class TwelveViewsActivityDfezaOnClickListener implements View.OnClickListener {

    View targetView;

    public TwelveViewsActivityDfezaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
