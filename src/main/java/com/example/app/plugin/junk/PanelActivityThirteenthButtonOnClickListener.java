/*
 * Click listener that sets the clicked view VISIBLE, so a click leaves an already shown view
 * unchanged.
 */
package com.example.app.plugin.junk;

import android.view.View;

class PanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirteenthButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
