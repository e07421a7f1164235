/*
 * Returns, through one static call, the collection that fG gives for an h.
 */
package com.veldario.mcpe_mods;

import com.applovin.exoplayer2.common.a.h;

import java.util.Collection;

public final class CollectionHelper<K,V> {

	public static Collection getCollection(h multimap) {
		return multimap.fG();
	}
	
}
