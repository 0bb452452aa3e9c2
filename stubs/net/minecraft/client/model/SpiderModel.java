// Minecraft stand-in
package net.minecraft.client.model;
public class SpiderModel extends EntityModel<Object> { public SpiderModel(net.minecraft.client.model.geom.ModelPart root) { super(root); } }
