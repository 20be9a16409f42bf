/*
 * On click, sets the clicked view VISIBLE, which has no effect when the view is already shown.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class OverviewActivityFooterOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityFooterOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
