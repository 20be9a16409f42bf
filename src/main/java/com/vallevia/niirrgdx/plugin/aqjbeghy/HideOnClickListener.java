/*
 * Click listener that makes the clicked view INVISIBLE. onClick uses the view it receives, not the
 * target field.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class HideOnClickListener implements View.OnClickListener {
    View target;

    public HideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
