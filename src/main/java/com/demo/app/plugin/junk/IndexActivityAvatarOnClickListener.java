/*
 * Click handler that makes the clicked view INVISIBLE, hidden but still keeping its layout space.
 */
package com.demo.app.plugin.junk;

import android.view.View;

class IndexActivityAvatarOnClickListener implements View.OnClickListener {

    View target;

    public IndexActivityAvatarOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
