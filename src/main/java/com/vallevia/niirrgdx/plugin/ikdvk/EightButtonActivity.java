package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightButtonActivity extends Activity {
    private ConfigStore config;

    /**
     * Builds a new ConfigStore on each call and drops the getter results, so only config changes.
     */
    public void loadSettings() {
        config = new ConfigStore();
        config.getHost();
        config.getToken();
        config.getPath();
    }

    private void showToast() {
        Toast.makeText(this, "pQPPuFyWT5v3x", Toast.LENGTH_SHORT).show();
    }

    private void showToastOnStart() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record is local to onCreate, and nothing here reads its fields back.
        PreferenceRecord record = new PreferenceRecord();
        record.sort="TllHcAtt1lPnryCBmoH2VLG0o5IM58sEFheglAivJIYepxHfwKCz72FTGHDOTFEfQyUNp6D9wE";
        record.mode="suEua9SCQjEqYU6jGsJ6nNLjP9ngpYPIiFfKuHPlZ6A71xPObB5BCEePrNtVGUhRELSPZxgsl64sTUdVWS7";
        record.offset="u7Wh3zm1rih9cLDKDDwZbT3OZF6gvTQ2mfFEcMFsFltRqF0w6NZV9SlZbiU9j";
        record.notify="hl1YCkbfhVZKAWjsapMTaSRWk62aHKcQPHkTm8KFbYUDo7KUM7ZSLfrrel9Emoi8ZLwHrF5ME4sUDT4CYjB2";
        record.region="OovUF6wdIqn";
        record.format="Ab8ORdITsS1vD8pfDJ158WJAhnvEZvNyOJWoUmrAvNV46ODGNvndJ";
        record.theme="WZ1roOKx7KpNSN88JpZAL1Y070b1kVY78kcsCmGtl47jWd";
        record.language="r5M9eNZZvAMrpjm0Ii4Ark8BZ9I6wm2obJ9tml1";
        record.layout="W71an6SY1kp9AhzqZ7ShFxAv2gDNdnHPypwW7dgEAAesFswca7HgCTratOUWeMpxRdbbYxZegdEbKaoRHUgI8WdH4RBps2RuIV";
        record.filter="ka0N7vUv8Ka4DOnbZzWEFW813sTu9dwH1uU12C7QhWJYSSQMP6eKGT3lWZnDnHVUOZ7MMWBgSGHEzxgY";
        record.locale="DFQBwIKu7d7Bseb4jz5eoS7vcJgrjMocY86T";
        record.encoding="EuZFgvDzZeoJ2kK4bkjimujrp75bomop8PiNZ1fCVr1aj3KyJCK3b9cQUjg2dglvf6bh5g2m4Kc";
        record.limit="S2H7NPNadiybZASGwHD9jsd51FzkK3lnIkedE3gJn6swc6s3aUstbAQ2W6npplC3yxpVRz2BV";
        record.timezone="lStqhMTEDpnvfKsc6kUm6He9pVd9Zh9";
        // Must come before any bind call, because findViewById finds nothing until the layout is
        // inflated.
        setContentView(R.layout.junk_layout_kaxlky);
        // Each button gets its own listener, so the binding order has no effect. The toast shows
        // on every onCreate, before the fourth button is bound.
        bindEighthButton();
        bindFifthButton();
        bindThirdButton();
        bindSixthButton();
        bindFirstButton();
        bindSeventhButton();
        bindSecondButton();
        showToastOnStart();
        bindFourthButton();
    }

    private void bindSecondButton() {
        // Null if the layout has no such id, and setOnClickListener would then throw; the same
        // holds for every bind method.
        final View btn = findViewById(R.id.kfkqhaboi);
        btn.setOnClickListener(new EightButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View btn = findViewById(R.id.pofsm);
        btn.setOnClickListener(new EightButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View btn = findViewById(R.id.llmwciy);
        btn.setOnClickListener(new EightButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View btn = findViewById(R.id.vjgza);
        btn.setOnClickListener(new EightButtonActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View btn = findViewById(R.id.vkmurjdyl);
        btn.setOnClickListener(new EightButtonActivitySixthButtonOnClickListener());
    }

    private void bindFirstButton() {
        final View btn = findViewById(R.id.tfajg);
        btn.setOnClickListener(new EightButtonActivityFirstButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final View btn = findViewById(R.id.xdrzvcrph);
        btn.setOnClickListener(new EightButtonActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View btn = findViewById(R.id.xotfzdcf);
        btn.setOnClickListener(new EightButtonActivityEighthButtonOnClickListener());
    }

}
