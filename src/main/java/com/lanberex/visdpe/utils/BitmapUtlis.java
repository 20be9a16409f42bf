/*
 * Compresses one image file with the Luban library and writes the output into the app's external
 * pictures directory. The result reaches the caller only through the supplied listener.
 */
package com.lanberex.visdpe.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class BitmapUtlis {

    /**
     * 使用第三方框架Luban进行图片压缩
     *
     * @param context  上下文
     * @param path     图片路径
     * @param listener 压缩监听器
     */
    public static void compressToImage(Context context, String path, OnCompressListener listener) {
        // The method returns nothing, so the caller learns the outcome only from the listener's
        // callbacks.
        Luban.with(context)
                .load(path)
                //设置忽略的图片小于300kb的压缩处理
                .ignoreBy(300)
                .setTargetDir(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // The filter skips empty paths and paths ending in .gif in any letter
                        // case, so photo.GIF is left uncompressed.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(listener)
                .launch();
    }

}
