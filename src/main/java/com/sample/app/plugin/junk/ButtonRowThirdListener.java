/*
 * On click, makes the clicked view GONE, removing it from the layout.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ButtonRowThirdListener implements View.OnClickListener {

    View view;

    public ButtonRowThirdListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
