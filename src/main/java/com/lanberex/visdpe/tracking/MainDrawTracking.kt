/*
 * Supplies a fixed business name and a log text for WatchVideoTracking, building the text from the
 * title and author_name entries of the parameter map followed by the whole map as JSON.
 */
package com.lanberex.visdpe.tracking

import com.alibaba.fastjson.JSON

object MainDrawTracking : WatchVideoTracking() {

    /**
     * * 获取事件业务名称
     *
     * @return 事件业务名称
     */
    override fun getBizName(): String {
        return "主页-视频(Csj)"
    }

    /**
     * * 预览日志记录内容整理
     *
     * @return 返回整理好的内容
     */
    override fun covertToContent(params: Map<String, Any?>?): String {
        var content = "无视频信息"
        // A null or empty map keeps the fallback text; a missing title or author_name is left out,
        // so {title=A} gives "标题:A  报文:" plus {"title":"A"}.
        if (params != null && !params.isEmpty()) {
            content = (if (params["title"] == null) "" else "标题:" + params["title"] + " ") +
                    (if (params["author_name"] == null) "" else "作者:" + params["author_name"] + " ") +
                    " 报文:" + JSON.toJSON(params)
        }
        return content
    }
}
