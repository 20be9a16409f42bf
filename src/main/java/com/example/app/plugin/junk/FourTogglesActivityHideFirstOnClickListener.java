/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space; the onClick
 * parameter shadows the target field.
 */
package com.example.app.plugin.junk;

import android.view.View;

class FourTogglesActivityHideFirstOnClickListener implements View.OnClickListener {
    View target;

    public FourTogglesActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
