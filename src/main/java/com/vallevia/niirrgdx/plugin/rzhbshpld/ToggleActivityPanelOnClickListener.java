/*
 * Panel click handler that sets the clicked view INVISIBLE rather than removing it.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityPanelOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityPanelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
