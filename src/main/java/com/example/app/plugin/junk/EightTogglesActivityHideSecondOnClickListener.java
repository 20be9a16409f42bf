/*
 * Click handler that sets the clicked view INVISIBLE, so it keeps its place in the layout; the
 * onClick parameter shadows the target field.
 */
package com.example.app.plugin.junk;

import android.view.View;

class EightTogglesActivityHideSecondOnClickListener implements View.OnClickListener {
    View target;

    public EightTogglesActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
