/*
 * Hosts a KsAdSDK content page inside this fragment. The arguments supply a position id and a
 * status-bar flag in onCreate. Once the view exists, the id builds a KsScene and the SDK's load
 * manager returns a content page. Page and video listeners are then attached, and the page's own
 * fragment is swapped into the fl_container child slot. The loaded page is kept in mKsContentPage
 * so back presses can be handed to it.
 */
package com.lanberex.visdpe.ui.fragment.draw;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.lanberex.visdpe.R;

public class KwadDrawFragment extends Fragment {

    /**
     * Argument key for the status-bar flag; a missing key reads as false.
     */
    protected static final String KEY_NEED_ADAPTER_STATUS_BAR = "KEY_NEED_ADAPTER_STATUS_BAR";
    /**
     * Argument key for the long position id that is passed to KsScene.Builder.
     */
    public static final String KEY_POS_ID = "KEY_POS_ID";

    /**
     * Null until initContentPage runs, and still null if the load manager returns none, so every
     * user checks for null first.
     */
    protected KsContentPage mKsContentPage;

    protected boolean mNeedAdapterStatusBar;
    private long mPosId;

    /**
     * Creates the fragment with a position id of 0 and no status-bar flag, so
     * mNeedAdapterStatusBar ends up false.
     */
    public static KwadDrawFragment newInstance() {
        KwadDrawFragment fragment = new KwadDrawFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_POS_ID, 0L);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Passing the layout to the Fragment constructor lets the base class inflate it, so no
     * onCreateView override is needed.
     */
    public KwadDrawFragment() {
        super(R.layout.fragment_draw_ks);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mNeedAdapterStatusBar = arguments.getBoolean(KEY_NEED_ADAPTER_STATUS_BAR);
        }
        // handleBundle reads the same arguments again for the position id, and it must run here so
        // mPosId is set before onViewCreated builds the scene.
        handleBundle();

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading must come first, because the listener setup and showContentPage both return
        // early while mKsContentPage is null.
        initContentPage();
        initContentPageListener();

        showContentPage();
    }

    private void handleBundle() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // getLong returns 0 when the key is absent.
        mPosId = bundle.getLong(KEY_POS_ID);
    }

    /**
     * Returns true only when a page is loaded and it consumed the back press, so the host falls
     * back to its default handling otherwise.
     */
    public boolean onBackPressed() {
        return mKsContentPage != null && mKsContentPage.onBackPressed();
    }

    private void initContentPage() {
        KsScene scene = new KsScene.Builder(mPosId).build();
        mKsContentPage = KsAdSDK.getLoadManager().loadContentPage(scene);
    }

    private void showContentPage() {
        if (mKsContentPage == null) {
            return;
        }
        // Uses the child fragment manager because fl_container lives in this fragment's layout.
        // commitAllowingStateLoss lets the commit go through even after state has been saved, but
        // then the change is not restored.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, mKsContentPage.getFragment())
                .commitAllowingStateLoss();
    }


    protected void initContentPageListener() {
        if (mKsContentPage == null) {
            return;
        }

        // Each page callback logs the event and forwards its name, such as Enter or Leave, to
        // setFloatingPageStatus.
        mKsContentPage.setPageListener(new KsContentPage.PageListener() {
            @Override
            public void onPageEnter(KsContentPage.ContentItem contentItem) {
                Log.d("ContentPage", "页面Enter:" + contentItem);
                setFloatingPageStatus(contentItem, "Enter");
            }

            @Override
            public void onPageResume(KsContentPage.ContentItem contentItem) {
                Log.d("ContentPage", "页面Resume:" + contentItem);
                setFloatingPageStatus(contentItem, "Resume");
            }

            @Override
            public void onPagePause(KsContentPage.ContentItem contentItem) {
                Log.d("ContentPage", "页面Pause" + contentItem);
                setFloatingPageStatus(contentItem, "Pause");
            }

            @Override
            public void onPageLeave(KsContentPage.ContentItem contentItem) {
                Log.d("ContentPage", "页面Leave: " + contentItem);
                setFloatingPageStatus(contentItem, "Leave");
            }
        });

        // Video callbacks do the same for playback; only the status name is forwarded, not the
        // content item or the error code and position.
        mKsContentPage.setVideoListener(new KsContentPage.VideoListener() {
            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                Log.d("ContentPage", "视频PlayStart: " + contentItem);
                setFloatingVideoStatus("PlayStart");
            }

            @Override
            public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
                Log.d("ContentPage", "视频PlayPaused: " + contentItem);
                setFloatingVideoStatus("PlayPaused");
            }

            @Override
            public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
                Log.d("ContentPage", "视频PlayResume: " + contentItem);
                setFloatingVideoStatus("PlayResume");
            }

            @Override
            public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                Log.d("ContentPage", "视频PlayCompleted: " + contentItem);
                setFloatingVideoStatus("PlayCompleted");
            }

            @Override
            public void onVideoPlayError(KsContentPage.ContentItem contentItem, int code, int position) {
                Log.d("ContentPage", "视频PlayError: " + contentItem);
                setFloatingVideoStatus("PlayError");
            }
        });
    }

    private void setFloatingPageStatus(KsContentPage.ContentItem contentItem, String desc) {

    }

    private void setFloatingVideoStatus(String desc) {

    }
}
