/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its space.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class MainActivityCmsxvvrOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityCmsxvvrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
