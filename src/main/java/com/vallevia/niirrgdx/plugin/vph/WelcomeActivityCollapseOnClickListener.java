/*
 * Sets the clicked view GONE on each click, so it stops taking space in the layout.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class WelcomeActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
