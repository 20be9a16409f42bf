/*
 * Click handler that sets the clicked view INVISIBLE, keeping its space in the layout; the onClick
 * parameter shadows the target field.
 */
package com.example.app.plugin.junk;

import android.view.View;

class EightTogglesActivityHideThirdOnClickListener implements View.OnClickListener {
    View target;

    public EightTogglesActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
