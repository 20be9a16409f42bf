/*
 * On click, makes the clicked view INVISIBLE: hidden, but its layout space is kept.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ButtonGridSeventeenthListener implements View.OnClickListener {

    View view;

    public ButtonGridSeventeenthListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
