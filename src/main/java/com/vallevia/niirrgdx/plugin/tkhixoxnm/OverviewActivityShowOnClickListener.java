/*
 * Click listener that sets the clicked view to View.VISIBLE, clearing an earlier INVISIBLE or
 * GONE.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class OverviewActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public OverviewActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
