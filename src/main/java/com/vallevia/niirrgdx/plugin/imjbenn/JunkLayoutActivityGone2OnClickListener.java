/*
 * Click listener that sets the tapped view to GONE, removing it and the space it occupied.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class JunkLayoutActivityGone2OnClickListener implements View.OnClickListener {
    View targetView;

    public JunkLayoutActivityGone2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
};
