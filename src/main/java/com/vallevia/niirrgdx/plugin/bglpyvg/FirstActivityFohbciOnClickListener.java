/*
 * Sets the clicked view to VISIBLE. A view must already be visible to be clicked, so the view ends
 * up as it was.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class FirstActivityFohbciOnClickListener implements View.OnClickListener {
    View target;
    
    public FirstActivityFohbciOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        }
}
