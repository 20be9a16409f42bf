/*
 * Sets the clicked view itself to INVISIBLE, hiding it while it still occupies layout space.
 */
package com.demo.app.plugin.panels;

import android.view.View;

class LongPanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View target;

    public LongPanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
