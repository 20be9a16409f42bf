/*
 * Divider click handler that sets the clicked view VISIBLE; a clickable view is already shown.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityDividerOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityDividerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
