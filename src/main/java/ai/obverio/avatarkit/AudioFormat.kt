/*
 * Holds the sample rate of a mono audio stream and checks it at construction against a fixed list
 * of allowed rates.
 */
package ai.obverio.avatarkit

/**
 * Audio format configuration
 */
class AudioFormat(val sampleRate: Int) {
    companion object {
        private val supportedSampleRates = listOf(8000, 16000, 22050, 24000, 32000, 44100, 48000)
    }
    
    val channelCount = 1 // Always mono
    
    init {
        // This throws IllegalArgumentException for any unlisted rate, such as 11025, so no
        // instance ever holds one.
        require(sampleRate in supportedSampleRates) {
            "Unsupported sample rate: $sampleRate. Supported rates are: $supportedSampleRates"
        }
    }
}
