/*
 * Attached to first_button; hides the clicked view with INVISIBLE and never reads targetView.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToastActivityFirstButtonOnClickListener implements View.OnClickListener
{
    View targetView;

    public ToastActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
