/*
 * Removes the clicked button with GONE, so it takes no space and neighbouring views may shift.
 */
package com.demo.app.plugin.main;

import android.view.View;

class YodvmxtzhActivityQatpaOnClickListener implements View.OnClickListener {
    View targetView;

    public YodvmxtzhActivityQatpaOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        // make the clicked view gone
        v.setVisibility(View.GONE);
    }
}
