/*
 * Click handler that sets the clicked view to INVISIBLE, so it no longer draws but keeps its
 * place.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class GreetingActivityFadeButton1OnClickListener implements View.OnClickListener {

    View target;

    public GreetingActivityFadeButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
