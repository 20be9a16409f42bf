/*
 * Click handler that sets the clicked view itself to VISIBLE, so it stays shown at its place in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class FiveButtonActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
