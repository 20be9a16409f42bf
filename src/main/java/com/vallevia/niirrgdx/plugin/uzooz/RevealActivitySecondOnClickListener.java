/*
 * Click handler that sets the clicked view, not targetView, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class RevealActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
