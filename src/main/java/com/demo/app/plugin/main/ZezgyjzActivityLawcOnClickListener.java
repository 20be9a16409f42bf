/*
 * Sets the clicked view to GONE, removing it from the layout so that surrounding views can reflow.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ZezgyjzActivityLawcOnClickListener implements View.OnClickListener {
    View targetView;

    public ZezgyjzActivityLawcOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        // make the clicked view gone
        v.setVisibility(View.GONE);
    }
}
