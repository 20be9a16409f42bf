/*
 * Click listener that makes the clicked view INVISIBLE; it keeps its layout space but no longer
 * receives touches.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class FillerActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public FillerActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
