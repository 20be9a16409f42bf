/*
 * Collects JSON log entries, merges them with entries cached from earlier failed uploads, and
 * posts them as one encrypted, URL-encoded array to a fixed HTTP endpoint on a background task. A
 * stored integer level decides what report sends: 0 sends all entries, -1 sends only entries whose
 * "rt" is non-zero, and -2 sends none; setLogLevel picks the level. Each upload runs mergeQueue,
 * which empties the encrypted cache in LogStore and caps the queue at 10. sendQueued then posts
 * the queue, and the cache is cleared on a reply with code 0; otherwise saveQueue writes the queue
 * back encrypted. Each method catches Throwable itself and reports it through ExceptionProcessor
 * or prints it.
 */
package com.mobile.auth.upload;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.util.ByteEncoder;
import com.mobile.auth.util.CryptoUtil;
import com.mobile.auth.util.KeyUtil;
import com.mobile.auth.util.PrefsUtil;
import com.mobile.auth.util.TaskExecutor;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONObject;

public class LogUploader {

    // 日志加密密钥，需替换为实际值
    private final static byte[] keyBytes = new byte[16];

    private final static String TAG = LogUploader.class.getSimpleName();


    /**
     * 清除日志
     *
     * @param context 上下文
     */
    static void clearLogs(Context context) {
        try {
            // Called after an upload is answered with code 0, so entries that were already sent
            // are not uploaded again from the cache.
            clearSavedLogs(context);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }
    }

    /**
     * 保存日志级别
     *
     * @param context 上下文
     */
    private static void saveLogLevel(Context context, int logLevel) {
        try {
            try {
                // getLogLevel reads this same key back on each report call.
                PrefsUtil.putInt(context, "key_c_l_l_v", logLevel);
            } catch (Exception e11) {
                e11.printStackTrace();
            }
        } catch (Throwable e13) {
            try {
                ExceptionProcessor.processException(e13);
            } catch (Throwable e4) {
                ExceptionProcessor.processException(e4);
            }
        }
    }

    public static void setLogLevel(Context context, String logLevel) {
        try {
            int level = 0;
            // Any other string leaves level at 0, so an unknown name means upload everything. A
            // null name makes the switch throw a NullPointerException, which the catch below
            // handles, and then nothing is saved.
            switch (logLevel) {
                case "ALL":
                    level = 0;
                    break;
                case "ERROR":
                    level = -1;
                    break;
                case "OFF":
                    level = -2;
                    break;
            }
            saveLogLevel(context, level);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    /**
     * 上报日志
     *
     * @param context    上下文
     * @param reportList 日志集合
     */
    public static void report(final Context context, final List<String> reportList) {
        try {
            int logLevel = getLogLevel(context);

            // Level -2 skips the whole round, so neither new entries nor the stored cache are
            // touched.
            if (logLevel == -2) {
                return;
            }

            // The level is read once here and passed along, so the filtering in mergeQueue and
            // saveQueue uses one value even if setLogLevel runs in the meantime.
            reportAsync(context, reportList, logLevel);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }
    }

    /**
     * 获取上报日志级别
     *
     * @param context 上下文
     */
    private static int getLogLevel(Context context) {
        int logLevel = 0;
        try {
            // 0 is passed as the default value. If the read throws, the stack trace is printed and
            // 0 is still returned; -1 is returned only when printing itself fails.
            logLevel = PrefsUtil.getInt(context, "key_c_l_l_v", logLevel);
        } catch (Throwable e) {
            try {
                e.printStackTrace();
            } catch (Throwable e3) {
                try {
                    ExceptionProcessor.processException(e3);
                    return -1;
                } catch (Throwable e5) {
                    ExceptionProcessor.processException(e5);
                    return -1;
                }
            }
        }
        return logLevel;
    }

    /**
     * 发送数据到服务器
     *
     * @param context    上下文
     * @param reportJson 待发送的数据
     */
    private static String postToServer(Context context, String reportJson) {
        try {
            // Returns the server's reply text, which reportAsync parses for a "code" field; any
            // failure gives null.
            String result = HttpSender.post(context, "https://api-e189.21cn.com/gw/client/accountMsg.do", reportJson);
            return result;
        } catch (Throwable ex) {
            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
            return null;
        }
    }

    /**
     * 发送队列中的日志
     *
     * @param context     上下文
     * @param reportQueue 日志队列
     */
    private static String sendQueued(Context context, Queue<String> reportQueue) {
        try {
            JSONArray reportArrayJson = new JSONArray();
            String reportJson = reportArrayJson.toString();

            // Strings that fail to parse as JSON objects are printed and left out of the array;
            // they are not posted.
            if (!reportQueue.isEmpty()) {

                Iterator iterator = reportQueue.iterator();

                while (iterator.hasNext()) {
                    String reportStr = (String) iterator.next();
                    try {
                        JSONObject reportItem = new JSONObject(reportStr);
                        reportArrayJson.put(reportItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // When no entry parsed, nothing is posted. The empty string returned makes reportAsync
            // treat the round as failed and save the queue back.
            if (reportArrayJson.length() <= 0) {
                return "";
            }

            String arrayJson = reportArrayJson.toString();


            if (!TextUtils.isEmpty(arrayJson)) {
                try {
                    // The array text is encrypted with keyBytes, the same key mergeQueue and
                    // saveQueue use for the cache. Its bytes go through ByteEncoder and the result
                    // is URL-encoded as UTF-8 before posting.
                    reportJson = ByteEncoder.encode(CryptoUtil.crypt(arrayJson, KeyUtil.toKey(keyBytes)).getBytes());
                    reportJson = URLEncoder.encode(reportJson, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return postToServer(context, reportJson);
        } catch (Throwable ex) {
            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
        // Reached only when something above threw; reportAsync then handles it like a failed
        // upload and saves the queue.
        return null;
    }

    /**
     * 异步上报日志
     *
     * @param context    上下文
     * @param reportList 日志集合
     */
    private static void reportAsync(final Context context, final List<String> reportList, final int logLevel) {
        try {
            // The merge, upload and save all run on the executor's thread, so report returns
            // before any network work starts.
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // mergeQueue returns null only when it threw. In that case isEmpty throws,
                        // and the outer catch prints it.
                        Queue<String> reportQueue = mergeQueue(context, reportList, logLevel);

                        if (reportQueue.isEmpty()) {//上报队列为空，不处理
                            return;
                        }

                        String uploadResultStr = sendQueued(context, reportQueue);

                        JSONObject uploadResultJson = null;
                        int uploadCode = -1;

                        try {
                            // A round succeeds only on a JSON reply whose "code" is 0. An empty or
                            // null reply, non-JSON text, a missing "code" or any other code value
                            // leads to saveQueue.
                            if (!TextUtils.isEmpty(uploadResultStr)) {
                                uploadResultJson = new JSONObject(uploadResultStr);
                                uploadCode = uploadResultJson.getInt("code");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (uploadResultJson != null && uploadCode == 0) {
                            clearLogs(context);
                            reportQueue.clear();
                        } else {
                            // The whole queue, including entries reloaded from the cache, is
                            // written back so it is retried on the next report call.
                            saveQueue(context, reportQueue, logLevel);
                        }
                    } catch (Throwable e10) {
                        try {
                            e10.printStackTrace();
                        } catch (Throwable e12) {
                            try {
                                ExceptionProcessor.processException(e12);
                            } catch (Throwable e) {
                                ExceptionProcessor.processException(e);
                            }
                        }
                    }
                }
            });
        } catch (Throwable e18) {
            try {
                ExceptionProcessor.processException(e18);
                return;
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
                return;
            }
        }

    }

    /**
     * 保存上报失败的日志
     *
     * @param context     上下文
     * @param reportQueue 待发送日志队列
     * @param logLevel    日志级别
     */
    private static void saveQueue(Context context, Queue<String> reportQueue, int logLevel) {
        try {
            String savedReportJson = "";
            JSONArray reportArrayJson = new JSONArray();


            // Entries dropped by the level -1 rule skip count++, so only kept or unparsable
            // entries count. The loop stops once count passes 10, so at most 11 entries are kept.
            if (reportQueue != null && !reportQueue.isEmpty()) {
                Iterator iterator = reportQueue.iterator();
                int count = 0;
                while (iterator.hasNext()) {
                    String reportStr = (String) iterator.next();
                    try {
                        JSONObject reportItem = new JSONObject(reportStr);
                        // Cached entries enter mergeQueue unfiltered, so at level -1 this is where
                        // those with "rt" 0 are removed. An entry without "rt" makes getInt throw,
                        // so it is printed and not saved.
                        if (logLevel == -1 && reportItem.getInt("rt") == 0) {
                            continue;
                        }
                        reportArrayJson.put(reportItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    count++;
                    if (count > 10) {
                        break;
                    }
                }
            }

            if (reportArrayJson.length() > 0) {
                try {
                    // The array is stored encrypted with the same key that mergeQueue uses to read
                    // the cache back.
                    savedReportJson = CryptoUtil.crypt(reportArrayJson.toString(), KeyUtil.toKey(keyBytes));
                } catch (Exception e) {
                    savedReportJson = null;
                    e.printStackTrace();
                }
            }
            // An empty array leaves the text empty and a failed encryption sets it to null. Either
            // way nothing is written, and the cache stays empty as mergeQueue left it.
            if (!TextUtils.isEmpty(savedReportJson)) {
                //保存加密后的日志
                LogStore.save(context, savedReportJson);
            }

        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    /**
     * 合并待上报的日志数据
     *
     * @param context    上下文
     * @param reportList 需要上报的日志
     * @param logLevel   日志等级
     */
    private static synchronized Queue<String> mergeQueue(Context context, List<String> reportList, int logLevel) {
        // The method is static synchronized, so two background tasks cannot both load the same
        // cache before either one clears it.
        try {
            //1、新建待上报日志队列
            Queue<String> reportArr = new ConcurrentLinkedQueue<>();

            //2、获取缓存日志
            String encryptReportJson = LogStore.load(context);

            //3、导入缓存日志
            if (!TextUtils.isEmpty(encryptReportJson)) {
                try {
                    // Cached text is turned back into JSON with the same CryptoUtil.crypt call and
                    // key that saveQueue used to store it.
                    String reportJson = CryptoUtil.crypt(encryptReportJson, KeyUtil.toKey(keyBytes));
                    JSONArray tmpReportArrayJson = new JSONArray(reportJson);
                    int tmpArrayLen = tmpReportArrayJson.length();
                    for (int tmpIndex = 0; tmpIndex < tmpArrayLen; tmpIndex++) {
                        // The loop breaks once tmpIndex exceeds 10, so at most 11 cached entries
                        // (indexes 0 to 10) are read. Any further entries are lost when the cache
                        // is cleared below.
                        if (tmpIndex > 10) {
                            break;
                        }
                        JSONObject tmpReportJsonObj = tmpReportArrayJson.getJSONObject(tmpIndex);
                        if (tmpReportJsonObj != null) {
                            reportArr.add(tmpReportJsonObj.toString());
                        }
                    }
                    // Clears the cache right after a successful parse. From here on the entries
                    // live only in the returned queue until saveQueue or a successful upload. When
                    // decryption or parsing throws, the catch below drops the unreadable cache.
                    LogStore.save(context, "");
                } catch (Exception e) {
                    LogStore.save(context, "");
                    e.printStackTrace();
                }
            }

            // Level -1 adds only new entries with a non-zero "rt"; unparsable entries or those
            // missing "rt" are printed and skipped. Level 0 adds all, any other level adds no new
            // entries, and a null reportList throws so null is returned.
            if (logLevel == -1) {//非全量上传，只是上传 rt != 0 的日志
                for (String curReportStr : reportList) {
                    try {
                        JSONObject curReportJson = new JSONObject(curReportStr);
                        if (curReportJson.getInt("rt") != 0) {
                            reportArr.add(curReportStr);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (logLevel == 0) {//全量上传
                reportArr.addAll(reportList);
            }

            // poll removes from the head, where cached entries sit, so older entries are dropped
            // first. Example: 11 cached plus 5 new gives 16, six are polled, leaving 5 cached and
            // 5 new.
            while (reportArr.size() > 10) {
                reportArr.poll();
            }

            return reportArr;
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
        return null;
    }

    /**
     * 清除保存的日志
     *
     * @param context 上下文
     */
    private static void clearSavedLogs(Context context) {
        try {
            // Writing an empty string is how the cache is cleared; mergeQueue clears it the same
            // way after loading.
            LogStore.save(context, "");
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }
}
