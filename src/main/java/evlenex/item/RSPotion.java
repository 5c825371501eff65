/*
 * Potion subclass whose func_76399_b passes x and y to the inherited version, then returns this
 * object.
 */
package evlenex.item;

import net.minecraft.potion.Potion;

public class RSPotion extends Potion{
	
	public RSPotion(int id, boolean isBadEffect, int liquidColor) {
		super(id, isBadEffect, liquidColor);
	}
	@Override
	public Potion func_76399_b(int x, int y)
    {
        super.func_76399_b(x, y);
        return this;
    }

}
