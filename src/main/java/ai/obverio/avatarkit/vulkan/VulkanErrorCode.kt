/*
 * Names failure kinds for the Vulkan setup stages as plain enum constants.
 */
package ai.obverio.avatarkit.vulkan

/**
 * Vulkan error codes
 */
enum class VulkanErrorCode {
    NOT_INITIALIZED,
    INITIALIZATION_FAILED,
    DEVICE_NOT_FOUND,
    DEVICE_NOT_SUITABLE,
    LOGICAL_DEVICE_CREATION_FAILED,
    NATIVE_ERROR
}
