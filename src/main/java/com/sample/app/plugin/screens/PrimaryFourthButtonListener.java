/*
 * Click handler setting the clicked view GONE, which also frees its layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class PrimaryFourthButtonListener implements View.OnClickListener {
    View target;

    public PrimaryFourthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
