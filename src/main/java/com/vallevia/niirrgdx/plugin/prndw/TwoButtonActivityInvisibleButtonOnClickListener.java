/*
 * Click listener that makes the tapped view INVISIBLE, so it keeps its layout space but is no
 * longer drawn.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class TwoButtonActivityInvisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonActivityInvisibleButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
