/*
 * Static audio playback callbacks that take an event time of type g plus details of the event:
 * enable and disable, decoder setup and release, format changes, position, underrun, errors and
 * silence skipping. Every body is empty, so any call has no effect. All arguments are ignored,
 * including a null decoder reuse evaluation.
 */
package com.veldario.mcpe_mods;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.b.g;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.v;

public final class AudioEventLogger {

  public static void onAudioEnabled(g eventTime, e decoderCounters) {}

  /**
   * Both long duration parameters are accepted but never read, like every other argument in this
   * class.
   */
  public static void onAudioDecoderInitialized(
      g eventTime,
      String decoderName,
      long initializationDurationMs,
      long initializationDurationMs1) {}

  public static void onAudioDecoderReleased(g eventTime, String decoderName) {}

  public static void onAudioInputFormatChanged(
      g eventTime, v format, @Nullable h decoderReuseEvaluation) {}

  public static void onAudioPositionAdvancing(g eventTime, long playoutStartSystemTimeMs) {}

  public static void onAudioUnderrun(
      g eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {}

  public static void onAudioDisabled(g eventTime, e decoderCounters) {}

  public static void onAudioCodecError(g eventTime, java.lang.Exception audioCodecError) {}

  public static void onAudioSinkError(g eventTime, Exception audioSinkError) {}

  public static void onSkipSilenceEnabledChanged(g eventTime, boolean skipSilenceEnabled) {}

  @Deprecated
  public static void onAudioInputFormatChangedLegacy(g eventTime, v format) {}
}
