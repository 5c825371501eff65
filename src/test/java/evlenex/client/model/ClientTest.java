/*
 * Checks the client side of the mod: the renderers registered for five mob classes and the models
 * they hold, how those models set part angles from limb swing and head rotation, the GL calls
 * recorded while rendering a sitting tortoise and a young camel, and the armour models handed out
 * for headwear. GL11.calls keeps each call as a string, so the rendering test clears it before a
 * render and then compares the exact sequence. The headwear test compares returned models with the
 * proxy's by identity.
 */
package evlenex.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import evlenex.Evlenex;
import evlenex.Host;
import evlenex.client.RenderRSMob;
import evlenex.entity.EntityCamel;
import evlenex.entity.EntityDagannoth;
import evlenex.entity.EntityDagannothMother;
import evlenex.entity.EntityWarTortoise;
import evlenex.entity.EntityYak;

public class ClientTest {

	private static RenderLiving renderer(Class<? extends Entity> type) {
		// Looks the renderer up by the exact entity class and requires a RenderRSMob before
		// treating it as a living renderer.
		Render renderer = RenderingRegistry.renderers.get(type);
		assertTrue(renderer instanceof RenderRSMob);
		return (RenderLiving) renderer;
	}

	@Test
	public void eachRegisteredRendererHoldsItsModel() {
		Host.boot();
		assertTrue(renderer(EntityCamel.class).field_77045_g instanceof ModelCamel);
		assertTrue(renderer(EntityYak.class).field_77045_g instanceof ModelYak);
		assertTrue(renderer(EntityWarTortoise.class).field_77045_g instanceof ModelWarTortoise);
		assertTrue(renderer(EntityDagannoth.class).field_77045_g instanceof ModelDagannoth);
		// The Dagannoth Mother's renderer holds the same model class as the plain Dagannoth.
		assertTrue(renderer(EntityDagannothMother.class).field_77045_g instanceof ModelDagannoth);
	}

	@Test
	public void modelAnglesFollowLimbSwingHeadYawAndPitch() {
		Host.boot();
		// Expected leg angle for limb swing 2 and amount 0.5: cosine of 2*0.6662 times 1.4 times
		// 0.5, with the opposite legs taking the negative; 90 and 30 degrees become radians by
		// dividing by 57.295776, about 1.5708 and 0.5236.
		float swing = MathHelper.func_76134_b(2.0F * 0.6662F) * 1.4F * 0.5F;
		float yaw = 90.0F / 57.295776F;
		float pitch = 30.0F / 57.295776F;

		ModelYak yak = (ModelYak) renderer(EntityYak.class).field_77045_g;
		yak.func_78087_a(2.0F, 0.5F, 0.0F, 90.0F, 30.0F, 0.0625F, null);
		assertEquals(pitch, yak.head.field_78795_f, 1.0E-5F);
		assertEquals(yaw, yak.head.field_78796_g, 1.0E-5F);
		// The horn rests at 1.0311905 radians plus the head's pitch, so it tilts with the head.
		assertEquals(pitch + 1.0311905F, yak.horn1.field_78795_f, 1.0E-5F);
		assertEquals(swing, yak.leg1.field_78795_f, 1.0E-5F);
		assertEquals(-swing, yak.leg2.field_78795_f, 1.0E-5F);

		ModelWarTortoise tortoise = (ModelWarTortoise) renderer(EntityWarTortoise.class).field_77045_g;
		tortoise.func_78087_a(2.0F, 0.5F, 0.0F, 90.0F, 30.0F, 0.0625F, null);
		assertEquals(pitch, tortoise.head.field_78795_f, 1.0E-5F);
		assertEquals(swing, tortoise.leg4.field_78795_f, 1.0E-5F);

		ModelDagannoth dagannoth = (ModelDagannoth) renderer(EntityDagannoth.class).field_77045_g;
		dagannoth.func_78087_a(2.0F, 0.5F, 0.0F, 90.0F, 30.0F, 0.0625F, null);
		// The Dagannoth's head is turned round: its yaw is shifted by -3.1415925 and its pitch
		// negated.
		assertEquals(-3.1415925F + yaw, dagannoth.head.field_78796_g, 1.0E-5F);
		assertEquals(-pitch, dagannoth.head.field_78795_f, 1.0E-5F);

		// The camel's head and legs are the quadruped's own, so the parent's pose moves them.
		ModelCamel camel = (ModelCamel) renderer(EntityCamel.class).field_77045_g;
		camel.func_78087_a(2.0F, 0.5F, 0.0F, 90.0F, 30.0F, 0.0625F, null);
		assertEquals(pitch, camel.field_78150_a.field_78795_f, 1.0E-5F);
		assertEquals(yaw, camel.field_78150_a.field_78796_g, 1.0E-5F);
		assertEquals(swing, camel.field_78149_c.field_78795_f, 1.0E-5F);
		assertEquals(-swing, camel.field_78147_e.field_78795_f, 1.0E-5F);
	}

	@Test
	public void aSittingWarTortoiseAndASmallCamelRenderInTheirOwnMatrix() {
		World world = Host.world();
		EntityWarTortoise tortoise = Host.spawn(world, "WarTortoise", 0.5D, 65.0D, 0.5D);
		GL11.calls.clear();
		// A standing tortoise renders with no GL calls recorded; once sitting it adds push, a 0.25
		// lift and pop, and the leg render count stays unchanged, so its legs are not drawn.
		renderer(EntityWarTortoise.class).func_76986_a(tortoise, 0, 0, 0, 0.0F, 1.0F);
		assertTrue(GL11.calls.isEmpty());
		ModelWarTortoise model = (ModelWarTortoise) renderer(EntityWarTortoise.class).field_77045_g;
		int legRenders = model.leg1.renders;
		tortoise.func_70904_g(true);
		renderer(EntityWarTortoise.class).func_76986_a(tortoise, 0, 0, 0, 0.0F, 1.0F);
		assertEquals(Arrays.asList("push", "translate 0.0 0.25 0.0", "pop"), GL11.calls);
		assertEquals(legRenders, model.leg1.renders);

		EntityCamel camel = Host.spawn(world, "Camel", 2.5D, 65.0D, 0.5D);
		// A growing age of -100 makes the camel young, and its render scales everything by half
		// and lifts by 1.5 inside its own push and pop.
		camel.func_70873_a(-100);
		GL11.calls.clear();
		renderer(EntityCamel.class).func_76986_a(camel, 0, 0, 0, 0.0F, 1.0F);
		assertEquals(Arrays.asList("push", "scale 0.5 0.5 0.5", "translate 0.0 1.5 0.0", "pop"), GL11.calls);
	}

	@Test
	public void headwearGetsItsModelWithOnlyItsSlotShownAndTheWearersPose() {
		World world = Host.world();
		EntityPlayer player = Host.player(world);
		// The player is set crouching and given a camel to ride, and the hat model's two pose
		// flags must show both.
		player.func_70095_a(true);
		player.field_70154_o = Host.spawn(world, "Camel", 0.5D, 65.0D, 0.5D);
		ModelBiped hat = Evlenex.topHat.getArmorModel(player, new ItemStack(Evlenex.topHat), 0);
		assertSame(Evlenex.proxy.getArmorModel(0), hat);
		// Only the head part is visible; body, arms and legs are hidden so the hat draws alone.
		assertTrue(hat.field_78116_c.field_78806_j);
		assertFalse(hat.field_78115_e.field_78806_j || hat.field_78112_f.field_78806_j || hat.field_78123_h.field_78806_j);
		assertTrue(hat.field_78117_n && hat.field_78093_q);
		assertFalse(hat.field_78091_s);

		EntityLivingBase child = Host.spawn(world, "Camel", 0.5D, 65.0D, 0.5D);
		((EntityCamel) child).func_70873_a(-100);
		ModelBiped muffs = Evlenex.earmuffs.getArmorModel(child, new ItemStack(Evlenex.earmuffs), 0);
		// Earmuffs and the nose peg get the proxy's models 1 and 3 by identity, the top hat model
		// 0, so one model object serves every wearer; the young camel sets the child flag.
		assertSame(Evlenex.proxy.getArmorModel(1), muffs);
		assertTrue(muffs.field_78091_s);
		assertSame(Evlenex.proxy.getArmorModel(3), Evlenex.nosepeg.getArmorModel(player, new ItemStack(Evlenex.nosepeg), 0));
		// Asked with a stack of another item, the top hat gives no model.
		assertNull(Evlenex.topHat.getArmorModel(player, new ItemStack(Evlenex.runeShield), 0));
	}
}
