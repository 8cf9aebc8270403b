package ai.obverio.avatarkit

import ai.obverio.avatarkit.vulkan.VulkanGSRenderer
import android.content.Context
import android.graphics.Bitmap
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    TextureView.SurfaceTextureListener,
    DefaultLifecycleObserver {
    
    var controller: AvatarController? = null
        private set
    
    private val backgroundImageView: ImageView
    private val textureView: TextureView
    
    /** Base transform taken from the avatar's metadata. Composed with
     * [userTransform] before being sent to the renderer. */
    private var baseTransform: Transform = Transform.identity

    /** User-set transform exposed via [avatarTransform]. Kept separate
     * from [baseTransform] so both can change independently. */
    private var userTransform: Transform = Transform.identity

    /** Callback invoked when the first frame has been rendered. */
    var onFirstRendering: (() -> Unit)? = null

    private var renderer: VulkanGSRenderer? = null
    private var currentSurface: Surface? = null
    
    private var surfaceWidth = 0
    private var surfaceHeight = 0
    
    private var isInitialized = false
    private var pausedByUser = false
    private var activityPaused = false

    // ── Presentation FPS tracking ──
    // FPS is computed over a 2s sliding window of presentation timestamps.
    private val presentationTimestamps = ArrayDeque<Long>(64)
    @Volatile
    private var lastPresentationFps = 0f

    val presentationFps: Float get() = lastPresentationFps

    /** Last GPU render time in ms, as reported by the renderer. */
    val lastGpuRenderMs: Float get() = renderer?.getLastGpuRenderMs() ?: 0f

    /** Record one presentation and recompute the smoothed fps. */
    internal fun recordPresentationTimestamp() {
        // Wall-clock time is used, so a clock change inside the window can skew or zero the
        // result.
        val now = System.currentTimeMillis()
        presentationTimestamps.addLast(now)
        // Drop entries older than 2s to keep the window bounded.
        val cutoff = now - 2000L
        // Timestamps are appended in call order, so dropping from the front until the first is
        // inside the 2s window leaves only recent entries.
        while (presentationTimestamps.isNotEmpty() && presentationTimestamps.first() < cutoff) {
            presentationTimestamps.removeFirst()
        }

        // A single sample gives no interval, so the previous fps value is kept.
        if (presentationTimestamps.size >= 2) {
            val elapsed = presentationTimestamps.last() - presentationTimestamps.first()
            if (elapsed > 0) {
                val intervals = presentationTimestamps.size - 1
                // For example, 121 timestamps spanning 2000 ms give 120 intervals, and 1000 * 120
                // / 2000 = 60 fps.
                lastPresentationFps = 1000f * intervals / elapsed
            } else {
                // All timestamps fall in the same millisecond, so no rate can be derived.
                lastPresentationFps = 0f
            }
        }
    }

    private var isDisposed = false
    
    init {
        SPLogger.i(TAG, "AvatarView created (FrameLayout)")
        
        // 背景图片 ImageView
        backgroundImageView = ImageView(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        // The background is added first so that it draws beneath the TextureView.
        addView(backgroundImageView)
        
        // TextureView（用于渲染）
        // Transparent by default; set isOpaque = true when the background
        // image has no alpha channel.
        textureView = TextureView(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
            // The TextureView is transparent, so the background image shows through around the
            // avatar.
            isOpaque = false
            surfaceTextureListener = this@AvatarView
        }
        addView(textureView)
    }
    
    /**
     * Whether the rendered output is opaque.
     *
     * - `false` (default): transparent background, avatar outline follows body shape.
     * - `true`: fully opaque — the compositor skips the alpha blend cost.
     *
     * When uploading a background image without alpha channel, set this to `true`.
     */
    var opaque: Boolean
        get() = textureView.isOpaque
        set(value) { textureView.isOpaque = value }

    /**
     * User-controllable pan/zoom applied on top of the base transform.
     * Read/write — round-trips exactly, so consumers like
     * a UI slider see the value they last set.
     */
    var avatarTransform: Transform
        get() = userTransform
        set(value) {
            userTransform = value
            applyFinalTransform()
        }

    /** Combine [baseTransform] and [userTransform] into the transform
     *  the renderer actually sees. */
    private fun applyFinalTransform() {
        // Offsets add and scales multiply. For example, base (0.1, 0, 1.2) with user (0.05, 0,
        // 0.5) gives (0.15, 0, 0.6). The result is dropped if no renderer exists yet. A base set
        // later is composed again, but a user value set before the renderer exists is not sent on
        // its own.
        renderer?.transform =
            Transform(
                x = baseTransform.x + userTransform.x,
                y = baseTransform.y + userTransform.y,
                scale = baseTransform.scale * userTransform.scale,
            )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A zero or negative size would give a zero-height buffer, so it is ignored.
        if (w <= 0 || h <= 0) return
        // There is no buffer to resize until the TextureView has made its SurfaceTexture.
        // onSurfaceTextureAvailable applies the cap when it does.
        val surfaceTexture = textureView.surfaceTexture ?: return
        if (h > MAX_INTERNAL_RENDER_HEIGHT) {
            val newH = MAX_INTERNAL_RENDER_HEIGHT
            // Multiplying as Long keeps w * 1552 from overflowing Int. For example, a 1080x2400
            // view gives 1080 * 1552 / 2400 = 698, so the buffer is 698x1552 and keeps the view's
            // aspect ratio. The width never drops below 1.
            val newW = (w.toLong() * newH / h).toInt().coerceAtLeast(1)
            // The new size is compared with the size last applied, so an unchanged size does not
            // reset the buffer again. Views at or under the cap keep the size the surface
            // callbacks pick.
            if (newW != surfaceWidth || newH != surfaceHeight) {
                SPLogger.i(TAG, "View size changed: ${w}x${h}, applying buffer ${newW}x${newH}")
                surfaceTexture.setDefaultBufferSize(newW, newH)
            }
        }
    }
    
    /**
     * Initialize view with avatar
     */
    fun init(avatar: Avatar, scope: CoroutineScope) {
        SPLogger.i(TAG, "init AvatarView with avatar: ${avatar.id}")
        // What this init builds is released by the next dispose.
        isDisposed = false

        // After dispose() the surface may still be alive; re-initialize the
        // renderer on it directly since no new surface callback will arrive.
        if (!isInitialized && currentSurface != null && surfaceWidth > 0 && surfaceHeight > 0) {
            SPLogger.i(TAG, "Re-initializing renderer on existing surface after dispose")
            if (renderer == null) {
                renderer = VulkanGSRenderer(context)
            }
            renderer?.let {
                try {
                    it.splatRadius = splatRadius
                    // currentSurface was checked non-null in the condition above. This method and
                    // the surface callbacks run on the same thread, so it cannot change in
                    // between.
                    if (it.initialize(currentSurface!!, surfaceWidth, surfaceHeight)) {
                        isInitialized = true
                        SPLogger.i(TAG, "Renderer re-initialized successfully")
                    } else {
                        SPLogger.e(TAG, "Failed to re-initialize renderer")
                    }
                } catch (e: Exception) {
                    SPLogger.e(TAG, "Exception during renderer re-initialization", e)
                }
            }
        }

        attachAvatarWhenReady(avatar, scope)
    }
    
    private fun attachAvatarWhenReady(avatar: Avatar, scope: CoroutineScope) {
        // The old controller is closed and then cleaned up before it is replaced, so two
        // controllers never drive this view at once.
        if (controller != null) {
            controller?.close()
            controller?.cleanup()
            SPLogger.w(TAG, "Cleaning old controller.")
        }
        
        controller = AvatarController(context, avatar, scope)
        controller?.setup(this)
        
        if (renderer == null) {
            renderer = VulkanGSRenderer(context)
        }
        
        // The camera comes from the avatar metadata and is set on every init, so a new avatar
        // replaces the previous camera.
        renderer?.setCameraSettings(avatar.meta.characterSettings.camera)
        
        // Initial transform from the avatar's metadata, or none when it has no transform.
        // Composed in [applyFinalTransform] along with [userTransform].
        val t = avatar.meta.characterSettings.transform
        baseTransform = if (t != null) Transform(t.x, t.y, t.scale) else Transform.identity
        applyFinalTransform()
    }
    
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        SPLogger.i(TAG, "onAttachedToWindow")
        // The observer is what makes onPause, onResume and onDestroy fire. If no lifecycle owner
        // is found, those hooks never run.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(this)
        
        // Activation is logged only when neither the user nor the activity has paused rendering.
        if (!pausedByUser && !activityPaused) {
            SPLogger.d(TAG, "View attached to window, activating rendering")
            updateRenderingState()
        } else {
            SPLogger.d(TAG, "View attached to window, but rendering paused (pausedByUser=$pausedByUser, activityPaused=$activityPaused)")
        }
    }
    
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        SPLogger.i(TAG, "onDetachedFromWindow")
        // Added again by onAttachedToWindow, so a detached view is not kept by the lifecycle.
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this)
        updateRenderingState()
    }
    
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        SPLogger.i(TAG, "SurfaceTexture available: ${width}x${height}, AvatarView size=${getWidth()}x${getHeight()}")
        
        // A new surface can arrive while the renderer still holds the old one. It is torn down
        // first, and the finally clause clears the flag even if cleanup throws.
        if (renderer != null && isInitialized) {
            SPLogger.w(TAG, "Renderer still initialized on new surface, forcing cleanup before re-init")
            try {
                renderer?.cleanup()
            } catch (e: Exception) {
                SPLogger.e(TAG, "Error cleaning stale renderer before re-init", e)
            } finally {
                isInitialized = false
            }
        }

        // Prefer AvatarView's laid-out size, falling back to the surface size
        val viewW = if (getWidth() > 0) getWidth() else width
        val viewH = if (getHeight() > 0) getHeight() else height

        val surfaceW: Int
        val surfaceH: Int
        if (viewH > MAX_INTERNAL_RENDER_HEIGHT) {
            // Cap the internal buffer height at [MAX_INTERNAL_RENDER_HEIGHT],
            // keeping the view's aspect ratio; TextureView scales it to the view bounds.
            surfaceH = MAX_INTERNAL_RENDER_HEIGHT
            // The same rule as in onSizeChanged. A 1440x3200 view gives 1440 * 1552 / 3200 = 698,
            // so the buffer is 698x1552.
            surfaceW = (viewW.toLong() * surfaceH / viewH).toInt().coerceAtLeast(1)
            SPLogger.i(TAG, "SurfaceTexture buffer size override: ${width}x${height} -> ${surfaceW}x${surfaceH}")
            surface.setDefaultBufferSize(surfaceW, surfaceH)
        } else {
            surfaceW = width
            surfaceH = height
        }

        // currentSurface must keep this wrapper, because onSurfaceTextureDestroyed releases it.
        val newSurface = Surface(surface)
        currentSurface = newSurface
        surfaceWidth = surfaceW
        surfaceHeight = surfaceH

        if (renderer == null) {
            renderer = VulkanGSRenderer(context)
        }

        renderer?.let {
            try {
                // The radius is pushed before initialize, so a value set while no renderer existed
                // still takes effect.
                it.splatRadius = splatRadius
                SPLogger.i(TAG, "Initializing Vulkan renderer...")
                if (it.initialize(newSurface, surfaceW, surfaceH)) {
                    isInitialized = true
                    SPLogger.i(TAG, "Vulkan renderer initialized successfully")
                } else {
                    SPLogger.e(TAG, "Failed to initialize Vulkan renderer")
                }
            } catch (e: Exception) {
                SPLogger.e(TAG, "Exception during renderer initialization/update", e)
            }
        }
    }
    
    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        SPLogger.i(TAG, "SurfaceTexture size changed: ${width}x${height}, AvatarView size=${getWidth()}x${getHeight()}")

        // Same override rule as onSurfaceTextureAvailable.
        val viewW = if (getWidth() > 0) getWidth() else width
        val viewH = if (getHeight() > 0) getHeight() else height
        val surfaceW: Int
        val surfaceH: Int
        if (viewH > MAX_INTERNAL_RENDER_HEIGHT) {
            // Cap the internal buffer height at [MAX_INTERNAL_RENDER_HEIGHT],
            // keeping the view's aspect ratio.
            surfaceH = MAX_INTERNAL_RENDER_HEIGHT
            surfaceW = (viewW.toLong() * surfaceH / viewH).toInt().coerceAtLeast(1)
            SPLogger.i(TAG, "SurfaceTexture buffer size override on resize: ${width}x${height} -> ${surfaceW}x${surfaceH}")
            surface.setDefaultBufferSize(surfaceW, surfaceH)
        } else {
            surfaceW = width
            surfaceH = height
        }
        surfaceWidth = surfaceW
        surfaceHeight = surfaceH

        // The resize runs on a background dispatcher, so the UI thread is not blocked. It reads
        // renderer when the coroutine runs, not when it is launched.
        CoroutineScope(Dispatchers.Default).launch {
            renderer?.onSurfaceChanged(surfaceW, surfaceH)
            SPLogger.d(TAG, "Surface size updated")
        }
    }
    
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        SPLogger.i(TAG, "SurfaceTexture destroyed")
        // The flag is cleared first, so the render and upload hooks reject work while the renderer
        // is torn down.
        isInitialized = false
        try {
            renderer?.cleanup()
        } catch (e: Exception) {
            SPLogger.e(TAG, "Error during renderer cleanup on surface destroy", e)
        }
        currentSurface?.release()
        currentSurface = null
        // Returning true tells TextureView to release the SurfaceTexture; the Surface wrapper is
        // released here.
        return true
    }
    
    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }
    
    fun pauseRendering() {
        // The call is idempotent, so repeated calls do not pause the controller's loop again.
        if (pausedByUser) {
            SPLogger.d(TAG, "Rendering already paused by user")
            return
        }
        
        pausedByUser = true
        controller?.pauseRenderLoop()
        updateRenderingState()
        SPLogger.d(TAG, "Rendering paused by user")
    }
    
    fun resumeRendering() {
        // The call is idempotent, like pauseRendering.
        if (!pausedByUser) {
            SPLogger.d(TAG, "Rendering already resumed")
            return
        }
        
        pausedByUser = false
        controller?.resumeRenderLoop()
        updateRenderingState()
        SPLogger.d(TAG, "Rendering resumed by user")
    }
    
    fun isRenderingEnabled(): Boolean {
        return !pausedByUser && !activityPaused
    }
    
    /**
     * Export current frame as Bitmap.
     * 
     * @return Bitmap of current frame, or null if unavailable
     */
    fun exportBitmap(): Bitmap? {
        // Capture is refused while the surface is torn down or rendering is paused.
        // textureView.bitmap can also be null if the TextureView is not ready.
        if (!isInitialized || !isRenderingEnabled()) return null
        return textureView.bitmap
    }
    
    /**
     * Compute the avatar's 2D bounding rect for the current surface size.
     *
     * Returns null if the renderer is not initialized.
     */
    fun getBoundingRect(): RectF? {
        if (!isInitialized) return null
        // The rect is computed for the internal buffer size, which can be smaller than the view
        // when the height cap applies.
        return renderer?.computeBoundingRect(surfaceWidth, surfaceHeight)
    }

    // ── Internal rendering hooks ──

    /** Upload idle splat positions to the renderer. */
    internal fun setIdlePositions(positions: FloatArray) {
        renderer?.setIdlePositions(positions)
    }

    /** Upload one runtime splat frame. Returns false if the renderer isn't ready. */
    internal fun setSplatDataFromFloatArray(splatData: FloatArray, pointCount: Int): Boolean {
        // The false return tells the caller that the frame was dropped rather than uploaded.
        if (!isInitialized || !isRenderingEnabled()) {
            SPLogger.w(TAG, "Dropping splat data upload: initialized=$isInitialized renderingEnabled=${isRenderingEnabled()} pointCount=$pointCount")
            return false
        }
        renderer?.setSplatDataFromFloatArray(splatData, pointCount)
        return true
    }

    /**
     * Draw + present one frame on the View's renderer.
     * Returns false if not initialized or rendering is disabled.
     */
    internal fun renderFrame(): Boolean {
        if (!isInitialized || !isRenderingEnabled()) {
            SPLogger.w(TAG, "Skipping renderFrame: initialized=$isInitialized renderingEnabled=${isRenderingEnabled()}")
            return false
        }
        renderer?.renderFrame()
        return true
    }

    /** Fire the registered [onFirstRendering] callback if one is set. */
    internal fun notifyFirstRendering() {
        onFirstRendering?.invoke()
    }

    override fun onPause(owner: LifecycleOwner) {
        SPLogger.d(TAG, "Activity paused (lifecycle)")
        activityPaused = true
        controller?.activityPaused = true
        updateRenderingState()
    }

    override fun onResume(owner: LifecycleOwner) {
        activityPaused = false
        controller?.activityPaused = false

        // The controller is still told that the activity resumed, so it tracks activity state
        // separately from the user pause.
        if (pausedByUser) {
            SPLogger.d(TAG, "Activity resumed (lifecycle), but rendering paused by user")
            return
        }

        // A detached view is not activated. onAttachedToWindow handles that once the view
        // attaches.
        if (!isAttachedToWindow) {
            SPLogger.d(TAG, "Activity resumed (lifecycle), but view not attached to window")
            return
        }
        
        updateRenderingState()
        SPLogger.d(TAG, "Activity resumed (lifecycle)")
    }
    
    override fun onDestroy(owner: LifecycleOwner) {
        dispose()
    }
    
    fun dispose() {
        // dispose runs once per init. A second call, or onDestroy after a manual dispose, is a
        // no-op until init builds a controller and renderer again.
        if (isDisposed) return
        isDisposed = true
        
        SPLogger.i(TAG, "Disposing resources...")
        
        // The controller is closed before the renderer is cleaned up, so it stops feeding frames
        // to a renderer that is going away.
        controller?.close()
        
        renderer?.cleanup()
        controller?.cleanup()
        
        isInitialized = false
    }
    
    private fun updateRenderingState() {
        val enabled = isRenderingEnabled()
        SPLogger.d(TAG, "Rendering state updated: enabled=$enabled (pausedByUser=$pausedByUser, activityPaused=$activityPaused)")
    }

    /** Gaussian splat radius, clamped to [1.5, 3.0] and forwarded to the renderer. */
    internal var splatRadius: Float = 2.5f
        set(value) {
            // The value is clamped to [1.5, 3.0], so 4.0 is stored as 3.0 and 1.0 as 1.5. The
            // stored value is applied again whenever a renderer initializes.
            val clamped = value.coerceIn(1.5f, 3.0f)
            field = clamped
            renderer?.splatRadius = clamped
        }

    companion object {
        private const val TAG = "View"

        /** Upper bound for the internal render buffer height (px). Taller views
         *  get a scaled-down buffer with the same aspect ratio. */
        private const val MAX_INTERNAL_RENDER_HEIGHT = 1552
    }
}
