/*
 * Click handler that sets the clicked view GONE, removing it from layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class IegtActivityHzximeOnClickListener implements android.view.View.OnClickListener {
    View target;

    public IegtActivityHzximeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
