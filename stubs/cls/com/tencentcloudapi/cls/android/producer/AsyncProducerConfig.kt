// Stand-in for the log service's Android producer client (no registry serves it): only the members
// that SPLogger calls. See README, "Stand-ins".
package com.tencentcloudapi.cls.android.producer

import android.content.Context

class AsyncProducerConfig(
    val context: Context,
    val endpoint: String,
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    val sourceIp: String
)
