/*
 * Builds an eight-button screen and shows three toasts while creating it. onCreate fills an
 * AccountData with fixed strings and sets the layout, then mixes toast calls with button binding.
 * forwardStatus shows the status toast. relayInfoAgain and passInfoAgain each run through a chain
 * of one-line calls to forwardInfo and showInfo, so the info toast appears twice. initViewModel
 * creates a ConfigData on demand and reads one value from it.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class YoofActivity extends Activity {

    /**
     * Stays null until initViewModel runs, since onCreate never sets it.
     */
    private ConfigData viewModel;

    /**
     * Пересылает всплывающий статус
     */
    private void forwardStatus() {
        // One hop to showStatus. onCreate calls this right after setting the layout, so the status
        // toast is queued first.
        showStatus();
    }

    private void showTip() {
        Toast.makeText(this,
                "mtybjLojbsjFIGZqSprNysxvtfia17qdK3nes1ZmP3glAdFzFuCBN0e0nIzuuUsydrwZnqDMLCKkffVQgy4ogt",
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Показывает всплывающий статус
     */
    private void showStatus() {
        Toast.makeText(this, "P4w4lAooIWV3KQaH7MhZmBv7TdZIgDQRhIop0CgqKqpNZGWkTGv", Toast.LENGTH_SHORT).show();
    }

    private void relayInfoAgain() {
        // Three hops: relayInfo, forwardInfo, then showInfo. Each call shows the info toast once.
        relayInfo();
    }

    private void passInfoAgain() {
        // Reaches the same toast through passInfo and forwardInfo, and gives onCreate its second
        // info toast.
        passInfo();
    }

    private void relayInfo() {
        forwardInfo();
    }

    private void resendInfo() {
        forwardInfo();
    }

    /**
     * Shared junction for relayInfo, resendInfo and passInfo, so a change here affects every info
     * path.
     */
    private void forwardInfo() {
        showInfo();
    }

    private void passInfo() {
        forwardInfo();
    }

    private void showInfo() {
        Toast.makeText(this,
                "cELatDPfenJnFFqd88lsC8zqmlhjEBsIZo564Fq2GnFWsktD7jnjkpMVcs9vjoaU8h6UHlPgKVrd4Gw7UzvoxTmr",
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Создаёт ConfigData и запрашивает значение
     */
    public void initViewModel() {
        viewModel = new ConfigData();
        // Each call replaces any earlier ConfigData, so viewModel holds the newest instance.
        viewModel.getConfigValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and calling it first lets the framework finish its
        // base setup.
        super.onCreate(savedInstanceState);
        AccountData account = new AccountData();
        // The fields are assigned directly, so AccountData must keep them visible to this package.
        account.password = "6YjRse8X0PqPDe8CV7suuYsk5uW1ljwEII5MhjHnbSpkP0WkJLUgR23mGRSPdP3lg";
        account.username = "yq5RdZiFDMSvZR3WJbCO";
        account.session = "zypITf04PWwBGE9SgIIBEixh1xA4Q0oF2ZVv4r5E0127tELl3wdtbr8YSug1pFt2nEzzgqp4NCTO0w8KE9T57qi0nK5BKTziQKA";
        account.alias = "FMPGKViCFhilQD6shUkvuriy";
        account.secret = "2boAX5cY42l25i3B5IKnCwevFzeFavgJyw1z3Ygv5CrzKQhKtIRcVA1N3TQaOtueeHbmGAhBAt5FUZa";
        account.lastLogin = "KWy2IBsFWSkylBtsB66u";
        account.nonce = "NpjM3pRIWT0zhGfYKCQ2ZejRH5hAZNfPBtS1TaaYQBZBaHqzM74diU0hDpURDjkCZGPKmFhK";
        // Must come before every bind, because findViewById returns null until a content view is
        // set, and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_yoof);
        forwardStatus();
        // Bind order does not change the result, since each bind touches a separate view id.
        bindFirstButton();
        bindEighthButton();
        bindSeventhButton();
        // Second toast in onCreate, bound between the seventh and second buttons.
        relayInfoAgain();
        bindSecondButton();
        passInfoAgain();
        bindFourthButton();
        bindSixthButton();
        bindFifthButton();
        bindThirdButton();
    }

    private void bindFirstButton() {
        // Обработчик для клика по кнопке xbun
        View xbun = findViewById(R.id.xbun);
        // The layout must contain this id, or the lookup returns null and this line throws
        // NullPointerException.
        xbun.setOnClickListener(new YoofActivityXbunOnClickListener());
    }

    private void bindSecondButton() {
        // Обработчик для клика по кнопке aqhq
        View aqhq = findViewById(R.id.aqhq);
        // The listener makes the clicked view INVISIBLE and keeps its layout space.
        aqhq.setOnClickListener(new YoofActivityAqhqOnClickListener());
    }

    private void bindThirdButton() {
        // Обработчик для клика по кнопке demgmy
        View demgmy = findViewById(R.id.demgmy);
        demgmy.setOnClickListener(new YoofActivityDemgmyOnClickListener());
    }

    private void bindFourthButton() {
        // Обработчик для клика по кнопке izohecwf
        View izohecwf = findViewById(R.id.izohecwf);
        izohecwf.setOnClickListener(new YoofActivityIzohecwfOnClickListener());
    }

    private void bindFifthButton() {
        // Обработчик для клика по кнопке rcxx
        View rcxx = findViewById(R.id.rcxx);
        rcxx.setOnClickListener(new YoofActivityRcxxOnClickListener());
    }

    private void bindSixthButton() {
        // Обработчик для клика по кнопке itetp
        View itetp = findViewById(R.id.itetp);
        itetp.setOnClickListener(new YoofActivityItetpOnClickListener());
    }

    private void bindSeventhButton() {
        // Обработчик для клика по кнопке wcwm
        View wcwm = findViewById(R.id.wcwm);
        wcwm.setOnClickListener(new YoofActivityWcwmOnClickListener());
    }

    private void bindEighthButton() {
        // Обработчик для клика по кнопке mrcmdjo
        View mrcmdjo = findViewById(R.id.mrcmdjo);
        mrcmdjo.setOnClickListener(new YoofActivityMrcmdjoOnClickListener());
    }
}
