/*
 * Click listener that sets the clicked view to VISIBLE. onClick acts on the view it receives, not
 * on the target field.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class ShowOnClickListener implements View.OnClickListener {
    View target;

    public ShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
