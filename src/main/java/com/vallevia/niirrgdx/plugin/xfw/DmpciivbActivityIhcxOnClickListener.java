/*
 * Click handler that sets the clicked view to GONE; it acts on the onClick argument, not
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class DmpciivbActivityIhcxOnClickListener implements View.OnClickListener {
    View targetView;

    public DmpciivbActivityIhcxOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
