/*
 * On click, marks the view GONE, so it takes no space and is not drawn.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ThirteenButtonActivitySixthButtonOnClickListener implements View.OnClickListener{
    View target;

    public ThirteenButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
