/*
 * Activity screen that, on creation, fills a TextStore with fixed strings, inflates its layout,
 * gives four views click listeners that change their visibility, and shows one short reminder
 * toast. Each bind method looks up its view by id in the inflated layout, so every bind must run
 * after setContentView. The toast request passes down a short chain of private methods that ends
 * in a single Toast.makeText call. The two public init methods build the helper objects held in
 * fields, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonToastActivity extends Activity
{
    /**
     * Only initHelperNetwork sets this field, so it stays null until that method runs.
     */
    private ContactCard helper;
    /**
     * Only initSideHelper sets this field, so it stays null until that method runs.
     */
    private ActionLogger sideHelper;

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		TextStore textStore = new TextStore();
		textStore.caption = "8b9gdQB47bBskKGbAwrKB";
		textStore.hint = "AS8gBn2LIjky8cK4nuEYdbTFqc";
		textStore.suffix = "QarVJeTbKmDBrQAC9HILkxSIUZkEu8mlQ1";
		textStore.header = "PvwTmIsZYujloG1IZFZ0ayf3H4pitUyzsHsT";
		textStore.separator = "rSybkVhAcYKiVCI8AEC5TqY4L0IRsQhIIDZIlTx9j4B9LF";
		textStore.summary = "nOZaTwbgeabnNMmwVncsjpW7Q1JEBqwqmtZPnSCKzKwo6yKj54vTblpWs0H0RZ9b4VZvDf6FBoYoWmTPj74VS";
		textStore.title = "3y9KAYaRF88RkVGVDUCbxgpF";
		textStore.subtitle = "Dhcu3j6Ovsh5bnLUZHjSRcctE4uCTTYIsWgPZJLYZCmZm54avVbz2FWT33eO4GxvKLqZkZFxhJN275fMpWa2SNM16";
		textStore.footnote = "SSeG1a5TVG6ZWwwVG5cWpBmpNM9nzoJL8RRosayz7QxzvkYPQNPbM";
		textStore.footer = "NQWBjuPJORdmZGMQtw";
		textStore.prefix = "fzMIJHKvvhpp8En3WpBSg0GZd00l3gKTPUjgFbmDcKE56xb4CnSMlBSSooGRSD082G5ahNzJHnSVJebQLNOV";
		textStore.tooltip = "AJzv57blkOAgsko2ecKuHQwp0VOpU";
		textStore.message = "Tiax8W97IGjCpTdK1iyFklYbVqK";
		textStore.description = "GP35uCEckWTLtiytDYvUVwN5fYuaKD50IbZ22d6uRAWIS2JrDC1fG9YZTj7nfbw5iAc";
		textStore.getCaption();
        // This call must come before the bind calls below. Until the layout is set, findViewById
        // returns null, and each bind would then throw a NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.junk_layout_qsdjnkfwwsf);

        bindVktrfrcmClick();
        bindItedsoClick();
        bindOcfClick();
        // This shows the reminder toast through relayReminderToast, then forwardReminderToast,
        // then showReminderToast. It only queues a toast, so running it between the binds does not
        // affect them.
        relayReminderToast();

        bindHbxClick();

    }

    /**
     * Clicking the hbx view sets that same view to VISIBLE. As with the other binds, R.id.hbx must
     * exist in the inflated layout, or the lookup yields null.
     */
    private void bindHbxClick()
    {
        View nextView = findViewById(R.id.hbx);
        nextView.setOnClickListener(new ButtonToastActivityHbxOnClickListener());
    }

    private void relayNoticeToast()
    {
        relayNoticeToastAlt();
    }


    /**
     * Clicking the vktrfrcm view sets it to GONE, which takes it out of the layout so neighbouring
     * views can use its space.
     */
    private void bindVktrfrcmClick()
    {
        View nextView = findViewById(R.id.vktrfrcm);
        nextView.setOnClickListener(new ButtonToastActivityVktrfrcmOnClickListener());
    }


    /**
     * Clicking the ocf view sets that same view to VISIBLE.
     */
    private void bindOcfClick()
    {
        View nextView = findViewById(R.id.ocf);
        nextView.setOnClickListener(new ButtonToastActivityOcfOnClickListener());
    }


    /**
     * Clicking the itedso view makes it INVISIBLE, so it is no longer drawn but still takes up its
     * space in the layout.
     */
    private void bindItedsoClick()
    {
        View nextView = findViewById(R.id.itedso);
        nextView.setOnClickListener(new ButtonToastActivityItedsoOnClickListener());
    }

    private void forwardLongGreetingToast()
    {
        relayLongGreetingToast();
    }

    private void forwardLongGreetingToastAlt()
    {
        forwardLongGreetingToast();
    }

    private void relayLongGreetingToast()
    {
        showLongGreetingToast();
    }

    private void forwardLongGreetingToastSecond()
    {
        forwardLongGreetingToast();
    }

    private void showLongGreetingToast()
    {
        Toast.makeText(ButtonToastActivity.this, "OHHnSfSJ1pWE9QGJtEhTlHJAboZWvDD4QvWkl1xPLwPdMoTBysz1i0HC46DNbIej6GmtUcobgIFfxy7TUWfvZl7MBSjY8pHn33", Toast.LENGTH_SHORT).show();
    }

    private void showShortGreetingToast()
    {
        Toast.makeText(ButtonToastActivity.this, "FhZP7tC34ydpUSNWxO0CviQbN", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeToastAlt()
    {
        showNoticeToast();
    }

    private void showNoticeToast()
    {
        Toast.makeText(ButtonToastActivity.this, "fYxrPbMIHYTgUAZyTVBnBthNekSJBZJI4ZaQ0ZgaYZ5g7vrmTZUNBwR8Omhfrl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the toast on the activity context with LENGTH_SHORT and shows it at once; the
     * reminder chain used by onCreate ends here.
     */
    private void showReminderToast()
    {
        Toast.makeText(ButtonToastActivity.this, "HqVwqoEqlRsn3ip71VMmjpmPbAJMRgum992ZZZA2bZBPy23cJKhh5P9q9mqk2BC3DY1", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the reminder chain: it calls forwardReminderToast, which calls
     * showReminderToast.
     */
    private void relayReminderToast()
    {
        forwardReminderToast();
    }

    private void forwardReminderToast()
    {
        showReminderToast();
    }

    private void relayNoticeToastSecond()
    {
        relayNoticeToastAlt();
    }

    private void relayForwardLongGreetingToast()
    {
        forwardLongGreetingToastSecond();
    }
    /**
     * Each call replaces any earlier ActionLogger with a new one and then calls getActionName on
     * it.
     */
    public void initSideHelper()
    {
        this.sideHelper = new ActionLogger();
        this.sideHelper.getActionName();
    }

    /**
     * Each call replaces helper with a fresh ContactCard and then calls getDisplayName on it.
     */
    public void initHelperNetwork()
    {
        this.helper = new ContactCard();
        this.helper.getDisplayName();
    }
}
