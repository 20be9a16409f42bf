/*
 * Click handler that sets the clicked view VISIBLE; the target field plays no part.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class IegtActivityPiyOnClickListener implements android.view.View.OnClickListener {
    View target;

    public IegtActivityPiyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
