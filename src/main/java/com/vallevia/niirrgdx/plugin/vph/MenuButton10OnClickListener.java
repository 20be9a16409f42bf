/*
 * On click, sets the clicked view GONE so siblings reflow; target is never assigned.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class MenuButton10OnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
