package evlenex.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders a mob of the mod through its model, with one texture.
 */
public class RenderRSMob extends RenderLiving {

	private final ResourceLocation texture;

	public RenderRSMob(ModelBase model, float shadowSize, String texture) {
		super(model, shadowSize);
		// Built once and shared by every entity this renderer draws.
		this.texture = new ResourceLocation(texture);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Same texture whatever the entity.
		return texture;
	}
}
