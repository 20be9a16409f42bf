/*
 * On click, sets the clicked view to GONE, releasing its layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class HostActivityThirdGoneOnClickListener implements View.OnClickListener {
    View target;

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
