/*
 * Sets the clicked view to View.INVISIBLE, leaving its layout space in place but empty.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class OverviewActivitySeventhViewOnClickListener implements View.OnClickListener {

    View targetView;

    public OverviewActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
