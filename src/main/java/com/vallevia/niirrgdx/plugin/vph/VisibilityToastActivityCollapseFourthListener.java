/*
 * Makes the clicked view GONE, dropping it from layout along with the space it occupied.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class VisibilityToastActivityCollapseFourthListener implements View.OnClickListener {

    View button;

    public VisibilityToastActivityCollapseFourthListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
