/*
 * Click handler that sets the view passed to onClick to VISIBLE; a view that is already visible
 * stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class GreetingActivityShowSevenOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingActivityShowSevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
