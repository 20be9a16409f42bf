/*
 * Makes the clicked button INVISIBLE. No listener here acts on any view other than its own.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ZezgyjzActivityScccdbOnClickListener implements View.OnClickListener {
    View targetView;

    public ZezgyjzActivityScccdbOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        // make the clicked view invisible
        v.setVisibility(View.INVISIBLE);
    }
}
