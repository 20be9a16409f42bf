/*
 * Click handler that sets the clicked view GONE, so the layout closes the space it used.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class IegtActivityQraOnClickListener implements android.view.View.OnClickListener {
    View target;

    public IegtActivityQraOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
