/*
 * Click handler that sets the view passed in by the framework to VISIBLE and changes nothing else.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondaryPanelJsifhtOnClickListener implements View.OnClickListener {

    View targetView;

    public SecondaryPanelJsifhtOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {

        View sourceView = v;
        sourceView.setVisibility(View.VISIBLE);

    }
}
