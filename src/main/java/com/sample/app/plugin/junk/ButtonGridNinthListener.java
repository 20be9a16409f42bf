/*
 * On click, makes the clicked view GONE, so it drops out of the layout.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ButtonGridNinthListener implements View.OnClickListener {

    View view;

    public ButtonGridNinthListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
