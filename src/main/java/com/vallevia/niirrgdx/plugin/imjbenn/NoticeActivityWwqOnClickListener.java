/*
 * Click handler that hides the clicked view while keeping its layout space, so no clicks follow.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class NoticeActivityWwqOnClickListener implements View.OnClickListener {
    View clickedView;

    public NoticeActivityWwqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
