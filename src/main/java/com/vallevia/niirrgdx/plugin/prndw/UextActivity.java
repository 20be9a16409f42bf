/*
 * Builds a screen from a layout whose buttons each change their own visibility when clicked, and
 * queues toasts during creation. onCreate first fills a local EventRecord and then sets the
 * content view. It then interleaves bind helpers, each attaching a new Screen listener to one view
 * id, with relay calls that end in one of four showToast methods. Relay methods form chains of up
 * to three hops before a toast is shown. The public create methods fill visibilityHelper and
 * toastHelper and call their getters, but onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class UextActivity extends Activity {

    private MetricsBundle visibilityHelper;

    private LabelledRecord toastHelper;

    /**
     * The listener changes only the clicked view itself. Here it sets that view to VISIBLE, which
     * changes nothing if the view is already showing. The id must be in the current layout, or
     * setOnClickListener is called on null.
     */
    private void bindVisibleButton1() {
        findViewById(R.id.snqzg).setOnClickListener(new ScreenVisibleButton1Listener());
    }

    /**
     * Forwards to showToastThree; relayToastNine does the same.
     */
    private void relayToastOne() {
        showToastThree();
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.iecrfaby).setOnClickListener(new ScreenInvisibleButton1Listener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.pvdlifhtk).setOnClickListener(new ScreenVisibleButton2Listener());
    }

    private void showToastOne() {
        Toast.makeText(this, "bSCve6J7QlnKo8JTE0tln810yoInOGnnMUecctmFndCLMwzVOlN7Pr659VihHtgJ0PzIvpqlOGNEUfswlA5UWYnu2WNsW7apj8U", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showToastTwo. relayToastFour reaches it through this method, and relayToastSix
     * calls it directly.
     */
    private void relayToastTwo() {
        showToastTwo();
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.xcwmtyqwh).setOnClickListener(new ScreenInvisibleButton2Listener());
    }

    /**
     * Forwards to showToastFour, as relayToastTen also does.
     */
    private void relayToastEleven() {
        showToastFour();
    }

    private void bindGoneButton1() {
        findViewById(R.id.mgjfzx).setOnClickListener(new ScreenGoneButton1Listener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.yavfllbn).setOnClickListener(new ScreenGoneButton2Listener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "KecrmegsP0grmzhZ0RYRs4nCph2I2IGb2Buke2PHqUv5YkgVe0ToZY8meERn9oxM675ROiP", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButton3() {
        findViewById(R.id.uvfgpeijj).setOnClickListener(new ScreenVisibleButton3Listener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.lkaoavlyh).setOnClickListener(new ScreenInvisibleButton3Listener());
    }

    private void relayToastFour() {
        relayToastTwo();
    }

    private void bindVisibleButton4() {
        findViewById(R.id.cevkclhht).setOnClickListener(new ScreenVisibleButton4Listener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.syppglb).setOnClickListener(new ScreenGoneButton3Listener());
    }

    private void relayToastFive() {
        showToastOne();
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.crsq).setOnClickListener(new ScreenInvisibleButton4Listener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.nehjb).setOnClickListener(new ScreenGoneButton4Listener());
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.vbrajm).setOnClickListener(new ScreenInvisibleButton5Listener());
    }

    private void relayToastSix() {
        showToastTwo();
    }

    private void bindVisibleButton5() {
        findViewById(R.id.gwnxq).setOnClickListener(new ScreenVisibleButton5Listener());
    }

    /**
     * Forms the longest chain: relayToastEight calls this method, which calls relayToastTen, which
     * shows showToastFour, three hops in all.
     */
    private void relayToastSeven() {
        relayToastTen();
    }

    private void relayToastEight() {
        relayToastSeven();
    }

    private void showToastThree() {
        Toast.makeText(this, "GqzuKHsuysxU3mdZv13JFTKRUO9HsKaVyHObpFh47weLEkpf1RnwIq5DOWsWkZFrHUjcUFZQ9ODo84O7b", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "pe9IlAj1aqJ5Em7mLxqkzqHnhDrxCqGRRvFJzhW0E", Toast.LENGTH_SHORT).show();
    }

    private void relayToastNine() {
        showToastThree();
    }

    private void relayToastTen() {
        showToastFour();
    }

    /**
     * Creates the LabelledRecord and calls getLabel, discarding the value.
     */
    public void createToastHelper() {
        toastHelper = new LabelledRecord();
        toastHelper.getLabel();
    }

    /**
     * Creates the MetricsBundle and reads two of its getters without keeping either result.
     */
    public void createVisibilityHelper() {
        visibilityHelper = new MetricsBundle();
        visibilityHelper.getMetricDelta();
        visibilityHelper.getMetricAlpha();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local EventRecord with fixed strings. The object is not stored in a field, so it
        // is not reachable after onCreate returns.
        EventRecord newObject = new EventRecord();

        newObject.eventIota = "jOkroZ8IxV24BMRk0LBxQggUjt2Z0RWvhZd9mutQm";

        newObject.eventEta = "ZCpAoruWlMgCi7pZ";

        newObject.eventZeta = "8YfaN9v1tUWYG43gqPrWVmTqCe3vHi39sEu1D8JEC6RlmlVAdudySdkAgutonaBgpVYmpni3bu2OjLNLMwQ1izeBcDnCdPMGwl";

        newObject.eventGamma = "qGmcu2FlLlgJ3MdsEJ0hDG0qhLkZVFGmuslzHskZcTvQCdRprEPvP3zyvYmzyU8iZ6DtTiVIeAvIxaeqYiiy7";

        newObject.eventLambda = "QiDFmhtjsCdGUL8y9HyN8Q4cd3tdcRjNqdr2aZIepBuTOLD";

        newObject.eventEpsilon = "SPCMR7OyxFPzUH4tyYtwWrhz6Zu1LQZh1Q5iEqpneYMsllqu2Jd";

        newObject.eventTheta = "KKf1YxPmKvNmDjazPKxgIYy4ZverAFUTFPW2kixWwTnPFSjQWQUbtvu0zkwvq47K59LpYkj26qYIHu40jardHkGYZVK7ARO";

        newObject.eventKappa = "ai9GWcImMUhyv5NLwDWED0yEaTJIbe8vCfWdZLPjNt20WEA0sD06u0wtPWgzYgIEoQ54Nk2BFjMuW";

        newObject.eventDelta = "UBZmcQYuZxckG9IB0WFy1BMdDHSkeu1iFzLBuF2FFSHGybBj9l5xzyMibrHfrei12tqnScHiW3uNpzJNOPZ4nGkOkx6hAEQ2D";

        newObject.eventMu = "w7PDqu5HmOie46IJu6U4TA6R8qM7uSe7i0yWIwrhK";

        newObject.eventAlpha = "rZZbbdiEs74C7I9M956SmeAaF0PWNeIRq1EC9RZEsuZLRKoFHgKQldhD8xSuAVztkV584YxBS";

        newObject.eventBeta = "iuuIdk3Dq3S0Cq6Vixoay3fKTnnarrZp2l9Ui6cMYIUT18";
        // The layout must be set before the binds below, since each bind looks up its view in this
        // content view.
        setContentView(R.layout.junk_layout_uext);

        // Together with the later relay calls, this queues four toasts in order. They are
        // showToastTwo here, showToastTwo through relayToastTwo, showToastThree through
        // relayToastOne, and showToastTwo through relayToastFour. No call from onCreate reaches
        // showToastOne or showToastFour.
        relayToastSix();

        bindInvisibleButton4();

        bindVisibleButton3();

        bindGoneButton1();

        bindInvisibleButton2();

        bindVisibleButton5();

        bindVisibleButton1();

        relayToastTwo();

        bindInvisibleButton5();

        bindVisibleButton4();

        relayToastOne();

        bindGoneButton4();

        bindInvisibleButton1();

        bindInvisibleButton3();

        bindVisibleButton2();

        relayToastFour();

        bindGoneButton3();

        bindGoneButton2();
    }
}
