/*
 * Android screen that inflates one layout, binds five views so that a tap hides the tapped view,
 * and queues three toasts when created. onCreate sets two fixed strings on a local TokenHolder2,
 * sets the content view, binds the listeners and then calls three toast triggers in a row. Two of
 * those triggers end in showShortToast, so its text appears twice. The holder fields are assigned
 * only by their init methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TokenActivity extends Activity {


    /**
     * Created by initStateHolder without any load call.
     */
    private SettingsHolderD stateHolder;
    /**
     * Created and loaded in initDataHolder.
     */
    private ConfigHolder2 dataHolder;

    /**
     * GONE removes the tapped view from the layout. bindConcealButton and bindHideButton do the
     * same on their own ids.
     */
    private void bindCollapseButton() {
        findViewById(R.id.qscgeeuxq).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }
    /**
     * INVISIBLE keeps the tapped view's space. bindDimButton behaves identically.
     */
    private void bindFadeButton() {
        findViewById(R.id.qsz).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * onCreate does not reach this toast.
     */
    private void showLongMessage() {
        Toast.makeText(this, "SAjJSx83c76UpzPbW9Ekr2TZx2wa4Fw5Cd1ewYriIa7txvS06vqwenwmi70qsCUydRTmvQiZNrVyMYFdchrph75mZ", Toast.LENGTH_SHORT).show();
    }

    private void bindDimButton() {
        findViewById(R.id.mdglmhjbs).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void showNoticeToast() {
        Toast.makeText(this, "RbW9gI0jQV2jDaNsrIUaGqC6AbcADeTtrOzZApm2TVlUakGaqs3neLY4dujeebK0xgPo85", Toast.LENGTH_SHORT).show();
    }

    private void bindConcealButton() {
        findViewById(R.id.ypziqdo).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindHideButton() {
        findViewById(R.id.atazut).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Leads to showDetailMessage, which onCreate does not trigger.
     */
    private void triggerStatusMessage() {
        showDetailMessage();
    }

    private void triggerNotice() {
        showNoticeToast();
    }


    private void showDetailMessage() {
        Toast.makeText(this, "Yki6RA81eQwPNMmUiQwhamqP4Y23zhF0RrnrK0IEFFqcFPhE3762oP7QZSQfNNb7hS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through forwardShortToast to the same toast as triggerShortToast, so calling both shows
     * that text twice.
     */
    private void triggerShortMessage() {
        forwardShortToast();
    }

    private void triggerShortToast() {
        showShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "EzkMfPwjZMx4yqmG8P", Toast.LENGTH_SHORT).show();
    }


    private void forwardShortToast() {
        showShortToast();
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    public void initStateHolder() {
        stateHolder = new SettingsHolderD();
    }


    public void initDataHolder() {
        dataHolder = new ConfigHolder2();
        dataHolder.load();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object with two fields set. It is not passed on to anything else in onCreate.
        TokenHolder2 tokenHolder = new TokenHolder2();
        tokenHolder.refreshToken = "x3nZ2nWR41LP7YSg";
        tokenHolder.expiry = "ffREJPJp4QS0tglF3WbG";

        // Must run before the bind calls, or the view lookups return null.
        setContentView(R.layout.junk_layout_ucsnxb);
        bindHideButton();
        bindFadeButton();
        bindCollapseButton();
        bindDimButton();
        bindConcealButton();
        // Three toasts are requested back to back. Android queues them, so they appear one after
        // another: the notice first, then the short text twice.
        triggerNoticeToast();
        triggerShortMessage();
        triggerShortToast();
    }

}
