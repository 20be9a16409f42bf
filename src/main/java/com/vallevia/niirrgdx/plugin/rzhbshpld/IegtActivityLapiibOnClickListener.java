/*
 * Click handler that sets the clicked view VISIBLE; for a view that is already visible, nothing
 * changes.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class IegtActivityLapiibOnClickListener implements android.view.View.OnClickListener {
    View target;

    public IegtActivityLapiibOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
