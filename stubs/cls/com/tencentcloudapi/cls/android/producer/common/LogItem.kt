// Stand-in for the log service's Android producer client: one log item, its fields in order.
// See README, "Stand-ins".
package com.tencentcloudapi.cls.android.producer.common

class LogItem(val time: Long = System.currentTimeMillis()) {
    val contents = mutableListOf<Pair<String, String>>()

    fun PushBack(key: String, value: String) {
        contents.add(key to value)
    }
}
