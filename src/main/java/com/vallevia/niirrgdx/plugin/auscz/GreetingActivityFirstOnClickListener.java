/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps the view's layout space.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class GreetingActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public GreetingActivityFirstOnClickListener() {}

    /**
     * Acts on the view passed in by Android, not on the target field.
     */
    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
