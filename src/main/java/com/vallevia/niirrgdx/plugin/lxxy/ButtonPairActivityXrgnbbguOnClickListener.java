/*
 * Click listener that sets the tapped view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class ButtonPairActivityXrgnbbguOnClickListener implements View.OnClickListener
{
    View target;

    public ButtonPairActivityXrgnbbguOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
