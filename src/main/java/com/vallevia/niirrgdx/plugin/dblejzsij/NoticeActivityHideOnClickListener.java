/*
 * NoticeActivity binds this to one view; a tap sets that view to GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityHideOnClickListener() {}

    @Override
    public void onClick(View view){ view.setVisibility(View.GONE); }
}
