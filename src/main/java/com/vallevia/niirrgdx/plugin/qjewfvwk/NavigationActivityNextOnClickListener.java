/*
 * Sets the clicked view INVISIBLE, which hides it while keeping its layout space so other views do
 * not move.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class NavigationActivityNextOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivityNextOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.INVISIBLE);
    }
}
