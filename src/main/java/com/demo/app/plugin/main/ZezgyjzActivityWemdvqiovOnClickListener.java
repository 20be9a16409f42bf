/*
 * Sets the clicked view to VISIBLE. It acts only on the button it was registered on.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ZezgyjzActivityWemdvqiovOnClickListener implements View.OnClickListener {
    View targetView;

    public ZezgyjzActivityWemdvqiovOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        // make the clicked view visible
        v.setVisibility(View.VISIBLE);
    }
}
