/*
 * Hosts a Kwad SDK content page inside a fragment. onCreate reads the status bar flag and position
 * id from the arguments. onViewCreated then calls doOnCreate, which builds a scene from that id,
 * loads the page, installs page and video listeners, and places the page's fragment into
 * R.id.container. Page events go to the overridable onPageStatusChanged, and video starts go to an
 * optional analytics delegate. The host can forward back presses through onBackPressed.
 */
package com.developer.android.lib.ad.kwad;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.developer.android.DevSdk;
import com.developer.android.app.UIAbility;
import com.developer.android.lib.R;
import com.developer.android.lib.ad.analytics.delegate.KwadDrawAnalyticsDelegate;
import com.developer.android.util.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

public class KwadDrawFragment extends Fragment implements UIAbility {
    protected static final String KEY_NEED_ADAPTER_STATUS_BAR = "KEY_NEED_ADAPTER_STATUS_BAR";
    public static final String KEY_POS_ID = "KEY_POS_ID";

    protected KsContentPage mKsContentPage;
    protected boolean mNeedAdapterStatusBar;
    protected KwadDrawAnalyticsDelegate analytics;//事件回调
    /**
     * Filled in onCreate from KEY_POS_ID; stays 0 when no arguments are set.
     */
    private long posId;

    public KwadDrawFragment() {
        // The default layout must contain R.id.container, which attachContentPageFragment
        // replaces.
        this(R.layout.fragment_draw_ks);
    }

    public static KwadDrawFragment newInstance() {
        KwadDrawFragment fragment = new KwadDrawFragment();
        Bundle args = new Bundle();
        // Stores a fixed position id, which onCreate later reads through readPosIdArgument.
        args.putLong(KEY_POS_ID, 90009005L);
        fragment.setArguments(args);
        return fragment;
    }

    public KwadDrawFragment(@LayoutRes int contentLayout) {
        super(contentLayout);
    }

    private void attachContentPageFragment() {
        // Nothing is attached when loading produced no page.
        if (mKsContentPage == null) {
            return;
        }
        Fragment fragment = mKsContentPage.getFragment();
        // replace swaps out any page fragment attached by an earlier doOnCreate.
        // commitAllowingStateLoss lets the commit run after state is saved, but the transaction
        // may then be lost on restore.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commitAllowingStateLoss();
    }

    private void readPosIdArgument() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            posId = bundle.getLong(KEY_POS_ID);
        }
    }

    private void loadContentPage2() {

        // posId is already read here, because onViewCreated runs only after onCreate.
        final KsScene scene = new KsScene.Builder(posId)
                .build();
        mKsContentPage = KsAdSDK.getLoadManager().loadContentPage(scene);

    }

    @Override
    public void doOnCreate(@Nullable Bundle savedInstanceState) {
        // Loading must come first: the listener setup and the attach step both read mKsContentPage
        // and return early when it is null.
        loadContentPage2();
        initContentPageListener();
        attachContentPageFragment();
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        // Returns null before the view exists or after it is destroyed; the cast to V is
        // unchecked, so a wrong type fails at the caller.
        View view = getView();
        return view == null ? null : view.findViewById(id);
    }

    protected void initContentPageListener() {
        if (mKsContentPage == null) {
            return;
        }
        mKsContentPage.setPageListener(new KsContentPage.PageListener() {
            @Override
            public void onPageEnter(KsContentPage.ContentItem item) {
                if (DevSdk.isDebuggable()) {
                    LogUtils.d("页面Enter:" + item);
                }
                // Each of the four page callbacks passes its own name: "Enter", "Leave", "Pause"
                // or "Resume".
                onPageStatusChanged("Enter");
            }

            @Override
            public void onPageLeave(KsContentPage.ContentItem item) {
                if (DevSdk.isDebuggable()) {
                    LogUtils.d("页面Leave: " + item);
                }
                onPageStatusChanged("Leave");
            }

            @Override
            public void onPagePause(KsContentPage.ContentItem item) {
                if (DevSdk.isDebuggable()) {
                    LogUtils.d("页面Pause" + item);
                }
                onPageStatusChanged("Pause");
            }

            @Override
            public void onPageResume(KsContentPage.ContentItem item) {
                if (DevSdk.isDebuggable()) {
                    LogUtils.d("页面Resume:" + item);
                }
                onPageStatusChanged("Resume");
            }
        });

        mKsContentPage.setVideoListener(new KsContentPage.VideoListener() {
            @Override
            public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
                if (DevSdk.isDebuggable()) {
                    LogUtils.d("视频PlayCompleted: " + item);
                }
            }

            @Override
            public void onVideoPlayError(KsContentPage.ContentItem item, int errorCode, int extra) {
                if (DevSdk.isDebuggable()) {
                    LogUtils.d("视频PlayError: " + item);
                }
            }

            @Override
            public void onVideoPlayPaused(KsContentPage.ContentItem item) {
                if (DevSdk.isDebuggable()) {
                    LogUtils.d("视频PlayPaused: " + item);

                }
            }

            @Override
            public void onVideoPlayResume(KsContentPage.ContentItem item) {
                if (DevSdk.isDebuggable()) {
                    LogUtils.d("视频PlayResume: " + item);

                }
            }

            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem item) {
                if (DevSdk.isDebuggable()) {
                    LogUtils.d("视频PlayStart: " + item);
                }
                // analytics is set only through setAnalytics; while it is null, a video start is
                // only logged.
                if (analytics != null) {
                    analytics.onVideoPlayEvent(item);
                }
            }
        });
    }

    /**
     * Empty hook that receives one of the four page event names.
     */
    protected void onPageStatusChanged(String enter) {

    }

    public boolean onBackPressed() {
        // Returns false when no page is loaded; otherwise the SDK page decides whether the back
        // press was consumed.
        return mKsContentPage != null && mKsContentPage.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Defaults to false when the key is absent.
            mNeedAdapterStatusBar = bundle.getBoolean(KEY_NEED_ADAPTER_STATUS_BAR);
        }

        readPosIdArgument();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Content setup waits for the view, because attaching needs R.id.container.
        doOnCreate(savedInstanceState);
    }

    public void setAnalytics(KwadDrawAnalyticsDelegate analytics) {
        this.analytics = analytics;
    }
}
