/*
 * Click handler that sets the clicked view GONE, so it gives up layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SecondaryButtonEightListener implements View.OnClickListener {
    View target;

    public SecondaryButtonEightListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
