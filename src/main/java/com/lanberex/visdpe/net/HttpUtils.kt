/*
 * Builds and caches the Retrofit ApiService. The base URL is read once from the app's
 * THEONTHE_API_URL manifest meta-data, with a fixed host as fallback. service returns the cached
 * instance or creates one on an OkHttp client that adds TokenRequestInterceptor.
 */
package com.lanberex.visdpe.net

import android.content.pm.PackageManager
import android.util.ArrayMap
import com.common.theone.https.TokenRequestInterceptor
import com.lanberex.visdpe.ui.App
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

object HttpUtils {

    /**
     * Lazy, so the package manager is queried only on the first service creation.
     */
    private val API_HOST: String by lazy {
        App.instance.packageManager.getApplicationInfo(App.instance.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("THEONTHE_API_URL")
            ?: "http://api.example/"
    }

    private val CACHE_API: MutableMap<Class<*>, Any> = ArrayMap()

    fun service(): ApiService = CACHE_API[ApiService::class.java] as ApiService? ?: create(ApiService::class.java)

    @Suppress("UNCHECKED_CAST")
    private fun <T> create(clazz: Class<T>): T {
        // Connecting fails after 3 seconds, while reads and writes each allow 30.
        val okhttp = OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(TokenRequestInterceptor())
        return Retrofit.Builder()
            .baseUrl(API_HOST)
            .client(okhttp.build())
            // 支持接收Scalars类型的Response
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(clazz)
            .also { CACHE_API[clazz] = it as Any }
    }

}
