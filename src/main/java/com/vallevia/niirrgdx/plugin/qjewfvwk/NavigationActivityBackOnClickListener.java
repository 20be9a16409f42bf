/*
 * Sets the clicked view itself to VISIBLE, which it already is when tapped, so a tap shows no
 * change.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class NavigationActivityBackOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivityBackOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.VISIBLE);
    }
}
