/*
 * Click listener that sets the clicked view to INVISIBLE while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class JsbxrActivityFjaeOnClickListener implements View.OnClickListener {

    View targetView;

    public JsbxrActivityFjaeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
