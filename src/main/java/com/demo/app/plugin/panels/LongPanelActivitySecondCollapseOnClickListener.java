/*
 * Sets the clicked view itself to GONE, removing it and its layout space; target is not read.
 */
package com.demo.app.plugin.panels;

import android.view.View;

class LongPanelActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View target;

    public LongPanelActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
