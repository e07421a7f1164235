/*
 * A shared singleton that implements l. createExtractors returns whatever b.mBhQStaFeB() builds,
 * and the Uri-and-headers overload passes itself to ExtractorSniffer.sniff and returns that call's
 * array.
 */
package com.veldario.mcpe_mods;

import android.net.Uri;

import com.applovin.exoplayer2.e.c.b;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ChunkExtractorFactory implements l {

  public static final ChunkExtractorFactory INSTANCE = new ChunkExtractorFactory();

  @Override
  public final h_2[] createExtractors() {
    return b.mBhQStaFeB();
  }

  @Override
  public h_2[] a(Uri uri, Map responseHeaders) {
    return ExtractorSniffer.sniff(this /* extractorsFactory */, uri, responseHeaders);
  }
}
