/*
 * Click handler that sets the clicked view to VISIBLE; the parameter shadows the targetView field
 * of the same name.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class CrlodvActivityIgqwzdxazOnClickListener implements View.OnClickListener {
    public CrlodvActivityIgqwzdxazOnClickListener() {

    }

    View targetView;

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
