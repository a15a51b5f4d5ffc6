// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;
import com.google.gson.JsonElement;
import java.util.*;
public interface Codec<A> {
	/**
	 * Decoding only; there is no encoding, unlike DataFixerUpper.
	 */
	A read(JsonElement j);
	default DataResult<A> parse(JsonOps o, JsonElement j) {
		try { return new DataResult<>(read(j), null); } catch (RuntimeException e) { return new DataResult<>(null, "" + e); }
	}
	default Codec<List<A>> listOf() { return j -> j.getAsJsonArray().asList().stream().map(this::read).toList(); }
	default MapCodec<A> fieldOf(String k) { return m -> read(Objects.requireNonNull(m.get(k), k)); }
}
