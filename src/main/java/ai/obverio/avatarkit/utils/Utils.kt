/*
 * Supplies two identifiers: the device's Android ID from secure settings, and a local-time
 * timestamp joined to random hex.
 */
package ai.obverio.avatarkit.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

val Context.androidId: String
    @SuppressLint("HardwareIds")
    get() = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

fun uuid(): String {
    val currentTimeStamp = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(
        Date(System.currentTimeMillis())
    )
    // Yields 14 timestamp digits, an underscore, then the first 12 of the 32 hex digits left once
    // dashes are stripped.
    return "${currentTimeStamp}_${UUID.randomUUID().toString().replace("-", "").substring(0,12)}"
}
