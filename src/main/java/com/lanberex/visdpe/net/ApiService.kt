/*
 * Declares the three Retrofit endpoints. Each returns a Call whose body is an HttpResponse subtype
 * from RespContacts, HttpUtils.service builds the implementation, and xEnqueue runs the calls.
 */
package com.lanberex.visdpe.net

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface ApiService {

    @FormUrlEncoded
    @POST("hibg-brush-video-api/playLet/check.do")
    fun checkNewDjList(@Field("category") category: String): Call<RespContacts.CheckNewDjResp>

    @GET("weather-api/novel/blockBookList.do")
    fun getBlockBookList(): Call<RespContacts.BlockBookResp>

    @POST("hibg-brush-video-api/playLet/list.do")
    fun getNewDjList(): Call<RespContacts.NewDjResp>

}
