/*
 * Inflates a fixed layout, gives four of its views click listeners that hide them, and shows one
 * toast during creation. onCreate first fills a ProfileHolder with ten fixed strings, then calls
 * setContentView, then binds the views. The bind helpers must run after setContentView, because
 * findViewById only sees the inflated hierarchy. The toast helpers form call chains that each end
 * in one of two Toast calls, so the text that appears depends only on which end a chain reaches.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourViewActivity extends Activity {

    /**
     * Set only by initLoader, which onCreate does not call, so it stays null until an outside
     * caller runs that method.
     */
    private RecordModel loader;

	public FourViewActivity() {
        super();
    }

    private void bindFirstView() {
        View scrollView = findViewById(R.id.bokskr);
        scrollView.setOnClickListener(new FourViewActivityFirstClickListener());
    }

    private void showShortTextToast() {
		Toast.makeText(this, "Ezyg0QjPN98IwgidBN", Toast.LENGTH_SHORT).show();
	}
    private void repeatShortTextToast() {
        showShortTextToast();
    }

    /**
     * Goes through repeatShortTextToast to showShortTextToast, so one call shows the short text
     * exactly once.
     */
    private void replayShortTextToast() {
        repeatShortTextToast();
    }

	private void forwardLongTextToast() {

        relayLongTextToast();
    }

    private void chainShortTextToast() {

        showShortTextToast();
    }
	private void routeLongTextToast() {

        forwardLongTextToast();
    }

	public void initLoader() {
		loader = new RecordModel();
        loader.getValue();
	}

    private void bindFourthView() {
        View wide = findViewById(R.id.txymojr);
        wide.setOnClickListener(new FourViewActivityFourthClickListener());
    }

    /**
     * Despite the long-text name, it passes Toast.LENGTH_SHORT, just as showShortTextToast does.
     */
    private void showLongTextToast() {
		Toast.makeText(this, "7iTu8sB6Z7d8fC6NK6zpy93TN9WDGR0zZy2K1w4jR4qsZWAd3qNzm25OM9wDKYNoB9P5Vv58HaYVzkLnCD8", Toast.LENGTH_SHORT).show();
	}
    private void relayLongTextToast() {
        showLongTextToast();
    }

    private void repeatLongTextToast() {
        relayLongTextToast();
    }

    private void replayLongTextToast() {
        showLongTextToast();
    }

    /**
     * Trace: chainLongTextToast calls routeLongTextToast, then forwardLongTextToast, then
     * relayLongTextToast, then showLongTextToast. These four hops end in a single toast of the
     * long text, which is the only toast onCreate shows.
     */
    private void chainLongTextToast() {

        routeLongTextToast();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ProfileHolder profile = new ProfileHolder();
        profile.firstText = "ST0ZdKyKhRdwnKgbsM5Bt9cE2oMAJWdOHcPz0IQJ2yIwGKpO";
        profile.secondText = "s8pJm2uJhnc4c1rb6dkDebyp7FbVHJZf6jbJi2EWya2tZVhMzpf6PoyhWPQDA3JNS9rDtOAZRqfYI3W30Oju2VbHsE9";
        profile.thirdText = "jRM1QT5tOEsSeJoydsQm2P69BmY";
        profile.fourthText = "2PJ2pZHaZk5VhqwyU18cnDt6sbCPvkbgIYrmZhNS4FAzEcR6RaRWsU45F6eAyw0Tgay03TocHrVP7rl018FTGiLZbRw";
        profile.fifthText = "kGzhFzcycvBbrIARtY97nSKbPlOE5HcAC7u7ocS4w";
        profile.sixthText = "tiy78DrHkZpfzFmGorwUcspl0HQdYJnmrhvgOgRNEAysp5U4L1nPMHuTT3VsRrkBnaFnbBk50fCP3";
        profile.seventhText = "amD8zM6TxLaRGE0o5vrlOZJgTTfZ5Wh06y";
        profile.eighthText = "FjJ84OBg1mtU99FjBJludDp7CqYNmgzMnK6kZsiHs6Vfv5kSIpVqJHze1y7jG";
        profile.ninthText = "c9W1e46UmlQa9n31kvBGYLsUlpb";
        profile.tenthText = "1WURz2KesuTF9mhVFnVTRW6MgTzxOrNI3";

		setContentView(R.layout.junk_layout_iffxx);
		bindThirdView();
        chainLongTextToast();
		bindFourthView();
		bindSecondView();
		bindFirstView();

	}

    private void bindSecondView() {
        View hollow = findViewById(R.id.gmxd);
        hollow.setOnClickListener(new FourViewActivitySecondClickListener());
    }

    private void bindThirdView() {
        View via = findViewById(R.id.jfveq);
        via.setOnClickListener(new FourViewActivityThirdClickListener());
    }

}
