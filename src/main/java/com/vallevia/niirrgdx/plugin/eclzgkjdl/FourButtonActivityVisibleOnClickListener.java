/*
 * Sets the clicked view to View.VISIBLE. Because the click came from that view, it is normally
 * already visible.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class FourButtonActivityVisibleOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityVisibleOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
