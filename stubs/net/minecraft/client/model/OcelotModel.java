// Stand-in for Minecraft.
package net.minecraft.client.model;

public class OcelotModel<T> extends EntityModel<T> {
	public OcelotModel(Object root) {}
}
