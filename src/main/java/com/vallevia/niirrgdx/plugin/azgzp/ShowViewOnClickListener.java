/*
 * Click handler that sets the view it is attached to, the one that was clicked, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
