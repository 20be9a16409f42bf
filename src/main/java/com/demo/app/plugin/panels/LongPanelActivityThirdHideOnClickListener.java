/*
 * Sets the clicked view itself to INVISIBLE, hiding it while it still occupies layout space.
 */
package com.demo.app.plugin.panels;

import android.view.View;

class LongPanelActivityThirdHideOnClickListener implements View.OnClickListener {
    View target;

    public LongPanelActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
