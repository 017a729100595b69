// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps translations only: the stand-in renderer does not rotate.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public double[] m_85850_() {
		return poses.peek();
	}
}
