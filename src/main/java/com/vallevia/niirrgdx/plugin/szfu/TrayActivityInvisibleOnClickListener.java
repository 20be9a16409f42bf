/*
 * Makes the clicked view INVISIBLE, which hides it but keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class TrayActivityInvisibleOnClickListener implements View.OnClickListener {

    View target;

    public TrayActivityInvisibleOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
