/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible is left
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class LedgerActivityNinthShowOnClickListener implements View.OnClickListener {

    View clickedView;

    public LedgerActivityNinthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
