/*
 * Click handler that makes the clicked view INVISIBLE, hiding it without freeing the space it
 * occupies in the layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
