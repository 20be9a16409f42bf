/*
 * Click handler that sets the clicked view to VISIBLE; the parameter shadows the targetView field,
 * which is not used.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class CragActivityQseboaygOnClickListener implements View.OnClickListener {
    public CragActivityQseboaygOnClickListener() {

    }

    View targetView;

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
