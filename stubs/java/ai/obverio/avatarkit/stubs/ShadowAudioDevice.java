// Stand-in for the audio device (registered in robolectric.properties for the tests and the start).
// Robolectric's own AudioTrack never plays, so its playback position never moves. Here the playback
// head advances in real time after play(), at the track's sample rate and never past the audio
// written, stops on pause() and stop(), goes back to 0 on flush(), and the periodic and marker
// notifications fire as the head passes them. See README, "Stand-ins".
package ai.obverio.avatarkit.stubs;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.media.AudioTrack;
import android.os.Handler;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(AudioTrack.class)
public class ShadowAudioDevice extends ShadowAudioTrack {

  private static final ScheduledExecutorService TICKER =
      Executors.newSingleThreadScheduledExecutor(
          r -> {
            Thread t = new Thread(r, "audio-device");
            t.setDaemon(true);
            return t;
          });

  @RealObject private AudioTrack realTrack;

  private long framesWritten;
  private long basePosition;
  private long playStartNanos;
  private boolean playing;
  private int markerPosition;
  private int periodFrames;
  private long lastPeriodicPosition;
  private AudioTrack.OnPlaybackPositionUpdateListener listener;
  private ScheduledFuture<?> tick;

  @Implementation
  @Override
  protected synchronized void play() {
    super.play();
    if (playing) return;
    playing = true;
    playStartNanos = System.nanoTime();
    tick = TICKER.scheduleAtFixedRate(this::notifyListener, 10, 10, TimeUnit.MILLISECONDS);
  }

  @Implementation
  protected void pause() {
    halt();
    reflector(AudioTrackReflector.class, realTrack).pause();
  }

  @Implementation
  protected void stop() {
    halt();
    reflector(AudioTrackReflector.class, realTrack).stop();
  }

  @Implementation
  protected void release() {
    halt();
    reflector(AudioTrackReflector.class, realTrack).release();
  }

  @Implementation
  @Override
  protected synchronized void flush() {
    super.flush();
    framesWritten = 0;
    basePosition = 0;
    lastPeriodicPosition = 0;
    playStartNanos = System.nanoTime();
  }

  @Implementation
  @Override
  protected int native_write_byte(
      byte[] audioData, int offsetInBytes, int sizeInBytes, int format, boolean isBlocking) {
    int written = super.native_write_byte(audioData, offsetInBytes, sizeInBytes, format, isBlocking);
    if (written > 0) {
      synchronized (this) {
        // This counts two bytes per sample whatever the format argument says, so an 8-bit PCM
        // track is counted as half its real frames, unlike a real AudioTrack.
        framesWritten += written / (2L * realTrack.getChannelCount());
      }
    }
    return written;
  }

  @Implementation
  @Override
  protected synchronized int getPlaybackHeadPosition() {
    return (int) position();
  }

  @Implementation
  protected synchronized void setPlaybackPositionUpdateListener(
      AudioTrack.OnPlaybackPositionUpdateListener listener, Handler handler) {
    // The handler argument is ignored: this stub calls the listener from its own ticker thread
    // every 10 ms, whereas a real AudioTrack delivers these callbacks on the given handler's
    // looper.
    this.listener = listener;
  }

  @Implementation
  protected synchronized int native_set_marker_pos(int marker) {
    markerPosition = marker;
    return AudioTrack.SUCCESS;
  }

  @Implementation
  protected synchronized int native_set_pos_update_period(int period) {
    periodFrames = period;
    return AudioTrack.SUCCESS;
  }

  /** Frames played: real time since play() at the sample rate, up to what was written. */
  private long position() {
    if (!playing) return basePosition;
    long elapsed = (System.nanoTime() - playStartNanos) * realTrack.getSampleRate() / 1_000_000_000L;
    return Math.min(framesWritten, basePosition + elapsed);
  }

  private synchronized void halt() {
    if (tick != null) tick.cancel(false);
    tick = null;
    basePosition = position();
    playing = false;
  }

  private void notifyListener() {
    AudioTrack.OnPlaybackPositionUpdateListener target;
    boolean periodic = false;
    boolean marker = false;
    synchronized (this) {
      target = listener;
      long position = position();
      if (periodFrames > 0 && position - lastPeriodicPosition >= periodFrames) {
        lastPeriodicPosition = position - (position - lastPeriodicPosition) % periodFrames;
        periodic = true;
      }
      if (markerPosition > 0 && position >= markerPosition) {
        markerPosition = 0;
        marker = true;
      }
    }
    if (target == null) return;
    if (periodic) target.onPeriodicNotification(realTrack);
    if (marker) target.onMarkerReached(realTrack);
  }

  @ForType(AudioTrack.class)
  interface AudioTrackReflector {
    @Direct
    void pause();

    @Direct
    void stop();

    @Direct
    void release();
  }
}
