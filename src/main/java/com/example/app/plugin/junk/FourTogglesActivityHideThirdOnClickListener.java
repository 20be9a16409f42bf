/*
 * Click handler that sets the clicked view INVISIBLE, keeping its space in the layout; the onClick
 * parameter shadows the target field.
 */
package com.example.app.plugin.junk;

import android.view.View;

class FourTogglesActivityHideThirdOnClickListener implements View.OnClickListener {
    View target;

    public FourTogglesActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
