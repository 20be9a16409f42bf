/*
 * Sets the clicked view VISIBLE. A view that was tapped is normally already visible, so nothing
 * changes.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ZezgyjzActivityLsrszOnClickListener implements View.OnClickListener {
    View targetView;

    public ZezgyjzActivityLsrszOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        // make the clicked view visible
        v.setVisibility(View.VISIBLE);
    }
}
