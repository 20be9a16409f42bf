/*
 * Sets the clicked view to View.VISIBLE. The view that was clicked is normally visible already, so
 * it stays the same.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class FourButtonActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityShowOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
