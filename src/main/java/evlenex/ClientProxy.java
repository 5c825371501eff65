/*
 * Overrides the empty server-side hooks of CommonProxy for the client. registerRenderers binds
 * five entity classes to RenderRSMob instances, each pairing a model, a shadow size and a texture
 * path. getArmorModel hands out ModelBiped instances cached per id, so repeated calls with one id
 * return the same instance.
 */
package evlenex;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

import evlenex.client.RenderRSMob;
import evlenex.client.model.ModelCamel;
import evlenex.client.model.ModelDagannoth;
import evlenex.client.model.ModelWarTortoise;
import evlenex.client.model.ModelYak;
import evlenex.entity.EntityCamel;
import evlenex.entity.EntityDagannoth;
import evlenex.entity.EntityDagannothMother;
import evlenex.entity.EntityWarTortoise;
import evlenex.entity.EntityYak;

/**
 * The client side: renderers for the mobs that have a model of their own, and the models of the
 * headwear.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Cache behind getArmorModel, keyed by the id passed in; it is filled lazily and only ever
	 * grows in this class.
	 */
	private final Map<Integer, ModelBiped> armorModels = new HashMap<Integer, ModelBiped>();

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityCamel.class, new RenderRSMob(new ModelCamel(12, 0.0F), 0.7F, "nolpfij_evlenex:textures/entity/Camel.png"));
		RenderingRegistry.registerEntityRenderingHandler(EntityYak.class, new RenderRSMob(new ModelYak(), 0.7F, "nolpfij_evlenex:textures/entity/Yak.png"));
		RenderingRegistry.registerEntityRenderingHandler(EntityWarTortoise.class, new RenderRSMob(new ModelWarTortoise(), 1.2F, "nolpfij_evlenex:textures/entity/WarTortoise.png"));
		RenderingRegistry.registerEntityRenderingHandler(EntityDagannoth.class, new RenderRSMob(new ModelDagannoth(), 0.8F, "nolpfij_evlenex:textures/entity/Dagannoth.png"));
		// The mother reuses ModelDagannoth with its own texture and a larger shadow, 1.2 against
		// the dagannoth's 0.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityDagannothMother.class, new RenderRSMob(new ModelDagannoth(), 1.2F, "nolpfij_evlenex:textures/entity/DagannothMother.png"));
	}

	/**
	 * One plain model per id, made on first use; the hat models themselves are art.
	 */
	@Override
	public ModelBiped getArmorModel(int id) {
		ModelBiped model = armorModels.get(id);
		// A miss, which includes the first call for any id, builds a new ModelBiped and stores it
		// so later calls reuse it.
		if (model == null) {
			model = new ModelBiped();
			armorModels.put(id, model);
		}
		return model;
	}
}
