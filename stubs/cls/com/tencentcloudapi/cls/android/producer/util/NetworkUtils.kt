// Stand-in for the log service's Android producer client: the source address it stamps on items.
// See README, "Stand-ins".
package com.tencentcloudapi.cls.android.producer.util

import java.net.NetworkInterface

object NetworkUtils {
    @JvmStatic
    fun getLocalMachineIP(): String =
        NetworkInterface.getNetworkInterfaces().toList()
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { !it.isLoopbackAddress && it.address.size == 4 }
            ?.hostAddress ?: "127.0.0.1"
}
