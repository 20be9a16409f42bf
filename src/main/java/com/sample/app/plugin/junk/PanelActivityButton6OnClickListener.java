/*
 * Click handler that sets the clicked view to GONE, freeing its layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityButton6OnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
