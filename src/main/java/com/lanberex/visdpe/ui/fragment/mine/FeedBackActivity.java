/*
 * Collects user feedback and submits it through FeedbackFactory, closing the screen on success.
 * The feedback is a type picked from four radio buttons, a description, an optional contact and up
 * to three compressed images. mDataList drives the horizontal image strip. It starts with one
 * non-picture entry that acts as the add tile, and picked images are inserted before it so it
 * stays last. Tapping that entry asks for storage permission and opens the gallery picker; the
 * result returns through onActivityResult, where the chosen file is compressed before being added.
 */
package com.lanberex.visdpe.ui.fragment.mine;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.interfaces.common.factory.FeedbackFactory;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lanberex.visdpe.R;
import com.lanberex.visdpe.base.BaseActivity;
import com.lanberex.visdpe.data.model.PicInfo;
import com.lanberex.visdpe.databinding.ActivityFeedBackBinding;
import com.lanberex.visdpe.engine.GlideEngine;
import com.lanberex.visdpe.ui.adapter.FeedBackPicAdapter;
import com.lanberex.visdpe.utils.BitmapUtlis;
import com.lanberex.visdpe.utils.MyPermissionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.OnCompressListener;

public class FeedBackActivity extends BaseActivity<ActivityFeedBackBinding> {

    private FeedBackPicAdapter mAdapter;
    /**
     * Shared with the adapter through setList; picture entries have isPic true, and inserts keep
     * the non-picture entry at the end.
     */
    private final List<PicInfo> mDataList = new ArrayList<>();
    /**
     * Passed to the picker as its maximum; the cap on stored images is enforced separately in
     * onSuccess.
     */
    private final int mMaxSelectPicCount = 3;
    /**
     * Stays empty until a radio button is checked, and postFeedBack refuses to submit while it is
     * empty.
     */
    private String feedbackType = "";
    public final int rbId1 = R.id.rb_1;
    public final int rbId2 = R.id.rb_2;
    public final int rbId3 = R.id.rb_3;
    public final int rbId4 = R.id.rb_4;

    @Override
    public void initData() {
        // The single non-picture entry, whose click opens the gallery.
        mDataList.add(new PicInfo(false, ""));
    }


    @Override
    public void initView() {
        binding.tvSubmit.setOnClickListener(v -> postFeedBack());
        binding.rlHeader.titleName.setText("意见反馈");
        binding.rlHeader.ivBack.setOnClickListener(v -> finish());


        mAdapter = new FeedBackPicAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerview.setLayoutManager(manager);
        binding.recyclerview.setAdapter(mAdapter);
        mAdapter.setList(mDataList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the non-picture entry starts the picker; taps on existing images do nothing
            // here.
            if (!mAdapter.getItem(position).isPic()) {
                MyPermissionUtils.requestPermission(FeedBackActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, "需要授权文件存储功能才能使用哦~", success -> {
                    if (success) {
                        openSelectPicture();
                    } else {
                        Toaster.show("文件存储权限未开启");
                    }
                });
            }
        });

        mAdapter.setOnDeleteListener(delPosition -> {
                    // Removes by index, then re-sets the whole list so the strip redraws.
                    mDataList.remove(delPosition);
                    mAdapter.setList(mDataList);
                }
        );

        binding.rgP.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the four buttons to codes 1 to 4; any other id keeps the previous value.
                if (checkedId == rbId1) {
                    feedbackType = "1";
                } else if (checkedId == rbId2) {
                    feedbackType = "2";
                } else if (checkedId == rbId3) {
                    feedbackType = "3";
                } else if (checkedId == rbId4) {
                    feedbackType = "4";
                }
            }
        });
        initEdit();
    }

    private void initEdit() {
        binding.editFeedback.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Counts the characters of the whole text on every change; for example, 15 typed
                // characters show as 15/200.
                int len = charSequence.toString().length();
                binding.feedEditNum.setText(len + "/200");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void openSelectPicture() {
        // Request code 188 must match the check in onActivityResult, and single selection mode
        // means one image comes back per pick.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(mMaxSelectPicCount)
                .setMinSelectNum(1)
                .setImageSpanCount(4)
                .isDisplayCamera(false)
                .isPreviewImage(false)
                .isPreviewVideo(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .forResult(188);
    }

    @Override
    public void isImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //获取选择器返回数据
        if (resultCode == RESULT_OK && requestCode == 188) {
            // Only the first selected item is used, and its real path is compressed before it is
            // stored.
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            String picPath = selectList.get(0).getRealPath();
            BitmapUtlis.compressToImage(this, picPath, new OnCompressListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(File file) {
                    // Inserting at size minus one places the image just before the add entry. An
                    // image is added while the size is at most 3. For example, size 3 inserts at
                    // index 2, giving three images and a size of 4, after which further picks are
                    // ignored.
                    int position = mDataList.size() - 1;
                    if (mDataList.size() <= 3) {
                        mDataList.add(position, new PicInfo(true, file.getPath()));
                    }
                    // The list is re-set even when nothing was added.
                    mAdapter.setList(mDataList);
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }

    }


    private void postFeedBack() {
        try {
            // The checks run in order, type first and then description; each failure shows a toast
            // and stops.
            if (TextUtils.isEmpty(feedbackType)) {
                Toaster.show("请选择反馈类型");
                return;
            }
            String desp = binding.editFeedback.getText().toString();
            if (TextUtils.isEmpty(desp)) {
                Toaster.show("请描述具体问题");
                return;
            }
            List<File> picLs = new ArrayList<>();
            // Only entries flagged as pictures become files, so the add entry is skipped.
            if (mDataList != null && mDataList.size() > 0) {
                for (PicInfo info : mDataList) {
                    if (info.isPic()) {
                        picLs.add(new File(info.getPath()));
                    }
                }
            }
            // The contact may be empty and is sent as typed.
            String contactStr = binding.editContact.getText().toString();

             // On success the activity finishes; on error it stays open with the input intact.
             FeedbackFactory.getInstance().requestData(desp, feedbackType, contactStr, picLs, new FactoryCallBack() {
             @Override
             public void onSuccess() {
             finish();
             }

             @Override
             public void onError() {

             }
             });
        } catch (Exception e) {
        }
    }
}
