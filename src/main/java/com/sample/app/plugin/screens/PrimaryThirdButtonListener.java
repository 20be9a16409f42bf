/*
 * Click handler setting the clicked view GONE, which also frees its layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class PrimaryThirdButtonListener implements View.OnClickListener {
    View target;

    public PrimaryThirdButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
