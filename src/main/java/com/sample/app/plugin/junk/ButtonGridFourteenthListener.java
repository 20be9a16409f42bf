/*
 * On click, sets the clicked view VISIBLE, so a click never hides this button.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ButtonGridFourteenthListener implements View.OnClickListener {

    View view;

    public ButtonGridFourteenthListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
