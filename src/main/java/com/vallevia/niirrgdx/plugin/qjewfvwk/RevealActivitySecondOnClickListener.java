/*
 * Click handler that sets the clicked view to VISIBLE, acting on its argument rather than
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class RevealActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public RevealActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
