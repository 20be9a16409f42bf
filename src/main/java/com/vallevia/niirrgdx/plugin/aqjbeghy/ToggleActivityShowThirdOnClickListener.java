/*
 * Sets the clicked view to VISIBLE; onClick ignores the anchorView field and uses its argument.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class ToggleActivityShowThirdOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
