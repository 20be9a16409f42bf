/*
 * Click listener that hides the clicked view with INVISIBLE while its layout space is kept.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TogglePanelActivityThirdHideOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
