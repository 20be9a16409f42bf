/*
 * Click handler that sets the clicked view INVISIBLE, leaving its layout space in place; the
 * onClick parameter shadows the target field.
 */
package com.example.app.plugin.junk;

import android.view.View;

class FourTogglesActivityHideSecondOnClickListener implements View.OnClickListener {
    View target;

    public FourTogglesActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
