/*
 * Click handler that sets the view it receives to VISIBLE, and the view keeps its normal place in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class FiveButtonActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
