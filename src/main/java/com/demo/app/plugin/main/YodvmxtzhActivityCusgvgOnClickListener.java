/*
 * Sets the clicked view to VISIBLE. A tapped view is normally already visible, so the tap leaves
 * it unchanged.
 */
package com.demo.app.plugin.main;

import android.view.View;

class YodvmxtzhActivityCusgvgOnClickListener implements View.OnClickListener {
    View targetView;

    public YodvmxtzhActivityCusgvgOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        // make the clicked view visible
        v.setVisibility(View.VISIBLE);
    }
}
