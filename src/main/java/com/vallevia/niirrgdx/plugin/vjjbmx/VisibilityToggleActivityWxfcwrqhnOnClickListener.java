/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while, unlike GONE, keeping its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityToggleActivityWxfcwrqhnOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityToggleActivityWxfcwrqhnOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
