/*
 * Click handler that sets the clicked view to GONE, which also frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class HomeActivityButton11OnClickListener implements View.OnClickListener {
    View button;

    public HomeActivityButton11OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
