/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class VisibleButtonsActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibleButtonsActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
