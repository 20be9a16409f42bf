/*
 * Click handler that sets the view passed to onClick to VISIBLE, so this button stays shown after
 * each click.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityToggleActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
