/*
 * Click listener that sets the clicked view GONE.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class TenButtonActivityFirstButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public TenButtonActivityFirstButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // Unlike INVISIBLE, GONE gives up the view's space, so the surrounding layout
                    // may reflow.
                    v.setVisibility(View.GONE);
                }
            }
