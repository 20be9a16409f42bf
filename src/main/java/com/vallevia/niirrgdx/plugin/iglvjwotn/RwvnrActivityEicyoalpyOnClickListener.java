/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space; the target
 * field plays no part.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class RwvnrActivityEicyoalpyOnClickListener implements View.OnClickListener {

    View target;

    public RwvnrActivityEicyoalpyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
