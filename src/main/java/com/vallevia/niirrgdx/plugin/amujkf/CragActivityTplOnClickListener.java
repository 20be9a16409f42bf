/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class CragActivityTplOnClickListener implements View.OnClickListener {
    public CragActivityTplOnClickListener() {

    }

    View targetView;

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
