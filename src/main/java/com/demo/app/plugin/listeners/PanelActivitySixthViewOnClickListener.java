/*
 * Click listener that makes the clicked view INVISIBLE, keeping the space it took in the layout.
 */
package com.demo.app.plugin.listeners;

import android.view.View;

class PanelActivitySixthViewOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
