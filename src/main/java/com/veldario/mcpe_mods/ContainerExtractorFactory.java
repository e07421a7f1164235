/*
 * A shared singleton that implements l. createExtractors returns the array built by this package's
 * b.mBhQStaFeB(), and the Uri-and-headers overload hands itself to ExtractorSniffer.sniff and
 * returns that result.
 */
package com.veldario.mcpe_mods;

import android.net.Uri;

import com.applovin.exoplayer2.e.b.b;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ContainerExtractorFactory implements l {

  public static final ContainerExtractorFactory INSTANCE = new ContainerExtractorFactory();

  @Override
  public final h_2[] createExtractors() {
    return b.mBhQStaFeB();
  }

  @Override
  public h_2[] a(Uri uri, Map responseHeaders) {
    return ExtractorSniffer.sniff(this /* extractorsFactory */, uri, responseHeaders);
  }
}
