/*
 * An entity model usable with any entity type, paired with the layer key its parts are baked
 * under.
 */
package net.mcreator.orang.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key under which the model's parts are baked: namespace orang, path
	 * modelcustommodel, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("orang", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
	}
}
