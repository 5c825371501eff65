/*
 * Contract for armour that reports a magic bonus as a double for a slot number.
 */
package evlenex.item;

public interface MagicArmor {
	
	public double getMagicBoost(int slot);

}
