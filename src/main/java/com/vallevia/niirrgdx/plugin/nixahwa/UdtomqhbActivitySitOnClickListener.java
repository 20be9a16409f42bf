/*
 * Click listener that sets the clicked view to GONE, so it is hidden and its layout space is
 * released.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class UdtomqhbActivitySitOnClickListener implements View.OnClickListener
{
        View targetView;

        public UdtomqhbActivitySitOnClickListener() { }

        @Override
        public void onClick(View v)
        {
               v.setVisibility(View.GONE);
        }
}
