/*
 * Sets the clicked view itself to VISIBLE; the target field plays no part in this.
 */
package com.demo.app.plugin.panels;

import android.view.View;

class ShortPanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public ShortPanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
