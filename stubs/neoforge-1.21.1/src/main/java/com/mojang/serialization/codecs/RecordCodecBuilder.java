// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> b) { return b.apply(new Instance<>()).codec(); }
	public static class Instance<O> {
		/**
		 * Returns f itself here, while DataFixerUpper wraps it in a builder value with a stable
		 * lifecycle.
		 */
		public <A, R> Function<A, R> stable(Function<A, R> f) { return f; }
		public <A> P1<O, A> group(RecordCodecBuilder<O, A> a) { return new P1<>(a); }
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(a, b); }
	}
	public record P1<O, A>(RecordCodecBuilder<O, A> a) {
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> i, Function<A, R> f) { return new RecordCodecBuilder<>(m -> f.apply(a.codec.read(m))); }
	}
	public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> i, BiFunction<A, B, R> f) { return new RecordCodecBuilder<>(m -> f.apply(a.codec.read(m), b.codec.read(m))); }
	}
}
