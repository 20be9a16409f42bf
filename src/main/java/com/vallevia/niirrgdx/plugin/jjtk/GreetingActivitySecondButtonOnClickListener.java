/*
 * Click handler that hides the clicked view with INVISIBLE, which still keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class GreetingActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingActivitySecondButtonOnClickListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
