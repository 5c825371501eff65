/*
 * Acts as the mod's entry class and keeps the blocks, items, biomes, potion, tab and achievements
 * it creates in public static fields for other classes to read. preInit must run first: it builds
 * the tab, then blocks, armor and tool materials, items, the potion, achievements that use items
 * made just before, biomes and the dimension. init then registers the world generator, dispenser
 * behaviours for five items and the entity classes in a fixed order, and finally calls the proxy
 * of its side. The helpers block and item name and register an object and return it, so each field
 * assignment is also a registration.
 */
package evlenex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

import evlenex.block.BlockAdamantiteOre;
import evlenex.block.BlockAddyBlock;
import evlenex.block.BlockCondensedCobble;
import evlenex.block.BlockGeneral;
import evlenex.biomes.BiomeGenRSdemonic;
import evlenex.biomes.BiomeGenRSdesert;
import evlenex.biomes.BiomeGenRSforest;
import evlenex.biomes.BiomeGenRSmorytania;
import evlenex.biomes.BiomeGenRSmountain;
import evlenex.biomes.BiomeGenRSsnowy;
import evlenex.biomes.BiomeGenRSwildy;
import evlenex.block.BlockHalloweenBox;
import evlenex.block.BlockMithrilOre;
import evlenex.block.BlockRSAsh;
import evlenex.block.BlockRSPortal;
import evlenex.block.BlockRuneBlock;
import evlenex.block.BlockRuniteOre;
import evlenex.block.BlockTaintedEarth;
import evlenex.entity.EntityAirBlast;
import evlenex.entity.EntityBaitedFishHook;
import evlenex.entity.EntityBloodveld;
import evlenex.entity.EntityBlueDragon;
import evlenex.entity.EntityCamel;
import evlenex.entity.EntityCrawlingHand;
import evlenex.entity.EntityDagannoth;
import evlenex.entity.EntityDagannothMother;
import evlenex.entity.EntityDarkWizard;
import evlenex.entity.EntityDelrith;
import evlenex.entity.EntityDragonfire;
import evlenex.entity.EntityEarthBlast;
import evlenex.entity.EntityFremVillager;
import evlenex.entity.EntityGhoul;
import evlenex.entity.EntityGreaterDemon;
import evlenex.entity.EntityGreenDragon;
import evlenex.entity.EntityIceBlast;
import evlenex.entity.EntityImp;
import evlenex.entity.EntityMagicBlast;
import evlenex.entity.EntityNex;
import evlenex.entity.EntityRSFireball;
import evlenex.entity.EntityRSGhast;
import evlenex.entity.EntityRockCrab;
import evlenex.entity.EntityRuneArrow;
import evlenex.entity.EntityScarabSwarm;
import evlenex.entity.EntityTurtle;
import evlenex.entity.EntityWarTortoise;
import evlenex.entity.EntityYak;
import evlenex.item.AddyArmor;
import evlenex.item.AgilArmor;
import evlenex.item.BirdsNest;
import evlenex.item.CosmeticArmor;
import evlenex.item.DispenserBehaviorAirRune;
import evlenex.item.DispenserBehaviorEarthRune;
import evlenex.item.DispenserBehaviorFireRune;
import evlenex.item.DispenserBehaviorRuneArrow;
import evlenex.item.DispenserBehaviorWaterRune;
import evlenex.item.Headwear;
import evlenex.item.ItemAmulet;
import evlenex.item.ItemBaitedFishingRod;
import evlenex.item.ItemBlockRSWood;
import evlenex.item.ItemCrystalKey;
import evlenex.item.ItemDruidPouch;
import evlenex.item.ItemFireRune;
import evlenex.item.ItemGeneral;
import evlenex.item.ItemHealingRSFood;
import evlenex.item.ItemPortalActivator;
import evlenex.item.ItemRSAxe;
import evlenex.item.ItemRSBar;
import evlenex.item.ItemRSFood;
import evlenex.item.ItemRSHoe;
import evlenex.item.ItemRSPick;
import evlenex.item.ItemRSPotion;
import evlenex.item.ItemRSSummoning;
import evlenex.item.ItemRSSword;
import evlenex.item.ItemRing;
import evlenex.item.ItemShield;
import evlenex.item.MithrilArmor;
import evlenex.item.RSArmor;
import evlenex.item.RSPotion;
import evlenex.world.RSWorldGenerator;
import evlenex.world.WorldProviderRS;

/**
 * The mod: pre-init creates and registers its blocks, items, tab, achievements, potion, biomes and
 * dimension; init registers its world generator, dispenser behaviours and entities, and hands the
 * rest to the proxy of its side.
 */
@Mod(modid = Evlenex.MODID, name = "Evlenex", version = "1.0")
public class Evlenex {
	public static final String MODID = "evlenex";

	/**
	 * Filled in by the mod loader with the running instance; entity() passes it to
	 * registerModEntity as the owning mod.
	 */
	@Mod.Instance(MODID)
	public static Evlenex instance;

	/**
	 * The loader picks one of these two classes by its fully qualified name according to side, so
	 * the strings must match the class names; init calls registerRenderers on whichever was
	 * picked.
	 */
	@SidedProxy(clientSide = "evlenex.ClientProxy", serverSide = "evlenex.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Block fields stay null until preInit assigns them, so reading them earlier yields null.
	 */
	public static Block oreblock, addyOre, runeOre, addyBlock, runeBlock, denseStone, rsAsh, halloweenBox;
	public static Block rsDirt, rsSand, rsLavastone, rsWood, taintedEarth, teleporter;

	/**
	 * Armor pieces, built in preInit from the materials made there.
	 */
	public static Item AddyHelmet, AddyChestPlate, AddyLegs, AddyBoots;
	public static Item MithrilHelmet, MithrilChestPlate, MithrilLegs, MithrilBoots;
	public static Item RuneHelmet, RuneChestPlate, RuneLegs, DragonChestPlate, DragonLegs, darkMysticBoots;
	public static Item agileTop, agileLegs, bootsOfLightness, purplePartyHat, topHat, earmuffs, nosepeg;

	/**
	 * Tools and weapons, built in preInit from the three tool materials made there.
	 */
	public static Item runepick, addyaxe, dragonaxe, dragonhoe, runesword, silverlight, balmung, graniteMaul;

	public static Item runeShield, addyShield, diamondShield, mithrilShield, ironShield, woodShield, antiDragonShield;
	public static Item amuletOfPower, amuletOfMagic, amuletOfDefence, amuletOfStrength, amuletOfGlory, amuletOfFury, pheonixNecklace, salveAmulet;
	public static Item ringOfRecoil, ringOfRanging, ringOfStrength, ringOfLife, ringOfWealth, ringOfStone;

	public static Item addybar, runebar, mithrilbar, blueCharm, crimsonCharm, greenCharm, goldCharm, fireRune;
	public static Item airRune, waterRune, earthRune, bodyRune, deathRune, bloodRune, soulRune, cosmicRune, runeArrow;
	public static Item dragonstone, ruby, sapphire, toothHalf, loopHalf, blueDragonhide, greenDragonhide, redDragonhide, draconicVisage;
	public static Item Staff, IceStaff, greyGloves, purpleGloves, redGloves, yellowGloves, tealGloves, darkMysticGloves;

	public static Item swordfishRaw, swordfishCooked, spinachRoll, camelRaw, camelCooked, cavefishCooked, antipoisonPotion;
	public static Item birdsNest, crystalKey, druidPouch, baitedFishingRod, portalActivator;

	/**
	 * Biomes built in preInit with ids 60 to 66.
	 */
	public static BiomeGenBase rsDesert, rsForest, rsWildy, rsSnow, rsMorytania, rsDemonic, rsMountain;
	public static Potion antipoison;
	public static CreativeTabs tabRSJewel;
	/**
	 * Assigned in preInit only after the items they show as icons exist.
	 */
	public static Achievement ExpertMiner, DagannothSlayer, GoodAxe, GhoulSlayer, GoodLegs;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous tab reads amuletOfGlory whenever func_78016_d is called, not now; at this
		// point the field is still null and is set further down this method.
		tabRSJewel = new CreativeTabs("tabRSJewel") {
			@Override
			public Item func_78016_d() {
				return amuletOfGlory;
			}
		};

		oreblock = block(new BlockMithrilOre(), "oreblock");
		addyOre = block(new BlockAdamantiteOre(), "addyOre");
		runeOre = block(new BlockRuniteOre(), "runeOre");
		addyBlock = block(new BlockAddyBlock(), "addyBlock");
		runeBlock = block(new BlockRuneBlock(), "runeBlock");
		denseStone = block(new BlockCondensedCobble(), "denseStone");
		rsAsh = block(new BlockRSAsh(), "rsAsh");
		halloweenBox = block(new BlockHalloweenBox(), "halloweenBox");
		// These three plain blocks differ only in the Material handed to BlockGeneral.
		rsDirt = block(new BlockGeneral(Material.field_151578_c), "rsDirt");
		rsSand = block(new BlockGeneral(Material.field_151595_p), "rsSand");
		rsLavastone = block(new BlockGeneral(Material.field_151576_e), "rsLavastone");
		taintedEarth = block(new BlockTaintedEarth(), "taintedEarth");
		// rsWood skips block() because it registers with ItemBlockRSWood as its item class; the
		// name is still applied first through func_149663_c. HostExample counts trees by comparing
		// against this field.
		rsWood = new BlockGeneral(Material.field_151575_d).func_149663_c("rsWood");
		GameRegistry.registerBlock(rsWood, ItemBlockRSWood.class, "rsWood");
		teleporter = block(new BlockRSPortal(), "teleporter");

		// Each material takes a name, a durability factor, four reduction values from helmet to
		// boots and an enchantability. ADDY and RUNE share the reductions 3, 8, 6, 3 and differ
		// only in durability, 30 against 35.
		ItemArmor.ArmorMaterial addy = EnumHelper.addArmorMaterial("ADDY", 30, new int[] { 3, 8, 6, 3 }, 10);
		ItemArmor.ArmorMaterial mithril = EnumHelper.addArmorMaterial("MITHRIL", 20, new int[] { 2, 7, 5, 2 }, 12);
		ItemArmor.ArmorMaterial rune = EnumHelper.addArmorMaterial("RUNE", 35, new int[] { 3, 8, 6, 3 }, 10);
		ItemArmor.ArmorMaterial dragon = EnumHelper.addArmorMaterial("DRAGON", 40, new int[] { 4, 9, 7, 4 }, 10);
		ItemArmor.ArmorMaterial agile = EnumHelper.addArmorMaterial("AGILE", 10, new int[] { 1, 3, 2, 1 }, 15);
		ItemArmor.ArmorMaterial cloth = EnumHelper.addArmorMaterial("CLOTH", 5, new int[] { 1, 1, 1, 1 }, 15);
		// Across each set the third argument runs 0 to 3 over helmet, chest plate, legs and boots;
		// the second is 0 in every piece here.
		AddyHelmet = item(new AddyArmor(addy, 0, 0), "AddyHelmet");
		AddyChestPlate = item(new AddyArmor(addy, 0, 1), "AddyChestPlate");
		AddyLegs = item(new AddyArmor(addy, 0, 2), "AddyLegs");
		AddyBoots = item(new AddyArmor(addy, 0, 3), "AddyBoots");
		MithrilHelmet = item(new MithrilArmor(mithril, 0, 0), "MithrilHelmet");
		MithrilChestPlate = item(new MithrilArmor(mithril, 0, 1), "MithrilChestPlate");
		MithrilLegs = item(new MithrilArmor(mithril, 0, 2), "MithrilLegs");
		MithrilBoots = item(new MithrilArmor(mithril, 0, 3), "MithrilBoots");
		RuneHelmet = item(new RSArmor(rune, 0, 0), "RuneHelmet");
		RuneChestPlate = item(new RSArmor(rune, 0, 1), "RuneChestPlate");
		RuneLegs = item(new RSArmor(rune, 0, 2), "RuneLegs");
		// The dragon and agile sets include only the slots listed, and the boots and all four hats
		// use the CLOTH material.
		DragonChestPlate = item(new RSArmor(dragon, 0, 1), "DragonChestPlate");
		DragonLegs = item(new RSArmor(dragon, 0, 2), "DragonLegs");
		darkMysticBoots = item(new RSArmor(cloth, 0, 3), "darkMysticBoots");
		agileTop = item(new AgilArmor(agile, 0, 1), "agileTop");
		agileLegs = item(new AgilArmor(agile, 0, 2), "agileLegs");
		bootsOfLightness = item(new AgilArmor(agile, 0, 3), "bootsOfLightness");
		purplePartyHat = item(new CosmeticArmor(cloth, 0, 0), "purplePartyHat");
		topHat = item(new Headwear(cloth, 0, 0), "topHat");
		earmuffs = item(new Headwear(cloth, 0, 0), "earmuffs");
		nosepeg = item(new Headwear(cloth, 0, 0), "nosepeg");

		// Runite ore needs a pickaxe of harvest level 3.
		Item.ToolMaterial runeTool = EnumHelper.addToolMaterial("RUNE", 3, 1800, 9.0F, 4.0F, 12);
		// ADDY shares harvest level 3 with RUNE but has 1200 uses against 1800, efficiency 8.0
		// against 9.0 and damage 3.5 against 4.0. DRAGON exceeds both, with 2500 uses.
		Item.ToolMaterial addyTool = EnumHelper.addToolMaterial("ADDY", 3, 1200, 8.0F, 3.5F, 12);
		Item.ToolMaterial dragonTool = EnumHelper.addToolMaterial("DRAGON", 3, 2500, 10.0F, 5.0F, 12);
		runepick = item(new ItemRSPick(runeTool), "runepick");
		addyaxe = item(new ItemRSAxe(addyTool), "addyaxe");
		dragonaxe = item(new ItemRSAxe(dragonTool), "dragonaxe");
		dragonhoe = item(new ItemRSHoe(dragonTool), "dragonhoe");
		runesword = item(new ItemRSSword(runeTool), "runesword");
		// silverlight reuses the rune material, and balmung and graniteMaul reuse dragon, so each
		// matches a sword of the same material in every stat.
		silverlight = item(new ItemRSSword(runeTool), "silverlight");
		balmung = item(new ItemRSSword(dragonTool), "balmung");
		graniteMaul = item(new ItemRSSword(dragonTool), "graniteMaul");

		// Shields, amulets and rings take no arguments, so within each kind only the registered
		// name tells them apart.
		runeShield = item(new ItemShield(), "runeShield");
		addyShield = item(new ItemShield(), "addyShield");
		diamondShield = item(new ItemShield(), "diamondShield");
		mithrilShield = item(new ItemShield(), "mithrilShield");
		ironShield = item(new ItemShield(), "ironShield");
		woodShield = item(new ItemShield(), "woodShield");
		antiDragonShield = item(new ItemShield(), "antiDragonShield");
		amuletOfPower = item(new ItemAmulet(), "amuletOfPower");
		amuletOfMagic = item(new ItemAmulet(), "amuletOfMagic");
		amuletOfDefence = item(new ItemAmulet(), "amuletOfDefence");
		amuletOfStrength = item(new ItemAmulet(), "amuletOfStrength");
		amuletOfGlory = item(new ItemAmulet(), "amuletOfGlory");
		amuletOfFury = item(new ItemAmulet(), "amuletOfFury");
		pheonixNecklace = item(new ItemAmulet(), "pheonixNecklace");
		salveAmulet = item(new ItemAmulet(), "salveAmulet");
		ringOfRecoil = item(new ItemRing(), "ringOfRecoil");
		ringOfRanging = item(new ItemRing(), "ringOfRanging");
		ringOfStrength = item(new ItemRing(), "ringOfStrength");
		ringOfLife = item(new ItemRing(), "ringOfLife");
		ringOfWealth = item(new ItemRing(), "ringOfWealth");
		ringOfStone = item(new ItemRing(), "ringOfStone");

		addybar = item(new ItemRSBar(), "addybar");
		runebar = item(new ItemRSBar(), "runebar");
		mithrilbar = item(new ItemRSBar(), "mithrilbar");
		blueCharm = item(new ItemRSSummoning(), "blueCharm");
		crimsonCharm = item(new ItemRSSummoning(), "crimsonCharm");
		greenCharm = item(new ItemRSSummoning(), "greenCharm");
		goldCharm = item(new ItemRSSummoning(), "goldCharm");
		// Only fireRune has a class of its own. The other runes and the rune arrow are plain
		// ItemGeneral, and init gives fire, air, water and earth runes and the arrow dispenser
		// behaviours.
		fireRune = item(new ItemFireRune(), "fireRune");
		airRune = item(new ItemGeneral(), "airRune");
		waterRune = item(new ItemGeneral(), "waterRune");
		earthRune = item(new ItemGeneral(), "earthRune");
		bodyRune = item(new ItemGeneral(), "bodyRune");
		deathRune = item(new ItemGeneral(), "deathRune");
		bloodRune = item(new ItemGeneral(), "bloodRune");
		soulRune = item(new ItemGeneral(), "soulRune");
		cosmicRune = item(new ItemGeneral(), "cosmicRune");
		runeArrow = item(new ItemGeneral(), "runeArrow");
		dragonstone = item(new ItemGeneral(), "dragonstone");
		ruby = item(new ItemGeneral(), "ruby");
		sapphire = item(new ItemGeneral(), "sapphire");
		toothHalf = item(new ItemGeneral(), "toothHalf");
		loopHalf = item(new ItemGeneral(), "loopHalf");
		blueDragonhide = item(new ItemGeneral(), "blueDragonhide");
		greenDragonhide = item(new ItemGeneral(), "greenDragonhide");
		redDragonhide = item(new ItemGeneral(), "redDragonhide");
		draconicVisage = item(new ItemGeneral(), "draconicVisage");
		Staff = item(new ItemGeneral(), "Staff");
		IceStaff = item(new ItemGeneral(), "IceStaff");
		greyGloves = item(new ItemGeneral(), "greyGloves");
		purpleGloves = item(new ItemGeneral(), "purpleGloves");
		redGloves = item(new ItemGeneral(), "redGloves");
		yellowGloves = item(new ItemGeneral(), "yellowGloves");
		tealGloves = item(new ItemGeneral(), "tealGloves");
		darkMysticGloves = item(new ItemGeneral(), "darkMysticGloves");

		// ItemRSFood takes two numbers. Cooking raises the first, swordfish from 3 to 7 and camel
		// from 3 to 8, while the second stays 1.
		swordfishRaw = item(new ItemRSFood(3, 1), "swordfishRaw");
		swordfishCooked = item(new ItemRSFood(7, 1), "swordfishCooked");
		spinachRoll = item(new ItemRSFood(4, 1), "spinachRoll");
		camelRaw = item(new ItemRSFood(3, 1), "camelRaw");
		camelCooked = item(new ItemRSFood(8, 1), "camelCooked");
		// The healing variant adds a third number, 6 here.
		cavefishCooked = item(new ItemHealingRSFood(5, 1, 6), "cavefishCooked");
		// The antipoison potion gives effect 40, this potion.
		antipoison = new RSPotion(40, false, 0x55AA33).func_76399_b(0, 0);
		// The item comes after the potion object built on the line before.
		antipoisonPotion = item(new ItemRSPotion(), "antipoisonPotion");

		birdsNest = item(new BirdsNest(), "birdsNest");
		crystalKey = item(new ItemCrystalKey(), "crystalKey");
		druidPouch = item(new ItemDruidPouch(), "druidPouch");
		baitedFishingRod = item(new ItemBaitedFishingRod(), "baitedFishingRod");
		portalActivator = item(new ItemPortalActivator(), "portalActivator");

		// Each achievement takes two names, a column and row, an icon item and a parent, so the
		// icon items must already be set above. GoodAxe alone has a parent, DagannothSlayer, which
		// therefore has to be built before it.
		ExpertMiner = new Achievement("ExpertMiner", "ExpertMiner", 0, 0, runepick, null).func_75971_g();
		DagannothSlayer = new Achievement("DagannothSlayer", "DagannothSlayer", 2, 0, addybar, null).func_75971_g();
		GoodAxe = new Achievement("GoodAxe", "GoodAxe", 2, 2, dragonaxe, DagannothSlayer).func_75971_g();
		GhoulSlayer = new Achievement("GhoulSlayer", "GhoulSlayer", 4, 0, salveAmulet, null).func_75971_g();
		GoodLegs = new Achievement("GoodLegs", "GoodLegs", 4, 2, DragonLegs, null).func_75971_g();

		// Each biome gets its own id, 60 through 66 in order.
		rsDesert = new BiomeGenRSdesert(60);
		rsForest = new BiomeGenRSforest(61);
		rsWildy = new BiomeGenRSwildy(62);
		rsSnow = new BiomeGenRSsnowy(63);
		rsMorytania = new BiomeGenRSmorytania(64);
		rsDemonic = new BiomeGenRSdemonic(65);
		rsMountain = new BiomeGenRSmountain(66);
		// Dimension 10, as WorldProviderRS.getDimensionID() says.
		DimensionManager.registerProviderType(10, WorldProviderRS.class, false);
		// The second argument names the provider type registered on the line before, so both calls
		// use 10.
		DimensionManager.registerDimension(10, 10);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The second argument, 0, is the generator's weight in Forge's ordering of world
		// generators.
		GameRegistry.registerWorldGenerator(new RSWorldGenerator(), 0);

		// The dispenser registry is keyed by the item instances built in preInit, which is why
		// these lines belong in init.
		BlockDispenser.field_149943_a.func_82595_a(fireRune, new DispenserBehaviorFireRune());
		BlockDispenser.field_149943_a.func_82595_a(airRune, new DispenserBehaviorAirRune());
		BlockDispenser.field_149943_a.func_82595_a(waterRune, new DispenserBehaviorWaterRune());
		BlockDispenser.field_149943_a.func_82595_a(earthRune, new DispenserBehaviorEarthRune());
		BlockDispenser.field_149943_a.func_82595_a(runeArrow, new DispenserBehaviorRuneArrow());

		// The spawners of the structures name these mobs, so they keep those names.
		entity(EntityCrawlingHand.class, "CrawlingHand");
		// entity() hands out mod-local ids in call order, so this list fixes them: CrawlingHand
		// gets 0, Bloodveld 1 and so on to BaitedFishHook at 27. Inserting or moving a line shifts
		// every later id.
		entity(EntityBloodveld.class, "Bloodveld");
		entity(EntityDagannoth.class, "Dagannoth");
		// Names with spaces are used as they stand, for both the global and the mod registration.
		entity(EntityDagannothMother.class, "Dagannoth Mother");
		entity(EntityDarkWizard.class, "Dark Wizard");
		entity(EntityBlueDragon.class, "BlueDragon");
		entity(EntityCamel.class, "Camel");
		entity(EntityDelrith.class, "Delrith");
		entity(EntityGreaterDemon.class, "GreaterDemon");
		entity(EntityGreenDragon.class, "GreenDragon");
		entity(EntityImp.class, "Imp");
		entity(EntityNex.class, "Nex");
		entity(EntityRockCrab.class, "RockCrab");
		entity(EntityRSGhast.class, "RSGhast");
		entity(EntityScarabSwarm.class, "ScarabSwarm");
		entity(EntityYak.class, "Yak");
		entity(EntityTurtle.class, "Turtle");
		entity(EntityWarTortoise.class, "WarTortoise");
		entity(EntityGhoul.class, "Ghoul");
		entity(EntityFremVillager.class, "FremVillager");
		entity(EntityAirBlast.class, "AirBlast");
		entity(EntityEarthBlast.class, "EarthBlast");
		entity(EntityMagicBlast.class, "MagicBlast");
		entity(EntityIceBlast.class, "IceBlast");
		entity(EntityRuneArrow.class, "RuneArrow");
		entity(EntityDragonfire.class, "Dragonfire");
		entity(EntityRSFireball.class, "RSFireball");
		entity(EntityBaitedFishHook.class, "BaitedFishHook");

		// Runs last, after the entity classes are registered. On the client it binds renderers to
		// five of them; the server proxy does nothing.
		proxy.registerRenderers();
	}

	/**
	 * Next mod-local entity id. It starts at 0 and only entity() advances it, once per call.
	 */
	private static int modEntityId;

	private static void entity(Class<? extends Entity> type, String name) {
		// Each entity also takes a free global id, looked up at call time, besides the mod id on
		// the next line.
		EntityRegistry.registerGlobalEntityID(type, name, EntityRegistry.findGlobalUniqueEntityId());
		// The trailing arguments give this mod's instance, a tracking range of 64, an update
		// frequency of 3 and velocity updates switched on.
		EntityRegistry.registerModEntity(type, name, modEntityId++, instance, 64, 3, true);
	}

	private static Block block(Block block, String name) {
		// The name goes both to func_149663_c on the block and to registerBlock as the registry
		// key. The same block reference is returned so the caller can assign its field in the same
		// statement.
		GameRegistry.registerBlock(block.func_149663_c(name), name);
		return block;
	}

	private static Item item(Item item, String name) {
		// Same pattern as block(): the name is applied through func_77655_b and used as the
		// registry key, and the same reference comes back.
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}

	public static DamageSource causeTaintDamage() {
		// A new DamageSource named taint is built on each call rather than shared.
		return new DamageSource("taint");
	}

	public static DamageSource causeRecoilDamage() {
		return new DamageSource("recoil");
	}

	/**
	 * The mod's Morytania mobs that are alive, not undead; tainted earth spares them.
	 */
	public static boolean isLivingMorytaniaMob(Entity entity) {
		// Only these two classes match; instanceof also accepts their subclasses and gives false
		// for null.
		return entity instanceof EntityBloodveld || entity instanceof EntityGhoul;
	}
}
