/*
 * Hides the clicked view with GONE, freeing the space it occupied in layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityOmitOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityOmitOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
