// Game stand-in, not its code.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
