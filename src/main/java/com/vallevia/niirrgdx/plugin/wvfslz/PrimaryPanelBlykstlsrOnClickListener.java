/*
 * Click handler that sets the view it is attached to, which the framework passes in, to VISIBLE
 * and changes nothing else.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PrimaryPanelBlykstlsrOnClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelBlykstlsrOnClickListener() {
        super();
    }

    @Override
    public void onClick(View source) {

        View sourceView = source;
        sourceView.setVisibility(View.VISIBLE);
    }
}
