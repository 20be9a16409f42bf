/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class VisibilityActivityButtonEightOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
