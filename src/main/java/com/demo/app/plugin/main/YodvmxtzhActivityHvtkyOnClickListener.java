/*
 * Makes the clicked button INVISIBLE. It keeps its place in the layout and stops taking taps.
 */
package com.demo.app.plugin.main;

import android.view.View;

class YodvmxtzhActivityHvtkyOnClickListener implements View.OnClickListener {
    View targetView;

    public YodvmxtzhActivityHvtkyOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        // make the clicked view invisible
        v.setVisibility(View.INVISIBLE);
    }
}
