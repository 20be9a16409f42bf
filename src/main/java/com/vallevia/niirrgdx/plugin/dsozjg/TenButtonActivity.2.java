package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity {
    /**
     * Stays null until initThirdHelper runs; onCreate does not call it.
     */
    private SettingsRecord thirdDataHelper;

    /**
     * Valid only after setContentView; before it, findViewById returns null and this throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.ten_first_button).setOnClickListener(new TenButtonActivityFirstOnClickListener());
    }

    /**
     * Single hop to showToast; onCreate calls it last, after all buttons are bound.
     */
    private void routeToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "EQKrLqqoRS3", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.ten_second_button).setOnClickListener(new TenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ten_third_button).setOnClickListener(new TenButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ten_fourth_button).setOnClickListener(new TenButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ten_fifth_button).setOnClickListener(new TenButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ten_sixth_button).setOnClickListener(new TenButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.ten_seventh_button).setOnClickListener(new TenButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ten_eighth_button).setOnClickListener(new TenButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ten_ninth_button).setOnClickListener(new TenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ten_tenth_button).setOnClickListener(new TenButtonActivityTenthOnClickListener());
    }

    /**
     * Stays null until initServerConfig runs; onCreate does not call it.
     */
    private ServerConfig thirdHelper;

    /**
     * Each call builds a new ServerConfig and overwrites the field.
     */
    public void initServerConfig() {
        ServerConfig thirdHelperTmp =
                new ServerConfig();
        thirdHelper = thirdHelperTmp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; the object is not kept after onCreate returns.
        RequestHeaders requestHeaders =
                new RequestHeaders();
        requestHeaders.url = "fJhWQpnApZ6WpQj5j5cqEAWxHY8xpsYAUYH7sPlHuVWeoUjJhsZHFeIg";
        requestHeaders.accept = "ILer0UAgBzUKIaPv1v";
        requestHeaders.author = "6ZLvZ4PkqmG0d";
        requestHeaders.contentType = "HHsULZZC4xfKDDjW6Ff";
        requestHeaders.getUrl();


        // Must precede all bind calls below, since they find buttons in this layout.
        setContentView(R.layout.junk_layout_ten_buttons);


        // The buttons are independent, so the order of these bind calls does not affect behaviour.
        bindFifthButton();


        bindFourthButton();


        bindEighthButton();


        bindThirdButton();


        bindSecondButton();


        bindNinthButton();


        bindFirstButton();


        bindSeventhButton();


        bindTenthButton();


        bindSixthButton();


        // The toast is queued during onCreate and appears once the activity is shown.
        routeToast();
    }

    /**
     * Creates a new SettingsRecord each call, replacing any earlier one.
     */
    public void initThirdHelper() {
        thirdDataHelper =
                new SettingsRecord();
        thirdDataHelper.getSetting();
    }

}
