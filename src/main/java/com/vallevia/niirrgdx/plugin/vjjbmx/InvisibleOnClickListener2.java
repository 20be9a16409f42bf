/*
 * Sets the clicked view to INVISIBLE on click, hiding it while its bounds still take up room in
 * the parent layout.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class InvisibleOnClickListener2 implements View.OnClickListener {
    View view;

    public InvisibleOnClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
