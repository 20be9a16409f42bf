/*
 * On click, hides the tapped view with INVISIBLE, so neighbouring views do not move.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
