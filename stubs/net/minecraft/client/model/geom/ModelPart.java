// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Renders, moved to its pivot, each of its cubes as its eight corners, then its children. Rotations are kept but the
 * stand-in renderer does not apply them.
 */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/**
	 * Each corner is one vertex with normal (0, 1, 0) and the cube's texture offset as UV; the
	 * host emits six faces with their own normals and UVs.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		double[] pose = poseStack.m_85850_();
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5954_((float) pose[0] + ((corner & 1) == 0 ? cube.minX : cube.maxX) / 16, (float) pose[1] + ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16,
						(float) pose[2] + ((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16, red, green, blue, alpha, cube.u, cube.v, packedOverlay, packedLight, 0, 1, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public record Cube(float u, float v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
	}
}
