// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;

/**
 * Climate values are quantized to longs, times 10000. The value found for a target point is the one whose parameter
 * point lies nearest: the sum of the squared distances to each range, and of the squared offset.
 */
public class Climate {
	public static long m_186779_(float value) {
		return (long) (value * 10000.0F);
	}

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		long distance(long value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(TargetPoint point) {
			long[] distances = {temperature.distance(point.temperature), humidity.distance(point.humidity), continentalness.distance(point.continentalness), erosion.distance(point.erosion),
					depth.distance(point.depth), weirdness.distance(point.weirdness), offset};
			long fitness = 0;
			for (long distance : distances)
				fitness += distance * distance;
			return fitness;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T m_204252_(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(value -> value.getFirst().fitness(target))).map(Pair::getSecond).orElseThrow();
		}
	}
}
