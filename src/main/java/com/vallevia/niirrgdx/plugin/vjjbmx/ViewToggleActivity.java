/*
 * Activity screen that, on creation, fills an AddressRecord with fixed strings, inflates its
 * layout, gives twelve views click listeners that change their visibility, and shows the status
 * toast three times. Each bind method finds one view by id in the inflated layout and attaches its
 * own listener instance, so every bind must follow setContentView. The three toast requests reach
 * showStatusToast through separate relay chains of private methods and are interleaved with the
 * binds. initHelper builds the helper field, and onCreate does not call it.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewToggleActivity extends Activity
{
    /**
     * This field is null until initHelper assigns it, and each call to initHelper replaces it.
     */
    private ItemRecord2 helper;

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		AddressRecord addressRecord = new AddressRecord();
		addressRecord.postalCode = "fx0V6ZQrZdKhuFBqPSkwjciwayy2jBZw4SNZ8hi08NDKF";
		addressRecord.region = "wniHrBPoqsPzb1vYiGEF6Zc1NJthsLm539AivnnvBvrPP4Y2H9m1bZBjR4o48QZZRVCgebgPAwdFfMy7nOcEHYYmUu";
		addressRecord.phone = "1VM19Wb1GRhGT5iLYC3LaBFcse7w5cG9ePHnCYd4o1Hqj1td";
		addressRecord.line1 = "9lexTKUwn9Ie6Ui8HQeGpreR9piLWTebYQWMN4RwUwZVz8QtbMvAIamVSUFH9I9W5x4";
		addressRecord.city = "1VgESLFrx4OjdHDszcT";
		addressRecord.landmark = "RuxSWVmtN5euh7El8VuZx8RdHiI1WR9FVc3bwRo2QBgIaEgmj2D0g6OBucfilIxmv9";
		addressRecord.email = "8KPtQAvOV2OaExyjspECIRp9xi3";
		addressRecord.recipient = "jh4tPRngAp28Wyg5HsT4KMiPyxxNgJqHShEPQTG6QeZeMSu46tVipihNm3B17KLLGwGnZZ0KMHYZ34K7IqyNUZBA";
		addressRecord.country = "8HU1ikodojFRK5MdplaPBztzBWQhg2oOFkDANcZEMrSQ0JCsgNDgOWDwar2ZZ1CbekZYNzFlky";
		addressRecord.instructions = "Wvo9oR1HIebWjRDyy4ou2aTACfMQuCSWZ78ar2oDscd9p4lMEcTVie3dzPHBpyb7ogRFECZanxaqSZ2Iz5Q1Hs9v82nkF";
		addressRecord.line2 = "4kM7DJ2Y3t";
		addressRecord.company = "cMuyi9tQZD4vGjsic5xPuYWjsVcdZyViE3DEa1CIaLPq1w5QHFYkBvDGZolafsmruaQ5Nk8AfliZOaEHZS";
		addressRecord.label = "x2D2ROqUnjttKC";
		addressRecord.province = "DQy5qfOF2ZA97QGNenr6vmuBbTTcCW9N3BZ9Gb0Zbz5gbgP9H881mYR1wYkjgr72WUBlTeGwfLO";
        // The binds below look up their views in this layout. Before this call, findViewById
        // returns null and setOnClickListener would throw a NullPointerException. Any id missing
        // from this layout fails the same way.
        setContentView(R.layout.junk_layout_qdxbeyxvdc);

        // Of the twelve listeners bound in onCreate, eight set their view to GONE, three
        // (wjxfwqefw, adguq and mbxuo) set it to INVISIBLE, and vpbd sets it to VISIBLE. Each
        // listener acts only on the view that was clicked.
        bindWjxfwqefwClick();
        bindBosdzxClick();
        bindEwxmClick();
        bindVpbdClick();
        // First status toast, reached through relayAltStatus, relayStatusToastAlt,
        // forwardStatusToastSecond and then showStatusToast.
        relayAltStatus();

        bindOcuhgujjClick();
        bindGnecfClick();
        bindRqbnpcwClick();
        bindDkjmzabClick();
        bindVmlitaClick();
        // Second status toast, reached through relayStatusMessage, triggerStatusMessage and
        // relayStatusToast. The same text is queued again, so the toasts are shown one after
        // another.
        relayStatusMessage();

        bindIntsdClick();
        // Third status toast, reached through relayForwardStatusToast, forwardStatusToast and then
        // forwardStatusToastSecond.
        relayForwardStatusToast();
        bindAdguqClick();
        bindMbxuoClick();
    }

    private void bindOcuhgujjClick()
    {
        View nextView = findViewById(R.id.ocuhgujj);
        nextView.setOnClickListener(new ViewToggleActivityOcuhgujjOnClickListener());
    }


    private void bindAdguqClick()
    {
        View nextView = findViewById(R.id.adguq);
        nextView.setOnClickListener(new ViewToggleActivityAdguqOnClickListener());
    }


    /**
     * This is the only bind here whose listener makes its view VISIBLE rather than hiding it.
     */
    private void bindVpbdClick()
    {
        View nextView = findViewById(R.id.vpbd);
        nextView.setOnClickListener(new ViewToggleActivityVpbdOnClickListener());
    }

    private void showGreetingToast()
    {
        Toast.makeText(ViewToggleActivity.this, "5SG4gSz9k0KACEH70kZCnCzh1HrSslGkHdCwqSU2p1P3dC3Myp07", Toast.LENGTH_SHORT).show();
    }


    /**
     * Clicking the bosdzx view sets it to GONE, so the layout closes the gap it leaves.
     */
    private void bindBosdzxClick()
    {
        View nextView = findViewById(R.id.bosdzx);
        nextView.setOnClickListener(new ViewToggleActivityBosdzxOnClickListener());
    }


    private void bindIntsdClick()
    {
        View nextView = findViewById(R.id.intsd);
        nextView.setOnClickListener(new ViewToggleActivityIntsdOnClickListener());
    }


    private void bindWjxfwqefwClick()
    {
        View nextView = findViewById(R.id.wjxfwqefw);
        nextView.setOnClickListener(new ViewToggleActivityWjxfwqefwOnClickListener());
    }

    private void triggerStatusMessage()
    {
        relayStatusToast();
    }


    private void bindGnecfClick()
    {
        View nextView = findViewById(R.id.gnecf);
        nextView.setOnClickListener(new ViewToggleActivityGnecfOnClickListener());
    }

    private void relayStatusToast()
    {
        showStatusToast();
    }


    private void bindDkjmzabClick()
    {
        View nextView = findViewById(R.id.dkjmzab);
        nextView.setOnClickListener(new ViewToggleActivityDkjmzabOnClickListener());
    }


    private void bindVmlitaClick()
    {
        View nextView = findViewById(R.id.vmlita);
        nextView.setOnClickListener(new ViewToggleActivityVmlitaOnClickListener());
    }


    private void bindRqbnpcwClick()
    {
        View nextView = findViewById(R.id.rqbnpcw);
        nextView.setOnClickListener(new ViewToggleActivityRqbnpcwOnClickListener());
    }

    private void forwardStatusToast()
    {
        forwardStatusToastSecond();
    }


    private void bindMbxuoClick()
    {
        View nextView = findViewById(R.id.mbxuo);
        nextView.setOnClickListener(new ViewToggleActivityMbxuoOnClickListener());
    }

    private void bindEwxmClick()
    {
        View nextView = findViewById(R.id.ewxm);
        nextView.setOnClickListener(new ViewToggleActivityEwxmOnClickListener());
    }

    private void relayAltStatus()
    {
        relayStatusToastAlt();
    }

    private void relayStatusMessage()
    {
        triggerStatusMessage();
    }

    private void relayStatusToastAlt()
    {
        forwardStatusToastSecond();
    }

    private void showInfoToast()
    {
        Toast.makeText(ViewToggleActivity.this, "dGK4seUfZHvGvRs5OuYGyloZn8lgiAWzczIYYE9W99hULAAbIVtzADrKA0so62gGKU3HbAsYWxkFZgkLRoG4mow", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds one LENGTH_SHORT toast on the activity context and shows it; all three status chains
     * in onCreate end here.
     */
    private void showStatusToast()
    {
        Toast.makeText(ViewToggleActivity.this, "BWWiZwHkQWIt70Z5quWOYBxZ3fZI92u9eCPgjWpWZ2gaiIpgQb8LHkxTu", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the shared last hop before showStatusToast: both relayStatusToastAlt and
     * forwardStatusToast call it.
     */
    private void forwardStatusToastSecond()
    {
        showStatusToast();
    }

    private void relayForwardStatusToast()
    {
        forwardStatusToast();
    }


    /**
     * Each call creates a new ItemRecord2 that replaces any earlier one, then calls getItemLabel
     * and getIconName on it.
     */
    public void initHelper()
    {
        this.helper = new ItemRecord2();
        this.helper.getItemLabel();
        this.helper.getIconName();
    }
}
