package evlenex;

import net.minecraft.client.model.ModelBiped;

/**
 * The server side: nothing is rendered here.
 */
public class CommonProxy {

	public void registerRenderers() {
	}

	/**
	 * The server has no armor models, so callers get null here.
	 */
	public ModelBiped getArmorModel(int id) {
		return null;
	}
}
