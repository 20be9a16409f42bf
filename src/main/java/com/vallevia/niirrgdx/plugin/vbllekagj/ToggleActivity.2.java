package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen whose setup binds sixteen views to visibility listeners and then shows toasts.
 */
public class ToggleActivity extends Activity {

    private StartupHelper startupHelper;
    private SecondaryHelper secondaryHelper;

    private void bindFirstToggle() {
        // findViewById returns null if the layout lacks this id, and the next line then throws
        // NullPointerException.
        View toggle1 = findViewById(R.id.oiqnyoesq);
        ToggleActivityFirstOnClickListener listenerA = new ToggleActivityFirstOnClickListener();
        toggle1.setOnClickListener(listenerA);
    }

    private void bindSecondToggle() {
        View toggle2 = findViewById(R.id.yhknsn);
        ToggleActivitySecondOnClickListener listenerB = new ToggleActivitySecondOnClickListener();
        toggle2.setOnClickListener(listenerB);
    }

    private void bindThirdToggle() {
        View toggle3 = findViewById(R.id.zcc);
        ToggleActivityThirdOnClickListener listenerC = new ToggleActivityThirdOnClickListener();
        toggle3.setOnClickListener(listenerC);
    }

    private void bindFourthToggle() {
        View toggle4 = findViewById(R.id.opn);
        ToggleActivityFourthOnClickListener listenerD = new ToggleActivityFourthOnClickListener();
        toggle4.setOnClickListener(listenerD);
    }

    private void bindFifthToggle() {
        View toggle5 = findViewById(R.id.akniiyaak);
        ToggleActivityFifthOnClickListener listenerE = new ToggleActivityFifthOnClickListener();
        toggle5.setOnClickListener(listenerE);
    }

    private void bindSixthToggle() {
        View toggle6 = findViewById(R.id.vsg);
        ToggleActivitySixthOnClickListener listenerF = new ToggleActivitySixthOnClickListener();
        toggle6.setOnClickListener(listenerF);
    }

    private void bindSeventhToggle() {
        View toggle7 = findViewById(R.id.egyclufpd);
        ToggleActivitySeventhOnClickListener listenerG = new ToggleActivitySeventhOnClickListener();
        toggle7.setOnClickListener(listenerG);
    }

    private void bindEighthToggle() {
        View toggle8 = findViewById(R.id.oifhq);
        ToggleActivityEighthOnClickListener listenerH = new ToggleActivityEighthOnClickListener();
        toggle8.setOnClickListener(listenerH);
    }

    private void bindNinthToggle() {
        View toggle9 = findViewById(R.id.wgl);
        ToggleActivityNinthOnClickListener listenerI = new ToggleActivityNinthOnClickListener();
        toggle9.setOnClickListener(listenerI);
    }

    private void bindTenthToggle() {
        View toggle10 = findViewById(R.id.pahvbau);
        ToggleActivityTenthOnClickListener listenerJ = new ToggleActivityTenthOnClickListener();
        toggle10.setOnClickListener(listenerJ);
    }

    private void bindEleventhToggle() {
        View toggle11 = findViewById(R.id.ftmxxssi);
        ToggleActivityEleventhOnClickListener listenerK = new ToggleActivityEleventhOnClickListener();
        toggle11.setOnClickListener(listenerK);
    }

    private void bindTwelfthToggle() {
        View toggle12 = findViewById(R.id.dnlwspnhx);
        ToggleActivityTwelfthOnClickListener listenerL = new ToggleActivityTwelfthOnClickListener();
        toggle12.setOnClickListener(listenerL);
    }

    private void bindThirteenthToggle() {
        View toggle13 = findViewById(R.id.gkh);
        ToggleActivityThirteenthOnClickListener listenerM = new ToggleActivityThirteenthOnClickListener();
        toggle13.setOnClickListener(listenerM);
    }

    private void bindFourteenthToggle() {
        View toggle14 = findViewById(R.id.zpw);
        ToggleActivityFourteenthOnClickListener listenerN = new ToggleActivityFourteenthOnClickListener();
        toggle14.setOnClickListener(listenerN);
    }

    private void bindFifteenthToggle() {
        View toggle15 = findViewById(R.id.absshjgl);
        ToggleActivityFifteenthOnClickListener listenerO = new ToggleActivityFifteenthOnClickListener();
        toggle15.setOnClickListener(listenerO);
    }

    private void bindSixteenthToggle() {
        View toggle16 = findViewById(R.id.qxsis);
        ToggleActivitySixteenthOnClickListener listenerP = new ToggleActivitySixteenthOnClickListener();
        toggle16.setOnClickListener(listenerP);
    }

    /**
     * Each of these helpers ends in showDefaultToast, so each call queues one more short toast.
     */
    private void repeatToast() {
        showDefaultToast();
    }

    /**
     * Runs notifyToast, initiateToastA, forwardToastChain, delegateToast, then showDefaultToast.
     */
    private void notifyToast() {
        initiateToastA();
    }

    private void initiateToastA() {
        forwardToastChain();
    }

    private void forwardToastChain() {
        delegateToast();
    }

    private void delegateToast() {
        showDefaultToast();
    }

    private void issueToast() {
        showDefaultToast();
    }

    private void showAlternateToast() {
        Toast.makeText(ToggleActivity.this, "koFCFGLEq3A28kSeEba5kbdArlyNZCZHZO27O3vNgNayAZUmxuigtvTv0JpoFPESkLccJQnmkpZuVwdZgcA5", Toast.LENGTH_SHORT).show();
    }

    private void showDefaultToast() {
        // Uses the activity context and must run on the main thread, as onCreate does.
        Toast.makeText(ToggleActivity.this, "l4yUj5UYJx1Q9MZeZR1V6dloaWBLuFoLe", Toast.LENGTH_SHORT).show();
    }

    /**
     * The value returned by getValue is not kept.
     */
    public void initStartupHelper() {
        this.startupHelper = new StartupHelper();
        startupHelper.getValue();
    }

    public void initSecondaryHelper() {
        this.secondaryHelper = new SecondaryHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The logger is local to onCreate, so its fields are dropped once setup ends.
        ScreenLogger screenLogger = new ScreenLogger();
        screenLogger.screenWidth = "wZEH2oNBhlyFGpyyZ41sMtTfgxHF3IhZNmFQ6DQRUcv6ZCMf5mrH9CI6GHwl0NjGBYMMqcZSlMYYvn8Me0OrOEhMuSzp6a1";
        screenLogger.screenRegion = "brofs60kE1YrZlaAOQet0COJgQVGshEnxeOcyZnB3nr1nt7nau74s5HGOdz6h3tqKtDiepjyD";
        screenLogger.screenHeight = "lmh7BK9lYe405is9ccy5";
        screenLogger.screenScale = "eihZTrcLResy8wzHl460md81Lx2R3TiZ8CtnZ0pxJlxnc";
        screenLogger.screenOrientation = "2KzeFBUnvKgiTARof3FUs1vNZs2IZgAROZku6bwlmsM2joMUh";
        screenLogger.screenPadding = "MJevNIcNwgTtMwxnxM2N75RYapFFmZ5jDJxeCzQxKMRAWjG7jVuVlPRl6vnJ9xUJlzi7tNNweIaJBMsoF7xu6BCyzBQHUQfLsBo";
        screenLogger.screenLayout = "kTiKqLpxSgbWNQyIF6YEiLM1AxOBbJsFGZoQwuL2QjCY1P1C87B31MNC4awOO3z";
        screenLogger.screenSeed = "JNtbgGQvU9pxWGKBlm9SQ8jAzryDBZOWJLu5YEWL3o0JuSn6qy5m13H6CkjeSLu7bFqwipae0iCCBvf8YjWGRMhILUuZg9ESwl";
        screenLogger.screenTheme = "9qI07WjE5RS";
        screenLogger.screenNote = "kNgFMyBghnZfJCB8r0JtF7d2JYqacygNqK6FbSzpz40OD8qIZslk4qMr";
        screenLogger.screenTitle = "Fy5sUkFQ5Zs4";
        screenLogger.screenMargin = "7KvBjQCY3u38aPbVKMTyJ1qZlhJtJ38CSr";
        screenLogger.screenTag = "5JTFiZcbBVUut5w865IixIyKlifeVzsJ1tNm9IaslMeL";
        screenLogger.screenZone = "PP7SDcfgVzSp1ZrNLfY7BBSolxdf8nAMHJPdcn53BiWeOMfClkSrYSy1D8UxEJkZGGk8ZZlAewnK0HFJhye2ztUYkOO3q";
        screenLogger.getScreenWidth();

        // Must come before any bind call, since findViewById only searches the layout set here.
        setContentView(R.layout.junk_layout_ymigonaoarb);

        // Every bind call targets a different id, so their order does not change behaviour; a
        // missing id stops onCreate part-way.
        bindNinthToggle();
        bindSixthToggle();
        bindFifteenthToggle();
        bindFourthToggle();
        bindSeventhToggle();
        bindEighthToggle();
        bindEleventhToggle();
        bindThirteenthToggle();
        bindTenthToggle();
        bindFourteenthToggle();
        bindThirdToggle();
        bindSixteenthToggle();
        bindFifthToggle();
        bindSecondToggle();
        bindFirstToggle();
        bindTwelfthToggle();
        // Both calls end in showDefaultToast, so two identical toasts show back to back.
        notifyToast();
        initiateToastA();
    }
}
