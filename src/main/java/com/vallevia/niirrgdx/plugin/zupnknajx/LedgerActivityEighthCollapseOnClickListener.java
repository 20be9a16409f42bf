/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * reclaim its space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class LedgerActivityEighthCollapseOnClickListener implements View.OnClickListener {

    View clickedView;

    public LedgerActivityEighthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
