/*
 * Click handler that hides the clicked view with GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class GreetingActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingActivitySixthButtonOnClickListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
