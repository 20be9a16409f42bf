/*
 * On click, makes the clicked view GONE, so it drops out of the layout.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ButtonGridFirstListener implements View.OnClickListener {

    View view;

    public ButtonGridFirstListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
