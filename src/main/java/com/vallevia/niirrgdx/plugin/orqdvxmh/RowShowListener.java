/*
 * Click handler that sets the clicked view, not the target field, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class RowShowListener implements View.OnClickListener {
    View target;

    public RowShowListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
