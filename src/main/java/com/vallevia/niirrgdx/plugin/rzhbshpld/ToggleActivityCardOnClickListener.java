/*
 * Card click handler that removes the clicked view from layout by setting GONE.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityCardOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityCardOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
