/*
 * Sets up a screen of fourteen clickable views, each wired to its own listener that changes the
 * clicked view's visibility, and shows toasts while it is created. onCreate must set the layout
 * before any bind method runs, because each bind looks its view up by id in that layout. The
 * private relay, forward and repeat methods are chains of one-line calls that end in a toast
 * method. So each of onCreate's calls to relayWarning, repeatNotice and repeatWarning shows
 * exactly one toast, three in all. A LogHelper2 is created only when initState is called from
 * outside.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class XufgczkuActivity extends Activity {

    /**
     * Stays null until initState runs, since onCreate never sets it.
     */
    private LogHelper2 state;

    /**
     * Показывает уведомление
     */
    private void doAdditionalOperations() {
        // End point of every notice chain: repeatNotice, relayNotice and forwardNotice arrive here
        // directly, and forwardRelayedNotice and relayForwardedNotice arrive through one of them.
        Toast.makeText(this, "L11TzxuUjPB9KsoNyq9Ids8FMxzNY98Dm3buBTmknx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops to the notice toast: relayNotice, then doAdditionalOperations.
     */
    private void forwardRelayedNotice() {
        relayNotice();
    }

    private void repeatNotice() {
        doAdditionalOperations();
    }

    private void relayNotice() {
        doAdditionalOperations();
    }

    private void forwardWarning() {
        showWarning();
    }

    /**
     * Выводит предупреждение
     */
    private void showWarning() {
        // Reached twice from onCreate, through relayWarning and through repeatWarning, so this
        // warning shows two times each time the activity is created.
        Toast.makeText(this,
                "IyIVK56jtlZjY3c2SLuuukadvzC4qZx9p86tNMeqHfEqlhGzZrre7KBlJkszSTi9Ne7J7op8ON0AqE1BeCyzyI2ZZnP5DTMA",
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Выводит оповещение
     */
    private void showAlert() {
        Toast.makeText(this, "pvucpAB5tr67pdsizlpqlrfzLSEkdOsFVQVuVEgBDBd7Ii", Toast.LENGTH_SHORT).show();
    }

    private void relayWarning() {
        forwardWarning();
    }

    private void forwardNotice() {
        doAdditionalOperations();
    }

    /**
     * Выводит подсказку
     */
    private void showHint() {
        Toast.makeText(this, "q8ZKyy1cfzSTGv7p6kb0cJHKRjHc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Выводит краткую информацию
     */
    private void showSummary() {
        Toast.makeText(this,
                "3nR15hi9lzb98j8TToQVBQqWngf2RCGJwP67vo6NdKOz32WlCTqkMP3zfV1qmFNu43ULjfRiKMU8dkQckz2bzJpOJxo2K09aQP",
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Three hops to the warning toast: relayWarning, forwardWarning, showWarning.
     */
    private void repeatWarning() {
        relayWarning();
    }

    private void relayForwardedNotice() {
        forwardNotice();
    }

    /**
     * Инициализирует LogHelper2
     */
    public void initState() {
        // Each call makes a fresh LogHelper2, so the field always holds the most recently created
        // instance.
        state = new LogHelper2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Calling it first lets the framework do
        // its base setup before this screen's setup.
        super.onCreate(savedInstanceState);
        // The fields are assigned directly, so ItemDetails must keep them visible to this package.
        ItemDetails item = new ItemDetails();
        item.description = "HVIKRBvifB4yDLaxtxCz4vtZWipkHVBv7EMtUuxbPrKDs6gkeZR2jJi6iN31CCcDxiOZsCeH4KNBt2ZO";
        item.iconUrl = "Y4KR0JsnCU31Zgh7ksw4h9Zgp76CpW1Pxv5CjHmceT";
        item.firstLabel = "I0LUZZ0mSKKtAZnihCD2mnTEJ";
        item.sortKey = "mnc4gjzIyoTu1GtVN9h7VWoY2CsY6wmYimMlrNi6VzaxUROUZWWbDGqCvP4OYHQ8pIwm82veazdiO1JBrva";
        item.brandName = "UIIFee6QKyCKkvyadTMczxdfFvGlJotaK6eO8yJUYBoayTQHdDyBYrJ948H460iB6YI46qTKFMjlmdH0tyJiRQueZrKhK";
        item.groupName = "TwHENBpMAxAyzBdxlqCb9Zo0QWn85x2H6SvpwW05";
        item.footer = "BVM19pHMaxppH5FTeZ4ZrH40jmHh8U513AoMTceJFsMi48AmkI39GqholVFJZuZ";
        // Must come before every bind call. findViewById searches the content view set here, and
        // before it is set it returns null, which makes setOnClickListener throw.
        setContentView(R.layout.junk_layout_xufgczku);
        // Bind order does not change the result, since each bind touches a different view id and
        // the listeners share no state.
        bindTwelfthButton();
        bindSeventhButton();
        bindFirstButton();
        bindFourthButton();
        bindEighthButton();
        // First of three toast chains here: a warning now, a notice at repeatNotice, then the
        // warning again at repeatWarning.
        relayWarning();
        bindEleventhButton();
        bindThirdButton();
        bindSixthButton();
        bindSecondButton();
        bindFourteenthButton();
        bindFifthButton();
        repeatNotice();
        repeatWarning();
        bindNinthButton();
        bindThirteenthButton();
        bindTenthButton();
    }

    private void bindFirstButton() {
        // Обработчик для клика по кнопке uqzybqcdb
        View uqzybqcdb = findViewById(R.id.uqzybqcdb);
        // The layout must contain this id, or findViewById returns null and this call throws
        // NullPointerException. The listener sets the clicked view GONE.
        uqzybqcdb.setOnClickListener(new XufgczkuActivityUqzybqcdbOnClickListener());
    }

    private void bindSecondButton() {
        // Обработчик для клика по кнопке mgnrwbji
        View mgnrwbji = findViewById(R.id.mgnrwbji);
        // The listener sets the clicked view GONE, so it disappears and frees its layout space.
        mgnrwbji.setOnClickListener(new XufgczkuActivityMgnrwbjiOnClickListener());
    }

    private void bindThirdButton() {
        // Обработчик для клика по кнопке fwbvelr
        View fwbvelr = findViewById(R.id.fwbvelr);
        // The listener makes the clicked view INVISIBLE, which keeps its space so neighbours do
        // not shift.
        fwbvelr.setOnClickListener(new XufgczkuActivityFwbvelrOnClickListener());
    }

    private void bindFourthButton() {
        // Обработчик для клика по кнопке xotvjp
        View xotvjp = findViewById(R.id.xotvjp);
        // The listener sets the clicked view GONE.
        xotvjp.setOnClickListener(new XufgczkuActivityXotvjpOnClickListener());
    }

    private void bindFifthButton() {
        // Обработчик для клика по кнопке elstb
        View elstb = findViewById(R.id.elstb);
        // The listener makes the clicked view INVISIBLE but keeps its space.
        elstb.setOnClickListener(new XufgczkuActivityElstbOnClickListener());
    }

    private void bindSixthButton() {
        // Обработчик для клика по кнопке xcsh
        View xcsh = findViewById(R.id.xcsh);
        // The listener sets VISIBLE, and a tapped view is normally already visible, so a tap
        // usually changes nothing.
        xcsh.setOnClickListener(new XufgczkuActivityXcshOnClickListener());
    }

    private void bindSeventhButton() {
        // Обработчик для клика по кнопке jnm
        View jnm = findViewById(R.id.jnm);
        // The listener sets the clicked view GONE.
        jnm.setOnClickListener(new XufgczkuActivityJnmOnClickListener());
    }

    private void bindEighthButton() {
        // Обработчик для клика по кнопке klxbolfc
        View klxbolfc = findViewById(R.id.klxbolfc);
        // The listener sets VISIBLE, which the tapped view normally already is.
        klxbolfc.setOnClickListener(new XufgczkuActivityKlxbolfcOnClickListener());
    }

    private void bindNinthButton() {
        // Обработчик для клика по кнопке eyff
        View eyff = findViewById(R.id.eyff);
        // The listener makes the clicked view INVISIBLE.
        eyff.setOnClickListener(new XufgczkuActivityEyffOnClickListener());
    }

    private void bindTenthButton() {
        // Обработчик для клика по кнопке audwvey
        View audwvey = findViewById(R.id.audwvey);
        // The listener makes the clicked view INVISIBLE.
        audwvey.setOnClickListener(new XufgczkuActivityAudwveyOnClickListener());
    }

    private void bindEleventhButton() {
        // Обработчик для клика по кнопке zhm
        View zhm = findViewById(R.id.zhm);
        // The listener makes the clicked view INVISIBLE.
        zhm.setOnClickListener(new XufgczkuActivityZhmOnClickListener());
    }

    private void bindTwelfthButton() {
        // Обработчик для клика по кнопке mfevt
        View mfevt = findViewById(R.id.mfevt);
        // Bound first in onCreate. Its listener makes the clicked view INVISIBLE.
        mfevt.setOnClickListener(new XufgczkuActivityMfevtOnClickListener());
    }

    private void bindThirteenthButton() {
        // Обработчик для клика по кнопке ocemwlby
        View ocemwlby = findViewById(R.id.ocemwlby);
        // The listener sets the clicked view GONE.
        ocemwlby.setOnClickListener(new XufgczkuActivityOcemwlbyOnClickListener());
    }

    private void bindFourteenthButton() {
        // Обработчик для клика по кнопке xscpad
        View xscpad = findViewById(R.id.xscpad);
        // The listener sets the clicked view GONE, removing it from layout.
        xscpad.setOnClickListener(new XufgczkuActivityXscpadOnClickListener());
    }
}
