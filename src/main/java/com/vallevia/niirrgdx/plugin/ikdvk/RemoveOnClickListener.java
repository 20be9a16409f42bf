/*
 * Click handler that sets the clicked view itself to GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class RemoveOnClickListener implements View.OnClickListener {

    View target;

    public RemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.GONE);
    }
}
