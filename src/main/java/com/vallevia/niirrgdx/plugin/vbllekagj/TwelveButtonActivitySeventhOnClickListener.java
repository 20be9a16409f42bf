/*
 * Click handler that turns the clicked view INVISIBLE, so it stops drawing but still reserves its
 * space in the layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
