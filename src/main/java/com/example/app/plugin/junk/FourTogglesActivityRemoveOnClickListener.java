/*
 * Click handler that sets the clicked view GONE, so it takes no layout space; the onClick
 * parameter shadows the target field.
 */
package com.example.app.plugin.junk;

import android.view.View;

class FourTogglesActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public FourTogglesActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
