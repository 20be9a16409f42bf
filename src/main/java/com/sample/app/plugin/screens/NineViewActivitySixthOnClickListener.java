/*
 * Sets the clicked view to GONE, so it is hidden and the layout no longer reserves its space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class NineViewActivitySixthOnClickListener implements View.OnClickListener {

    View anchorView;

    public NineViewActivitySixthOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
