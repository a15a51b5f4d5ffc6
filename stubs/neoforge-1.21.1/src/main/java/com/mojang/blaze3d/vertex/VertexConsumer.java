// Stand-in for Minecraft 1.21.1's VertexConsumer.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
