/*
 * Avatar click handler: sets the clicked view VISIBLE, leaving an already shown view unchanged.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityAvatarOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityAvatarOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
