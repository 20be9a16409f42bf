/*
 * Chip click handler: keeps the clicked view shown by setting its visibility to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityChipOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityChipOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
