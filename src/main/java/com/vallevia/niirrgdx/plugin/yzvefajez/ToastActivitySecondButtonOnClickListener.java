/*
 * Attached to second_button; sets the clicked view to VISIBLE and never reads targetView.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToastActivitySecondButtonOnClickListener implements View.OnClickListener
{
    View targetView;

    public ToastActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
