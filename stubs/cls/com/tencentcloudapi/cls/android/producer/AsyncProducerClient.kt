// Stand-in for the log service's Android producer client (no registry serves it): only the members
// that SPLogger calls. Instead of uploading to the remote log store, each item is appended as one
// JSON line to <filesDir>/cls/<topicId>.log, off the caller's thread. See README, "Stand-ins".
package com.tencentcloudapi.cls.android.producer

import com.tencentcloudapi.cls.android.producer.common.LogItem
import java.io.File
import java.util.concurrent.Executors
import org.json.JSONObject

class AsyncProducerClient(private val config: AsyncProducerConfig) {

    class Result(val successful: Boolean, val errorMessage: String? = null)

    fun interface Callback {
        fun onCompletion(result: Result)
    }

    private val writer = Executors.newSingleThreadExecutor { r -> Thread(r, "cls-producer").apply { isDaemon = true } }

    fun putLogs(topicId: String, logItems: List<LogItem>, callback: Callback) {
        writer.execute {
            val result = try {
                // The endpoint and keys in the config go unread here, while the real client
                // uploads to that endpoint.
                val file = File(File(config.context.filesDir, "cls"), "$topicId.log")
                file.parentFile?.mkdirs()
                val lines = logItems.joinToString("") { item ->
                    val json = JSONObject()
                    item.contents.forEach { (k, v) -> json.put(k, v) }
                    json.put("__source__", config.sourceIp)
                    json.put("__time__", item.time)
                    json.toString() + "\n"
                }
                file.appendText(lines)
                Result(true)
            } catch (e: Exception) {
                Result(false, e.toString())
            }
            callback.onCompletion(result)
        }
    }
}
