// Stand-in for blaze3d's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_252880_(float x, float y, float z) {}
}
