/*
 * Inflates one layout in onCreate, attaches a visibility listener to each of eleven views, and
 * requests the same short toast three times. Each listener acts only on the view it is attached
 * to: six hide it with INVISIBLE, three remove it with GONE, and two make it VISIBLE. The
 * fifth-message methods form linear forwarding chains that all end in showFifthMessage.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityCycleActivity extends Activity {

    /**
     * Each bind method looks up one view by id in the inflated layout and gives it a new listener,
     * replacing any earlier one; an id absent from the layout returns null and the call throws
     * NullPointerException.
     */
    private void bindFirstButton() {
        (findViewById(R.id.rfmvddvx)).setOnClickListener(new CycleFirstButtonListener());
    }

    private void bindSecondButton() {
        (findViewById(R.id.afxmylc)).setOnClickListener(new CycleSecondButtonListener());
    }

    private void bindThirdButton() {
        (findViewById(R.id.vovij)).setOnClickListener(new CycleThirdButtonListener());
    }

    private void bindFourthButton() {
        (findViewById(R.id.atkuvlpp)).setOnClickListener(new CycleFourthButtonListener());
    }

    private void bindFifthButton() {
        (findViewById(R.id.cph)).setOnClickListener(new CycleFifthButtonListener());
    }

    private void passFifthMessageOnward() {
        // Adds one hop before passFifthMessage, which goes on through forwardFifthMessage and
        // relayFifthMessage to showFifthMessage.
        passFifthMessage();
    }

    private void bindSixthButton() {
        (findViewById(R.id.wpof)).setOnClickListener(new CycleSixthButtonListener());
    }

    private void bindSeventhButton() {
        (findViewById(R.id.iznqg)).setOnClickListener(new CycleSeventhButtonListener());
    }

    private void routeFifthMessage() {
        // Enters the chain at forwardFifthMessage, the same point that sendFifthMessage and
        // passFifthMessage use.
        forwardFifthMessage();
    }

    private void triggerFifthMessage() {
        // Skips the forwarding hops and shows the toast directly.
        showFifthMessage();
    }

    private void bindEighthButton() {
        (findViewById(R.id.rvk)).setOnClickListener(new CycleEighthButtonListener());
    }

    private void sendFifthMessage() {
        forwardFifthMessage();
    }

    private void showFifthMessage() {
        // Every fifth-message path ends here; the Activity is the toast's context, and nothing
        // appears until show() is called.
        Toast.makeText(this, "egwTVMMsebaWEE3xT8RiDyhvLNNeRIZxyYTZ130K2Ze0h7v1lDM6q8ZusVSfM7ghMZZkUDnIBv", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        (findViewById(R.id.ihbzm)).setOnClickListener(new CycleNinthButtonListener());
    }

    private void bindTenthButton() {
        (findViewById(R.id.pcbxfas)).setOnClickListener(new CycleTenthButtonListener());
    }

    private void bindEleventhButton() {
        (findViewById(R.id.rdyfuchri)).setOnClickListener(new CycleEleventhButtonListener());
    }

    private void passFifthMessage() {
        forwardFifthMessage();
    }

    private void showSixthMessage() {
        Toast.makeText(this, "vMLaF7IIumQ5RD84Z2D80yZG5ZN20MLpcOkAgm6yHUZ1K626UVoywbp", Toast.LENGTH_SHORT).show();
    }

    private void relayFifthMessage() {
        showFifthMessage();
    }

    private void forwardFifthMessage() {
        relayFifthMessage();
    }

    private ReportData helper;

    /**
     * Each call replaces helper with a new ReportData; helper is null until the first call.
     */
    public void createHelper() {
        helper = new ReportData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        // Filled and read once; the values are not used further.
        SettingsRecord response = new SettingsRecord();
        response.firstName = "cAJZhNyomSRrwvKfCdLzkQC1cafG3iiNqun7YopyrGWwQlOYyxfn9Z1JPGOA8TdSLroP9iiS6ANVP";
        response.middleName = "lJLB4OcxgL8wh6DkH5VtoCTsG8qpLb5DgHMMQh67CC3g3MrkVpPNaUsR8AK2QPd6PFDLpEhxN4jJ4Gaf8CDvS";
        response.lastName = "5WyZQuzt5WDYGiVqwvVrrJZZIpUVxgfuyTJvhLONhhdz0ZwzR9UuOoHpd0KJZBpYK1Rkx";
        response.phoneNumber = "LaqZvzDznvwh5ZqrP4fbGf9dFeYQ4qOAt61";
        response.email = "1pMrmatm2uYkSFVHsCw";
        response.password = "43nNvVwTKPviv3rBry7TRcHZ";
        response.ssoToken = "5F5Zn14DN6pAhehZszZhGe97NjzAAYRvquFvF2PVgqa6N7abg4aKP3ayZOvgRjJROmsgxDj";
        response.countryCode = "fAEZCtrQJCeJOvjYAZUZYIFgizKg16e7Yg7q3EdNJzWmZm8aZ6DPse7NNEcCxLmj3c2FkM6UFjRIJ";
        response.deviceId = "rpMEbAd5jjLJFqGogM3iKqGYCrB03gfhuLsU1Z9";

        response.getFirstName();
        response.getMiddleName();

        // Must precede every bind call, since findViewById returns null before a layout is set.
        setContentView(R.layout.junk_layout_zwklrrvgtj);

        bindSecondButton();
        // With passFifthMessageOnward and passFifthMessage below, this requests the same toast
        // three times; the toasts need no views, so only the bind calls depend on their order.
        sendFifthMessage();
        passFifthMessageOnward();
        bindSeventhButton();
        bindNinthButton();
        bindTenthButton();
        bindFourthButton();
        bindEighthButton();
        bindEleventhButton();
        bindFifthButton();
        bindSixthButton();
        passFifthMessage();
        bindThirdButton();
        bindFirstButton();
    }
}
