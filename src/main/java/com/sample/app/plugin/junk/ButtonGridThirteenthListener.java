/*
 * On click, sets the clicked view VISIBLE, so a click never hides this button.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ButtonGridThirteenthListener implements View.OnClickListener {

    View view;

    public ButtonGridThirteenthListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
