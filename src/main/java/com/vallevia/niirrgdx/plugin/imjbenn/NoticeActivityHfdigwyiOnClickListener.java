/*
 * Click handler that hides the clicked view while keeping its layout space; once invisible it
 * receives no further clicks.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class NoticeActivityHfdigwyiOnClickListener implements View.OnClickListener {
    View clickedView;

    public NoticeActivityHfdigwyiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
