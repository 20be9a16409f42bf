/*
 * Activity that fills a local UrlParts object with fixed strings, inflates its layout, binds eight
 * buttons to their own click listeners and shows the same welcome toast four times during
 * onCreate. Each routeToast method, A through I, ends in showWelcomeToastX after zero to three
 * intermediate calls. showShortToast is reached only through routeShortToast, which onCreate does
 * not call. sessionManager is set only by initSessionManager.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThirdToggleActivity extends Activity {

    /**
     * Stays null until initSessionManager runs.
     */
    private ProfileRecord2 sessionManager;

    /**
     * Must run after setContentView. If third_button_one is absent from the layout, findViewById
     * returns null and setOnClickListener throws. The other bind methods share this rule.
     */
    private void bindButtonOneListener() {
        View buttonOne = findViewById(R.id.third_button_one);
        buttonOne.setOnClickListener(new ThirdToggleActivityButtonOneOnClickListener());
    }

    /**
     * Shows one short toast with fixed text; every routeToast chain ends here.
     */
    private void showWelcomeToastX() {
        Toast.makeText(this, "GnzsAP0CFYZda2Gx2FhHCZF1tvgClm72wEm9BzmcBpLZgFVCr55B6Zyu56dpVMfY792N7", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTwoListener() {
        View buttonTwo = findViewById(R.id.third_button_two);
        buttonTwo.setOnClickListener(new ThirdToggleActivityButtonTwoOnClickListener());
    }

    private void bindButtonThreeListener() {
        View buttonThree = findViewById(R.id.third_button_three);
        buttonThree.setOnClickListener(new ThirdToggleActivityButtonThreeOnClickListener());
    }

    /**
     * One hop to routeToastE, which shows the welcome toast.
     */
    private void routeToastA() {
        routeToastE();
    }

    private void bindButtonFourListener() {
        View buttonFour = findViewById(R.id.third_button_four);
        buttonFour.setOnClickListener(new ThirdToggleActivityButtonFourOnClickListener());
    }

    private void routeToastB() {
        showWelcomeToastX();
    }

    private void bindButtonFiveListener() {
        View buttonFive = findViewById(R.id.third_button_five);
        buttonFive.setOnClickListener(new ThirdToggleActivityButtonFiveOnClickListener());
    }

    private void bindButtonSixListener() {
        View buttonSix = findViewById(R.id.third_button_six);
        buttonSix.setOnClickListener(new ThirdToggleActivityButtonSixOnClickListener());
    }

    private void bindButtonSevenListener() {
        View buttonSeven = findViewById(R.id.third_button_seven);
        buttonSeven.setOnClickListener(new ThirdToggleActivityButtonSevenOnClickListener());
    }

    private void bindButtonEightListener() {
        View buttonEight = findViewById(R.id.third_button_eight);
        buttonEight.setOnClickListener(new ThirdToggleActivityButtonEightOnClickListener());
    }

    /**
     * Uses a different fixed text from showWelcomeToastX and is reached only via routeShortToast.
     */
    private void showShortToast() {
        Toast.makeText(this, "Ijq82wlxdEJjBIabo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three calls deep: routeToastA, routeToastE, then showWelcomeToastX.
     */
    private void routeToastC() {
        routeToastA();
    }

    private void routeToastD() {
        showWelcomeToastX();
    }

    private void routeToastE() {
        showWelcomeToastX();
    }

    /**
     * Passes through routeToastH and routeToastE before reaching showWelcomeToastX.
     */
    private void routeToastF() {
        routeToastH();
    }

    private void routeShortToast() {
        showShortToast();
    }

    private void routeToastG() {
        routeToastE();
    }

    private void routeToastH() {
        routeToastE();
    }

    private void routeToastI() {
        routeToastE();
    }

    /**
     * Puts a new ProfileRecord2 in sessionManager on every call, then calls getSubtitle and
     * getDescription and keeps neither result.
     */
    public void initSessionManager() {
        sessionManager = new ProfileRecord2();
        sessionManager.getSubtitle();
        sessionManager.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the rest of setup.
        super.onCreate(savedInstanceState);
        // sessionInfo exists only for the rest of onCreate; its fields are assigned and no getter
        // is called on it.
        UrlParts sessionInfo = new UrlParts();
        sessionInfo.query = "Pbe6Byn2y9GZ0CtJnAwtPUJFJZgbbwSc5N2ZjcAzlw";
        sessionInfo.scheme = "xka90jHZvjH1HJiaQrKGza6aEjEVSLyRUhbTzk4pwn70F2adyWwyL5R8Fh4unUhACEs19PBPxvJbbOSCfR606VeT";
        sessionInfo.tag = "5LTrtxUoDnrohZSG17cOhyDKF4gVBTHe1UyHfbhQO0fgYuVbFtW18CUBQUW3TvNzj1vml4NzvInDV7H";
        sessionInfo.fragment = "Px8w1BafxLm2ji1eBOujG6sFhy3nm7661Th2eqkdlapmZGsEIf";
        sessionInfo.user = "LAncs1ZUnAmbAkQ9Qsh3s3aGjO9GcorUqVeCuomjrZFG";
        sessionInfo.host = "TnfM8j8DTr3g1GtI6TL1z35432khvGARyCvmMKKpGaI6EFMJoaLDue";
        sessionInfo.category = "c5QnQbYM5ARUesx5a7Ot7tWSc9DwZxZ";
        sessionInfo.note = "HQpHH1PoTTL6TbWnhdItQyRMnb2klesr2py3G3MtE20BmjIYR85kzrDOgCvvx8nFnMDMxUaamciZw0v0G5ltZ7hNBkeAFFS";
        sessionInfo.key = "j8589u38G8tlYK8NC69cjh10nGEkl4azzvEijSVj6TdLrQ";
        sessionInfo.password = "qxHBFHls9KhlOno9wsqui8a4n7ILqt7GTa4vQJwdOk3rCTLxUEmQT7KDtPq6un6TuWBZTvxH11x9JnQHLci";
        sessionInfo.port = "axIdRcUsDbOE1n6l3iq5qTngwoCmI67UUJdliIdATZU4HYsebaOHuTZZkYRnFOr6Ek5LYFqkEUp7OZPjir2KBAfW3DlN";
        sessionInfo.path = "NZiZeqFbp7LC6kLZj4HcLMevPFSvijCTttpkmb3msco9WeDyBxQ8pK3GNmlsuhZOZmT9GWjHUhGeQs572LmFWPTZ9sLbrW";


        // Must come before the bind calls, which find their buttons in this layout.
        setContentView(R.layout.junk_layout_third_toggle);
        
        // Interleaving bind and toast calls changes only when toasts are queued, not which
        // listener each button receives.
        bindButtonThreeListener();
        bindButtonEightListener();
        // routeToastB, routeToastC, routeToastF and routeToastG all end in showWelcomeToastX, so
        // four identical toasts are queued.
        routeToastB();
        bindButtonOneListener();
        routeToastC();
        bindButtonSixListener();
        bindButtonTwoListener();
        routeToastF();
        routeToastG();
        bindButtonFiveListener();
        bindButtonSevenListener();
        bindButtonFourListener();
        }

}
