/*
 * On click, makes the clicked view View.INVISIBLE, hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class IhydhActivityBshnfOnClickListener implements View.OnClickListener {
    public IhydhActivityBshnfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

    View targetView;
}
