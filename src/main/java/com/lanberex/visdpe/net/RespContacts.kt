/*
 * Names each endpoint's HttpResponse type with its concrete data type for ApiService.
 */
package com.lanberex.visdpe.net

class RespContacts {

    class NewDjResp : HttpResponse<List<Int>>()

    class CheckNewDjResp : HttpResponse<CheckNewDjBean>()

    class BlockBookResp : HttpResponse<List<BlockBook>>()

}
