/*
 * Click handler that sets the clicked view to GONE, so the view no longer takes part in layout.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class PsauActivityPzbbOnClickListener implements View.OnClickListener{
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
