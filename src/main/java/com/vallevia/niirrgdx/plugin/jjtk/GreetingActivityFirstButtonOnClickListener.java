/*
 * Click handler that hides the clicked view with GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class GreetingActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingActivityFirstButtonOnClickListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
