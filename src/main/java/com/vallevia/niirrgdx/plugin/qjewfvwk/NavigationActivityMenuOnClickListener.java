/*
 * Makes the clicked view INVISIBLE, so it can no longer be seen but its space in the layout stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class NavigationActivityMenuOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivityMenuOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.INVISIBLE);
    }
}
