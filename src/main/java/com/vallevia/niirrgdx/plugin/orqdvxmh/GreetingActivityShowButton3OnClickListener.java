/*
 * Click handler that sets the clicked view to VISIBLE and does not use its own fields.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class GreetingActivityShowButton3OnClickListener implements View.OnClickListener {

    View target;

    public GreetingActivityShowButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
