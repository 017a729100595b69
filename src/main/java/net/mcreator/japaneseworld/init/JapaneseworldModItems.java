/*
 * Registers every item of the japaneseworld namespace as a static RegistryObject field fed into
 * one Forge DeferredRegister. Each field gives the register a path and a supplier. The supplier
 * does not run when the class loads but later, when Forge fires item registration, and only then
 * does the field resolve to a live Item. Plain items build a mod item class, block items go
 * through the private block and doubleBlock helpers wrapping blocks from JapaneseworldModBlocks,
 * and spawn eggs wrap entity types from JapaneseworldModEntities. REGISTRY must initialise first,
 * since every later initialiser calls register on it.
 */
package net.mcreator.japaneseworld.init;

import net.mcreator.japaneseworld.item.AirClawItem;
import net.mcreator.japaneseworld.item.AirIngotItem;
import net.mcreator.japaneseworld.item.AirKamaItem;
import net.mcreator.japaneseworld.item.AirKatanaItem;
import net.mcreator.japaneseworld.item.AirNinjaItem;
import net.mcreator.japaneseworld.item.AirSamuraiItem;
import net.mcreator.japaneseworld.item.AirTsurugiItem;
import net.mcreator.japaneseworld.item.BattleScytheAirItem;
import net.mcreator.japaneseworld.item.BattleScytheEarthenItem;
import net.mcreator.japaneseworld.item.BattleScytheFireItem;
import net.mcreator.japaneseworld.item.BattleScytheIceItem;
import net.mcreator.japaneseworld.item.BattleScytheItem;
import net.mcreator.japaneseworld.item.BattleScytheNinjaCaveItem;
import net.mcreator.japaneseworld.item.BattleScytheShadowItem;
import net.mcreator.japaneseworld.item.BladeGlassItem;
import net.mcreator.japaneseworld.item.BoAirItem;
import net.mcreator.japaneseworld.item.BoCaveItem;
import net.mcreator.japaneseworld.item.BoEarthenItem;
import net.mcreator.japaneseworld.item.BoFireItem;
import net.mcreator.japaneseworld.item.BoIceItem;
import net.mcreator.japaneseworld.item.BoItem;
import net.mcreator.japaneseworld.item.BoShadowItem;
import net.mcreator.japaneseworld.item.BowlOfRiceItem;
import net.mcreator.japaneseworld.item.BushidoLightItem;
import net.mcreator.japaneseworld.item.CasaAirItem;
import net.mcreator.japaneseworld.item.CasaCaveItem;
import net.mcreator.japaneseworld.item.CasaEarthenItem;
import net.mcreator.japaneseworld.item.CasaFireItem;
import net.mcreator.japaneseworld.item.CasaIceItem;
import net.mcreator.japaneseworld.item.CasaItem;
import net.mcreator.japaneseworld.item.CasaShadowItem;
import net.mcreator.japaneseworld.item.CaveIngotItem;
import net.mcreator.japaneseworld.item.CaveNinjaItem;
import net.mcreator.japaneseworld.item.CellItem;
import net.mcreator.japaneseworld.item.ClawItem;
import net.mcreator.japaneseworld.item.ClawLightItem;
import net.mcreator.japaneseworld.item.ClawNinjaCaveItem;
import net.mcreator.japaneseworld.item.ClawShadowItem;
import net.mcreator.japaneseworld.item.ClothAirItem;
import net.mcreator.japaneseworld.item.ClothEarthenItem;
import net.mcreator.japaneseworld.item.ClothFireItem;
import net.mcreator.japaneseworld.item.ClothIceItem;
import net.mcreator.japaneseworld.item.ClothItem;
import net.mcreator.japaneseworld.item.DeepDarkSamuraiItem;
import net.mcreator.japaneseworld.item.DemonMaskItem;
import net.mcreator.japaneseworld.item.EarthenClawItem;
import net.mcreator.japaneseworld.item.EarthenIngotItem;
import net.mcreator.japaneseworld.item.EarthenKamaItem;
import net.mcreator.japaneseworld.item.EarthenSamuraiItem;
import net.mcreator.japaneseworld.item.FireClawItem;
import net.mcreator.japaneseworld.item.FireIngotItem;
import net.mcreator.japaneseworld.item.FireKamaItem;
import net.mcreator.japaneseworld.item.FireKatanaItem;
import net.mcreator.japaneseworld.item.FireNinjaItem;
import net.mcreator.japaneseworld.item.FireSamuraiItem;
import net.mcreator.japaneseworld.item.FortuneCookiesItem;
import net.mcreator.japaneseworld.item.GlassCutterItem;
import net.mcreator.japaneseworld.item.GreenClothItem;
import net.mcreator.japaneseworld.item.GreenNinjaItem;
import net.mcreator.japaneseworld.item.IceClawItem;
import net.mcreator.japaneseworld.item.IceIngotItem;
import net.mcreator.japaneseworld.item.IceKamaItem;
import net.mcreator.japaneseworld.item.IceKatanaItem;
import net.mcreator.japaneseworld.item.IceNinjaItem;
import net.mcreator.japaneseworld.item.IceSamuraiItem;
import net.mcreator.japaneseworld.item.InvisibilityBombItem;
import net.mcreator.japaneseworld.item.JigokuItem;
import net.mcreator.japaneseworld.item.KamaItem;
import net.mcreator.japaneseworld.item.KamaNinjaCaveItem;
import net.mcreator.japaneseworld.item.KatanaEarthenItem;
import net.mcreator.japaneseworld.item.KatanaItem;
import net.mcreator.japaneseworld.item.KatanaNinjaCaveItem;
import net.mcreator.japaneseworld.item.KunaiAirItem;
import net.mcreator.japaneseworld.item.KunaiEarthenItem;
import net.mcreator.japaneseworld.item.KunaiFireItem;
import net.mcreator.japaneseworld.item.KunaiIceItem;
import net.mcreator.japaneseworld.item.KunaiItem;
import net.mcreator.japaneseworld.item.KunaiNinjaCaveItem;
import net.mcreator.japaneseworld.item.KunaiShadowItem;
import net.mcreator.japaneseworld.item.LeatherGoatItem;
import net.mcreator.japaneseworld.item.LightIngoteItem;
import net.mcreator.japaneseworld.item.LightSamuraiItem;
import net.mcreator.japaneseworld.item.MasterSpearAirItem;
import net.mcreator.japaneseworld.item.MasterSpearEarthenItem;
import net.mcreator.japaneseworld.item.MasterSpearFireItem;
import net.mcreator.japaneseworld.item.MasterSpearIceItem;
import net.mcreator.japaneseworld.item.MasterSpearItem;
import net.mcreator.japaneseworld.item.MonItem;
import net.mcreator.japaneseworld.item.NinjaEarthenItem;
import net.mcreator.japaneseworld.item.NinjaItem;
import net.mcreator.japaneseworld.item.OnreAmuletItem;
import net.mcreator.japaneseworld.item.OnreArmorItem;
import net.mcreator.japaneseworld.item.OnreClothItem;
import net.mcreator.japaneseworld.item.RamenItem;
import net.mcreator.japaneseworld.item.RiceItem;
import net.mcreator.japaneseworld.item.SAIAirItem;
import net.mcreator.japaneseworld.item.SAIEarthenItem;
import net.mcreator.japaneseworld.item.SAIFireItem;
import net.mcreator.japaneseworld.item.SAIIceItem;
import net.mcreator.japaneseworld.item.SAIItem;
import net.mcreator.japaneseworld.item.SAINinjaCaveItem;
import net.mcreator.japaneseworld.item.SAIShadowItem;
import net.mcreator.japaneseworld.item.SamuraiItem;
import net.mcreator.japaneseworld.item.ShadowClothItem;
import net.mcreator.japaneseworld.item.ShadowIngotItem;
import net.mcreator.japaneseworld.item.ShadowKamaItem;
import net.mcreator.japaneseworld.item.ShadowKatanaItem;
import net.mcreator.japaneseworld.item.ShadowMasterSpearItem;
import net.mcreator.japaneseworld.item.ShadowNinjaItem;
import net.mcreator.japaneseworld.item.ShadowSoulItem;
import net.mcreator.japaneseworld.item.ShurikenItem;
import net.mcreator.japaneseworld.item.ShurikenItemsaItem;
import net.mcreator.japaneseworld.item.SpearAirItem;
import net.mcreator.japaneseworld.item.SpearEarthenItem;
import net.mcreator.japaneseworld.item.SpearFireItem;
import net.mcreator.japaneseworld.item.SpearIceItem;
import net.mcreator.japaneseworld.item.SpearItem;
import net.mcreator.japaneseworld.item.SpearNinjaCaveItem;
import net.mcreator.japaneseworld.item.SpearShadowItem;
import net.mcreator.japaneseworld.item.SteelAxeItem;
import net.mcreator.japaneseworld.item.SteelHoeItem;
import net.mcreator.japaneseworld.item.SteelIngotItem;
import net.mcreator.japaneseworld.item.SteelPickaxeItem;
import net.mcreator.japaneseworld.item.SteelShovelItem;
import net.mcreator.japaneseworld.item.SteelSwordItem;
import net.mcreator.japaneseworld.item.SushiItem;
import net.mcreator.japaneseworld.item.TessenAirItem;
import net.mcreator.japaneseworld.item.TessenCaveItem;
import net.mcreator.japaneseworld.item.TessenEarthenItem;
import net.mcreator.japaneseworld.item.TessenFireItem;
import net.mcreator.japaneseworld.item.TessenGeishaItem;
import net.mcreator.japaneseworld.item.TessenIceItem;
import net.mcreator.japaneseworld.item.TessenItem;
import net.mcreator.japaneseworld.item.TessenShadowItem;
import net.mcreator.japaneseworld.item.TheLeaderTheyPhaseAttack3Item;
import net.mcreator.japaneseworld.item.TsurugiEarthenItem;
import net.mcreator.japaneseworld.item.TsurugiFireItem;
import net.mcreator.japaneseworld.item.TsurugiIceItem;
import net.mcreator.japaneseworld.item.TsurugiItem;
import net.mcreator.japaneseworld.item.TsurugiLightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers. Loading the class runs every field initialiser
 * below in textual order, which queues every item path at once. Because the block() and
 * doubleBlock() arguments are evaluated eagerly, it also loads JapaneseworldModBlocks and reads
 * JapaneseworldModTabs.TAB_NINJA_WORLD right then. The entity references sit inside lambdas and
 * are read only when the suppliers run.
 */
public class JapaneseworldModItems {
	/**
	 * The single register every field below adds to, bound to the items registry and the namespace
	 * japaneseworld, so the field registered as "katana" becomes japaneseworld:katana. It must
	 * stay the first field: static initialisers run top to bottom, and a field placed above it
	 * would call register on a still-null REGISTRY and fail with a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "japaneseworld");
	/**
	 * Pattern for plain items: the string is the registry path, which must be unique within this
	 * register, and DeferredRegister rejects a second registration of the same name. The lambda
	 * builds a new KatanaItem only when Forge runs the register, so the item constructor never
	 * runs at class load. KATANA.get() called before that point fails because the object has not
	 * been filled in yet.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> BATTLE_SCYTHE = REGISTRY.register("battle_scythe", () -> new BattleScytheItem());
	/**
	 * Only the field is written SAI in capitals. The path "sai" must stay lowercase, since
	 * resource location paths accept only lowercase letters, digits and a few symbols such as
	 * underscore, slash, dot and hyphen, and an uppercase letter would make registration fail.
	 */
	public static final RegistryObject<Item> SAI = REGISTRY.register("sai", () -> new SAIItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> KAMA = REGISTRY.register("kama", () -> new KamaItem());
	public static final RegistryObject<Item> TESSEN = REGISTRY.register("tessen", () -> new TessenItem());
	public static final RegistryObject<Item> MASTER_SPEAR = REGISTRY.register("master_spear", () -> new MasterSpearItem());
	public static final RegistryObject<Item> BO = REGISTRY.register("bo", () -> new BoItem());
	public static final RegistryObject<Item> TSURUGI = REGISTRY.register("tsurugi", () -> new TsurugiItem());
	/**
	 * Closes the base weapon row. The groups that follow register elemental variants of these
	 * weapons in the same order but without a shuriken, each variant as its own item with its own
	 * class.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	/**
	 * Air variants, eleven weapons. Paths put the element either first (air_katana) or last
	 * (battle_scythe_air), and no rule derives one from the other. Anything that looks an item up
	 * by string must therefore use the exact path as written here.
	 */
	public static final RegistryObject<Item> AIR_KATANA = REGISTRY.register("air_katana", () -> new AirKatanaItem());
	public static final RegistryObject<Item> BATTLE_SCYTHE_AIR = REGISTRY.register("battle_scythe_air", () -> new BattleScytheAirItem());
	public static final RegistryObject<Item> SAI_AIR = REGISTRY.register("sai_air", () -> new SAIAirItem());
	public static final RegistryObject<Item> SPEAR_AIR = REGISTRY.register("spear_air", () -> new SpearAirItem());
	public static final RegistryObject<Item> KUNAI_AIR = REGISTRY.register("kunai_air", () -> new KunaiAirItem());
	public static final RegistryObject<Item> AIR_CLAW = REGISTRY.register("air_claw", () -> new AirClawItem());
	public static final RegistryObject<Item> AIR_KAMA = REGISTRY.register("air_kama", () -> new AirKamaItem());
	public static final RegistryObject<Item> TESSEN_AIR = REGISTRY.register("tessen_air", () -> new TessenAirItem());
	public static final RegistryObject<Item> MASTER_SPEAR_AIR = REGISTRY.register("master_spear_air", () -> new MasterSpearAirItem());
	public static final RegistryObject<Item> BO_AIR = REGISTRY.register("bo_air", () -> new BoAirItem());
	public static final RegistryObject<Item> AIR_TSURUGI = REGISTRY.register("air_tsurugi", () -> new AirTsurugiItem());
	/**
	 * Fire variants, in the same eleven-weapon order as the air group. The registry path, not the
	 * field name, is what saved worlds, commands and data or model files refer to. Renaming a
	 * field stays local to Java, while changing a string leaves items already saved under the old
	 * path without a registered item.
	 */
	public static final RegistryObject<Item> FIRE_KATANA = REGISTRY.register("fire_katana", () -> new FireKatanaItem());
	public static final RegistryObject<Item> BATTLE_SCYTHE_FIRE = REGISTRY.register("battle_scythe_fire", () -> new BattleScytheFireItem());
	public static final RegistryObject<Item> SAI_FIRE = REGISTRY.register("sai_fire", () -> new SAIFireItem());
	public static final RegistryObject<Item> SPEAR_FIRE = REGISTRY.register("spear_fire", () -> new SpearFireItem());
	public static final RegistryObject<Item> KUNAI_FIRE = REGISTRY.register("kunai_fire", () -> new KunaiFireItem());
	public static final RegistryObject<Item> FIRE_CLAW = REGISTRY.register("fire_claw", () -> new FireClawItem());
	public static final RegistryObject<Item> FIRE_KAMA = REGISTRY.register("fire_kama", () -> new FireKamaItem());
	public static final RegistryObject<Item> TESSEN_FIRE = REGISTRY.register("tessen_fire", () -> new TessenFireItem());
	public static final RegistryObject<Item> MASTER_SPEAR_FIRE = REGISTRY.register("master_spear_fire", () -> new MasterSpearFireItem());
	public static final RegistryObject<Item> BO_FIRE = REGISTRY.register("bo_fire", () -> new BoFireItem());
	public static final RegistryObject<Item> TSURUGI_FIRE = REGISTRY.register("tsurugi_fire", () -> new TsurugiFireItem());
	/**
	 * Ice variants, again eleven weapons in the same order as the air and fire groups, with the
	 * same mix of element prefixes and suffixes.
	 */
	public static final RegistryObject<Item> ICE_KATANA = REGISTRY.register("ice_katana", () -> new IceKatanaItem());
	public static final RegistryObject<Item> BATTLE_SCYTHE_ICE = REGISTRY.register("battle_scythe_ice", () -> new BattleScytheIceItem());
	public static final RegistryObject<Item> SAI_ICE = REGISTRY.register("sai_ice", () -> new SAIIceItem());
	public static final RegistryObject<Item> SPEAR_ICE = REGISTRY.register("spear_ice", () -> new SpearIceItem());
	public static final RegistryObject<Item> KUNAI_ICE = REGISTRY.register("kunai_ice", () -> new KunaiIceItem());
	public static final RegistryObject<Item> ICE_CLAW = REGISTRY.register("ice_claw", () -> new IceClawItem());
	public static final RegistryObject<Item> ICE_KAMA = REGISTRY.register("ice_kama", () -> new IceKamaItem());
	public static final RegistryObject<Item> TESSEN_ICE = REGISTRY.register("tessen_ice", () -> new TessenIceItem());
	public static final RegistryObject<Item> MASTER_SPEAR_ICE = REGISTRY.register("master_spear_ice", () -> new MasterSpearIceItem());
	public static final RegistryObject<Item> BO_ICE = REGISTRY.register("bo_ice", () -> new BoIceItem());
	public static final RegistryObject<Item> TSURUGI_ICE = REGISTRY.register("tsurugi_ice", () -> new TsurugiIceItem());
	/**
	 * Earthen variants, eleven weapons. Here the katana takes the element as a suffix
	 * (katana_earthen), while the claw and kama take it as a prefix, unlike the air, fire and ice
	 * katanas, which all take a prefix.
	 */
	public static final RegistryObject<Item> KATANA_EARTHEN = REGISTRY.register("katana_earthen", () -> new KatanaEarthenItem());
	public static final RegistryObject<Item> BATTLE_SCYTHE_EARTHEN = REGISTRY.register("battle_scythe_earthen", () -> new BattleScytheEarthenItem());
	public static final RegistryObject<Item> SAI_EARTHEN = REGISTRY.register("sai_earthen", () -> new SAIEarthenItem());
	public static final RegistryObject<Item> SPEAR_EARTHEN = REGISTRY.register("spear_earthen", () -> new SpearEarthenItem());
	public static final RegistryObject<Item> KUNAI_EARTHEN = REGISTRY.register("kunai_earthen", () -> new KunaiEarthenItem());
	public static final RegistryObject<Item> EARTHEN_CLAW = REGISTRY.register("earthen_claw", () -> new EarthenClawItem());
	public static final RegistryObject<Item> EARTHEN_KAMA = REGISTRY.register("earthen_kama", () -> new EarthenKamaItem());
	public static final RegistryObject<Item> TESSEN_EARTHEN = REGISTRY.register("tessen_earthen", () -> new TessenEarthenItem());
	public static final RegistryObject<Item> MASTER_SPEAR_EARTHEN = REGISTRY.register("master_spear_earthen", () -> new MasterSpearEarthenItem());
	public static final RegistryObject<Item> BO_EARTHEN = REGISTRY.register("bo_earthen", () -> new BoEarthenItem());
	public static final RegistryObject<Item> TSURUGI_EARTHEN = REGISTRY.register("tsurugi_earthen", () -> new TsurugiEarthenItem());
	/**
	 * Shadow variants: ten weapons, with SHADOW_SOUL placed between the master spear and the bo,
	 * and no tsurugi or shuriken entry in this group.
	 */
	public static final RegistryObject<Item> SHADOW_KATANA = REGISTRY.register("shadow_katana", () -> new ShadowKatanaItem());
	public static final RegistryObject<Item> BATTLE_SCYTHE_SHADOW = REGISTRY.register("battle_scythe_shadow", () -> new BattleScytheShadowItem());
	public static final RegistryObject<Item> SAI_SHADOW = REGISTRY.register("sai_shadow", () -> new SAIShadowItem());
	public static final RegistryObject<Item> SPEAR_SHADOW = REGISTRY.register("spear_shadow", () -> new SpearShadowItem());
	public static final RegistryObject<Item> KUNAI_SHADOW = REGISTRY.register("kunai_shadow", () -> new KunaiShadowItem());
	public static final RegistryObject<Item> CLAW_SHADOW = REGISTRY.register("claw_shadow", () -> new ClawShadowItem());
	public static final RegistryObject<Item> SHADOW_KAMA = REGISTRY.register("shadow_kama", () -> new ShadowKamaItem());
	public static final RegistryObject<Item> TESSEN_SHADOW = REGISTRY.register("tessen_shadow", () -> new TessenShadowItem());
	public static final RegistryObject<Item> SHADOW_MASTER_SPEAR = REGISTRY.register("shadow_master_spear", () -> new ShadowMasterSpearItem());
	/**
	 * A non-weapon item registered among the shadow weapons. Its position changes only the order
	 * in which the register adds it, not how it is built or looked up.
	 */
	public static final RegistryObject<Item> SHADOW_SOUL = REGISTRY.register("shadow_soul", () -> new ShadowSoulItem());
	public static final RegistryObject<Item> BO_SHADOW = REGISTRY.register("bo_shadow", () -> new BoShadowItem());
	/**
	 * Cave weapons, nine in all. The first seven paths end in _ninja_cave, but the tessen and bo
	 * end only in _cave, so string lookups cannot assume one suffix for the group.
	 */
	public static final RegistryObject<Item> KATANA_NINJA_CAVE = REGISTRY.register("katana_ninja_cave", () -> new KatanaNinjaCaveItem());
	public static final RegistryObject<Item> BATTLE_SCYTHE_NINJA_CAVE = REGISTRY.register("battle_scythe_ninja_cave", () -> new BattleScytheNinjaCaveItem());
	public static final RegistryObject<Item> SAI_NINJA_CAVE = REGISTRY.register("sai_ninja_cave", () -> new SAINinjaCaveItem());
	public static final RegistryObject<Item> SPEAR_NINJA_CAVE = REGISTRY.register("spear_ninja_cave", () -> new SpearNinjaCaveItem());
	public static final RegistryObject<Item> KUNAI_NINJA_CAVE = REGISTRY.register("kunai_ninja_cave", () -> new KunaiNinjaCaveItem());
	public static final RegistryObject<Item> CLAW_NINJA_CAVE = REGISTRY.register("claw_ninja_cave", () -> new ClawNinjaCaveItem());
	public static final RegistryObject<Item> KAMA_NINJA_CAVE = REGISTRY.register("kama_ninja_cave", () -> new KamaNinjaCaveItem());
	public static final RegistryObject<Item> TESSEN_CAVE = REGISTRY.register("tessen_cave", () -> new TessenCaveItem());
	public static final RegistryObject<Item> BO_CAVE = REGISTRY.register("bo_cave", () -> new BoCaveItem());
	/**
	 * Three light entries, each built from its own class. Unlike the elemental groups, there is no
	 * full weapon row for light.
	 */
	public static final RegistryObject<Item> TSURUGI_LIGHT = REGISTRY.register("tsurugi_light", () -> new TsurugiLightItem());
	public static final RegistryObject<Item> BUSHIDO_LIGHT = REGISTRY.register("bushido_light", () -> new BushidoLightItem());
	public static final RegistryObject<Item> CLAW_LIGHT = REGISTRY.register("claw_light", () -> new ClawLightItem());
	/**
	 * Armor starts here. Each piece is built from a nested class of a set class, such as
	 * CasaItem.Helmet, and each piece is a separate registered item with its own path. Every casa
	 * set in this file registers a helmet only.
	 */
	public static final RegistryObject<Item> CASA_HELMET = REGISTRY.register("casa_helmet", () -> new CasaItem.Helmet());
	/**
	 * Ninja sets register all four slots, helmet through boots, each as its own item, so anything
	 * that needs the full set must name four ids.
	 */
	public static final RegistryObject<Item> NINJA_HELMET = REGISTRY.register("ninja_helmet", () -> new NinjaItem.Helmet());
	public static final RegistryObject<Item> NINJA_CHESTPLATE = REGISTRY.register("ninja_chestplate", () -> new NinjaItem.Chestplate());
	public static final RegistryObject<Item> NINJA_LEGGINGS = REGISTRY.register("ninja_leggings", () -> new NinjaItem.Leggings());
	public static final RegistryObject<Item> NINJA_BOOTS = REGISTRY.register("ninja_boots", () -> new NinjaItem.Boots());
	/**
	 * Samurai sets register helmet, chestplate and leggings only. Every samurai set in this file,
	 * from this base set through the deep dark set at the end, has these three pieces and no
	 * boots.
	 */
	public static final RegistryObject<Item> SAMURAI_HELMET = REGISTRY.register("samurai_helmet", () -> new SamuraiItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_CHESTPLATE = REGISTRY.register("samurai_chestplate", () -> new SamuraiItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_LEGGINGS = REGISTRY.register("samurai_leggings", () -> new SamuraiItem.Leggings());
	/**
	 * Air armor follows the base shape: one casa helmet, four ninja pieces and three samurai
	 * pieces, eight items in all.
	 */
	public static final RegistryObject<Item> CASA_AIR_HELMET = REGISTRY.register("casa_air_helmet", () -> new CasaAirItem.Helmet());
	public static final RegistryObject<Item> AIR_NINJA_HELMET = REGISTRY.register("air_ninja_helmet", () -> new AirNinjaItem.Helmet());
	public static final RegistryObject<Item> AIR_NINJA_CHESTPLATE = REGISTRY.register("air_ninja_chestplate", () -> new AirNinjaItem.Chestplate());
	public static final RegistryObject<Item> AIR_NINJA_LEGGINGS = REGISTRY.register("air_ninja_leggings", () -> new AirNinjaItem.Leggings());
	public static final RegistryObject<Item> AIR_NINJA_BOOTS = REGISTRY.register("air_ninja_boots", () -> new AirNinjaItem.Boots());
	public static final RegistryObject<Item> AIR_SAMURAI_HELMET = REGISTRY.register("air_samurai_helmet", () -> new AirSamuraiItem.Helmet());
	public static final RegistryObject<Item> AIR_SAMURAI_CHESTPLATE = REGISTRY.register("air_samurai_chestplate", () -> new AirSamuraiItem.Chestplate());
	public static final RegistryObject<Item> AIR_SAMURAI_LEGGINGS = REGISTRY.register("air_samurai_leggings", () -> new AirSamuraiItem.Leggings());
	/**
	 * Fire armor, with the same eight-item shape as the air armor and the element as a prefix on
	 * every path except the casa helmet.
	 */
	public static final RegistryObject<Item> CASA_FIRE_HELMET = REGISTRY.register("casa_fire_helmet", () -> new CasaFireItem.Helmet());
	public static final RegistryObject<Item> FIRE_NINJA_HELMET = REGISTRY.register("fire_ninja_helmet", () -> new FireNinjaItem.Helmet());
	public static final RegistryObject<Item> FIRE_NINJA_CHESTPLATE = REGISTRY.register("fire_ninja_chestplate", () -> new FireNinjaItem.Chestplate());
	public static final RegistryObject<Item> FIRE_NINJA_LEGGINGS = REGISTRY.register("fire_ninja_leggings", () -> new FireNinjaItem.Leggings());
	public static final RegistryObject<Item> FIRE_NINJA_BOOTS = REGISTRY.register("fire_ninja_boots", () -> new FireNinjaItem.Boots());
	public static final RegistryObject<Item> FIRE_SAMURAI_HELMET = REGISTRY.register("fire_samurai_helmet", () -> new FireSamuraiItem.Helmet());
	public static final RegistryObject<Item> FIRE_SAMURAI_CHESTPLATE = REGISTRY.register("fire_samurai_chestplate", () -> new FireSamuraiItem.Chestplate());
	public static final RegistryObject<Item> FIRE_SAMURAI_LEGGINGS = REGISTRY.register("fire_samurai_leggings", () -> new FireSamuraiItem.Leggings());
	/**
	 * Ice armor, again one casa helmet, four ninja pieces and three samurai pieces.
	 */
	public static final RegistryObject<Item> CASA_ICE_HELMET = REGISTRY.register("casa_ice_helmet", () -> new CasaIceItem.Helmet());
	public static final RegistryObject<Item> ICE_NINJA_HELMET = REGISTRY.register("ice_ninja_helmet", () -> new IceNinjaItem.Helmet());
	public static final RegistryObject<Item> ICE_NINJA_CHESTPLATE = REGISTRY.register("ice_ninja_chestplate", () -> new IceNinjaItem.Chestplate());
	public static final RegistryObject<Item> ICE_NINJA_LEGGINGS = REGISTRY.register("ice_ninja_leggings", () -> new IceNinjaItem.Leggings());
	public static final RegistryObject<Item> ICE_NINJA_BOOTS = REGISTRY.register("ice_ninja_boots", () -> new IceNinjaItem.Boots());
	public static final RegistryObject<Item> ICE_SAMURAI_HELMET = REGISTRY.register("ice_samurai_helmet", () -> new IceSamuraiItem.Helmet());
	public static final RegistryObject<Item> ICE_SAMURAI_CHESTPLATE = REGISTRY.register("ice_samurai_chestplate", () -> new IceSamuraiItem.Chestplate());
	public static final RegistryObject<Item> ICE_SAMURAI_LEGGINGS = REGISTRY.register("ice_samurai_leggings", () -> new IceSamuraiItem.Leggings());
	/**
	 * Earthen armor has the same eight-item shape, but the ninja paths take the element as an
	 * infix (ninja_earthen_helmet) while the samurai paths take it as a prefix
	 * (earthen_samurai_helmet).
	 */
	public static final RegistryObject<Item> CASA_EARTHEN_HELMET = REGISTRY.register("casa_earthen_helmet", () -> new CasaEarthenItem.Helmet());
	public static final RegistryObject<Item> NINJA_EARTHEN_HELMET = REGISTRY.register("ninja_earthen_helmet", () -> new NinjaEarthenItem.Helmet());
	public static final RegistryObject<Item> NINJA_EARTHEN_CHESTPLATE = REGISTRY.register("ninja_earthen_chestplate", () -> new NinjaEarthenItem.Chestplate());
	public static final RegistryObject<Item> NINJA_EARTHEN_LEGGINGS = REGISTRY.register("ninja_earthen_leggings", () -> new NinjaEarthenItem.Leggings());
	public static final RegistryObject<Item> NINJA_EARTHEN_BOOTS = REGISTRY.register("ninja_earthen_boots", () -> new NinjaEarthenItem.Boots());
	public static final RegistryObject<Item> EARTHEN_SAMURAI_HELMET = REGISTRY.register("earthen_samurai_helmet", () -> new EarthenSamuraiItem.Helmet());
	public static final RegistryObject<Item> EARTHEN_SAMURAI_CHESTPLATE = REGISTRY.register("earthen_samurai_chestplate", () -> new EarthenSamuraiItem.Chestplate());
	public static final RegistryObject<Item> EARTHEN_SAMURAI_LEGGINGS = REGISTRY.register("earthen_samurai_leggings", () -> new EarthenSamuraiItem.Leggings());
	/**
	 * Shadow armor has the casa helmet and four ninja pieces but no samurai pieces. The light
	 * samurai set right after it has three pieces and no casa or ninja entries.
	 */
	public static final RegistryObject<Item> CASA_SHADOW_HELMET = REGISTRY.register("casa_shadow_helmet", () -> new CasaShadowItem.Helmet());
	public static final RegistryObject<Item> SHADOW_NINJA_HELMET = REGISTRY.register("shadow_ninja_helmet", () -> new ShadowNinjaItem.Helmet());
	public static final RegistryObject<Item> SHADOW_NINJA_CHESTPLATE = REGISTRY.register("shadow_ninja_chestplate", () -> new ShadowNinjaItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_NINJA_LEGGINGS = REGISTRY.register("shadow_ninja_leggings", () -> new ShadowNinjaItem.Leggings());
	public static final RegistryObject<Item> SHADOW_NINJA_BOOTS = REGISTRY.register("shadow_ninja_boots", () -> new ShadowNinjaItem.Boots());
	public static final RegistryObject<Item> LIGHT_SAMURAI_HELMET = REGISTRY.register("light_samurai_helmet", () -> new LightSamuraiItem.Helmet());
	public static final RegistryObject<Item> LIGHT_SAMURAI_CHESTPLATE = REGISTRY.register("light_samurai_chestplate", () -> new LightSamuraiItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_SAMURAI_LEGGINGS = REGISTRY.register("light_samurai_leggings", () -> new LightSamuraiItem.Leggings());
	/**
	 * One set class supplies all four onre pieces, with paths that keep "armor" in the name before
	 * the slot.
	 */
	public static final RegistryObject<Item> ONRE_ARMOR_HELMET = REGISTRY.register("onre_armor_helmet", () -> new OnreArmorItem.Helmet());
	public static final RegistryObject<Item> ONRE_ARMOR_CHESTPLATE = REGISTRY.register("onre_armor_chestplate", () -> new OnreArmorItem.Chestplate());
	public static final RegistryObject<Item> ONRE_ARMOR_LEGGINGS = REGISTRY.register("onre_armor_leggings", () -> new OnreArmorItem.Leggings());
	public static final RegistryObject<Item> ONRE_ARMOR_BOOTS = REGISTRY.register("onre_armor_boots", () -> new OnreArmorItem.Boots());
	/**
	 * Cave armor: a casa helmet and four cave ninja pieces, with no samurai pieces.
	 */
	public static final RegistryObject<Item> CASA_CAVE_HELMET = REGISTRY.register("casa_cave_helmet", () -> new CasaCaveItem.Helmet());
	public static final RegistryObject<Item> CAVE_NINJA_HELMET = REGISTRY.register("cave_ninja_helmet", () -> new CaveNinjaItem.Helmet());
	public static final RegistryObject<Item> CAVE_NINJA_CHESTPLATE = REGISTRY.register("cave_ninja_chestplate", () -> new CaveNinjaItem.Chestplate());
	public static final RegistryObject<Item> CAVE_NINJA_LEGGINGS = REGISTRY.register("cave_ninja_leggings", () -> new CaveNinjaItem.Leggings());
	public static final RegistryObject<Item> CAVE_NINJA_BOOTS = REGISTRY.register("cave_ninja_boots", () -> new CaveNinjaItem.Boots());
	/**
	 * A single helmet-slot item from the DemonMaskItem set class, with no other pieces registered
	 * for it.
	 */
	public static final RegistryObject<Item> DEMON_MASK_HELMET = REGISTRY.register("demon_mask_helmet", () -> new DemonMaskItem.Helmet());
	/**
	 * Cloth items, seven in all: a base cloth, one for each of the four elements, plus shadow and
	 * onre. Each is a plain class built like the weapons.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> CLOTH_AIR = REGISTRY.register("cloth_air", () -> new ClothAirItem());
	public static final RegistryObject<Item> CLOTH_FIRE = REGISTRY.register("cloth_fire", () -> new ClothFireItem());
	public static final RegistryObject<Item> CLOTH_ICE = REGISTRY.register("cloth_ice", () -> new ClothIceItem());
	public static final RegistryObject<Item> CLOTH_EARTHEN = REGISTRY.register("cloth_earthen", () -> new ClothEarthenItem());
	public static final RegistryObject<Item> SHADOW_CLOTH = REGISTRY.register("shadow_cloth", () -> new ShadowClothItem());
	public static final RegistryObject<Item> ONRE_CLOTH = REGISTRY.register("onre_cloth", () -> new OnreClothItem());
	/**
	 * Ingots, eight in all: steel, the four elements, shadow, light and cave, each a plain item
	 * with its own class.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> AIR_INGOT = REGISTRY.register("air_ingot", () -> new AirIngotItem());
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
	public static final RegistryObject<Item> ICE_INGOT = REGISTRY.register("ice_ingot", () -> new IceIngotItem());
	public static final RegistryObject<Item> EARTHEN_INGOT = REGISTRY.register("earthen_ingot", () -> new EarthenIngotItem());
	public static final RegistryObject<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", () -> new ShadowIngotItem());
	/**
	 * The path is light_ingote as written and matches the field and LightIngoteItem. Any string
	 * lookup must use this exact spelling.
	 */
	public static final RegistryObject<Item> LIGHT_INGOTE = REGISTRY.register("light_ingote", () -> new LightIngoteItem());
	public static final RegistryObject<Item> CAVE_INGOT = REGISTRY.register("cave_ingot", () -> new CaveIngotItem());
	/**
	 * First block item. block() is called right here while the class loads, so
	 * JapaneseworldModBlocks.STEEL_BLOCK must already be a non-null RegistryObject at that moment.
	 * Only the block's id is read now; the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(JapaneseworldModBlocks.STEEL_BLOCK, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> AIR_BLOCK = block(JapaneseworldModBlocks.AIR_BLOCK, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> FIRE_BLOCK = block(JapaneseworldModBlocks.FIRE_BLOCK, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> ICE_BLOCK = block(JapaneseworldModBlocks.ICE_BLOCK, JapaneseworldModTabs.TAB_NINJA_WORLD);
	/**
	 * The item's path comes from the block's id, so this item is registered under whatever name
	 * JapaneseworldModBlocks gave EATHER_BLOCK, and the field name here plays no part in it.
	 */
	public static final RegistryObject<Item> EATHER_BLOCK = block(JapaneseworldModBlocks.EATHER_BLOCK, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> CAVE_BLOCK = block(JapaneseworldModBlocks.CAVE_BLOCK, JapaneseworldModTabs.TAB_NINJA_WORLD);
	/**
	 * LEATHER_GOAT and INVISIBILITY_BOMB are plain items placed among the block items. Their
	 * position changes only the order in which the register adds them.
	 */
	public static final RegistryObject<Item> LEATHER_GOAT = REGISTRY.register("leather_goat", () -> new LeatherGoatItem());
	public static final RegistryObject<Item> INVISIBILITY_BOMB = REGISTRY.register("invisibility_bomb", () -> new InvisibilityBombItem());
	/**
	 * Each brick family registers four block items: the full block, stairs, slab and wall. Each
	 * one wraps its own block from JapaneseworldModBlocks, so one block becomes one item.
	 */
	public static final RegistryObject<Item> AIR_STONE_BRICKS = block(JapaneseworldModBlocks.AIR_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> STAIRS_AIR_STONE_BRICKS = block(JapaneseworldModBlocks.STAIRS_AIR_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SLAB_AIR_STONE_BRICKS = block(JapaneseworldModBlocks.SLAB_AIR_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> WALL_AIR_STONE_BRICKS = block(JapaneseworldModBlocks.WALL_AIR_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> FIRE_STONE_BRICKS = block(JapaneseworldModBlocks.FIRE_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	/**
	 * This field name puts the variant after the base name, while the air, ice and earthen stairs
	 * put it first. The registered path is whatever the wrapped block's id holds, whatever order
	 * the field name uses.
	 */
	public static final RegistryObject<Item> FIRE_STONE_BRICKS_STAIRS = block(JapaneseworldModBlocks.FIRE_STONE_BRICKS_STAIRS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SLAB_FIRE_STONE_BRICKS = block(JapaneseworldModBlocks.SLAB_FIRE_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> WALL_FIRE_STONE_BRICKS = block(JapaneseworldModBlocks.WALL_FIRE_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> ICE_STONE_BRICKS = block(JapaneseworldModBlocks.ICE_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> STAIRS_ICE_STONE_BRICKS = block(JapaneseworldModBlocks.STAIRS_ICE_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SLAB_ICE_STONE_BRICKS = block(JapaneseworldModBlocks.SLAB_ICE_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> WALL_ICE_STONE_BRICKS = block(JapaneseworldModBlocks.WALL_ICE_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> EARTHEN_STONE_BRICKS = block(JapaneseworldModBlocks.EARTHEN_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> STAIRS_EARTHEN_STONE_BRICKS = block(JapaneseworldModBlocks.STAIRS_EARTHEN_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SLAB_EARTHEN_STONE_BRICKS = block(JapaneseworldModBlocks.SLAB_EARTHEN_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> WALL_EARTHEN_STONE_BRICKS = block(JapaneseworldModBlocks.WALL_EARTHEN_STONE_BRICKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	/**
	 * Doors go through doubleBlock, which wraps the block in a DoubleHighBlockItem, the vanilla
	 * item type for two-block-tall blocks such as doors. Moving this entry to block() would build
	 * a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> SHOJI_DOOR = doubleBlock(JapaneseworldModBlocks.SHOJI_DOOR, JapaneseworldModTabs.TAB_NINJA_WORLD);
	/**
	 * RICE is a plain item, separate from the RICE_STAGE block items registered further down; each
	 * has its own path.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> GLASS_CUTTER = REGISTRY.register("glass_cutter", () -> new GlassCutterItem());
	public static final RegistryObject<Item> BLADE_GLASS = REGISTRY.register("blade_glass", () -> new BladeGlassItem());
	public static final RegistryObject<Item> MON = REGISTRY.register("mon", () -> new MonItem());
	/**
	 * MAKIBISI gets its item through block(), like the bricks, and takes the mod tab.
	 */
	public static final RegistryObject<Item> MAKIBISI = block(JapaneseworldModBlocks.MAKIBISI, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> ONRE_AMULET = REGISTRY.register("onre_amulet", () -> new OnreAmuletItem());
	/**
	 * Sakura wood family: log, a SAKURA block, planks, stairs, slab, fence, fence gate and leaves,
	 * eight block items that all take the same mod tab.
	 */
	public static final RegistryObject<Item> SAKURA_LOG = block(JapaneseworldModBlocks.SAKURA_LOG, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SAKURA = block(JapaneseworldModBlocks.SAKURA, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(JapaneseworldModBlocks.SAKURA_PLANKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SAKURA_PLANKS_STAIRS = block(JapaneseworldModBlocks.SAKURA_PLANKS_STAIRS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SAKURA_PLANKS_SLAB = block(JapaneseworldModBlocks.SAKURA_PLANKS_SLAB, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SAKURA_PLANKS_FENCE = block(JapaneseworldModBlocks.SAKURA_PLANKS_FENCE, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SAKURA_PLANKS_FENCE_GATE = block(JapaneseworldModBlocks.SAKURA_PLANKS_FENCE_GATE, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SAKURA_LEAVES = block(JapaneseworldModBlocks.SAKURA_LEAVES, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> JIGOKU_STONE = block(JapaneseworldModBlocks.JIGOKU_STONE, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> BLOODY_LINIUM = block(JapaneseworldModBlocks.BLOODY_LINIUM, JapaneseworldModTabs.TAB_NINJA_WORLD);
	/**
	 * A second wood family, ordered log, planks, stairs, slab, fence and fence gate, with its door
	 * registered after them through doubleBlock.
	 */
	public static final RegistryObject<Item> BLOODING_LOG = block(JapaneseworldModBlocks.BLOODING_LOG, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> BLOODING_PLANKS = block(JapaneseworldModBlocks.BLOODING_PLANKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> STAIRS_BLOODING_PLANKS = block(JapaneseworldModBlocks.STAIRS_BLOODING_PLANKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> SLAB_BLOODING_PLANKS = block(JapaneseworldModBlocks.SLAB_BLOODING_PLANKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> FENCE_BLOODING_PLANKS = block(JapaneseworldModBlocks.FENCE_BLOODING_PLANKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> FENCE_GATE_BLOODING_PLANKS = block(JapaneseworldModBlocks.FENCE_GATE_BLOODING_PLANKS, JapaneseworldModTabs.TAB_NINJA_WORLD);
	/**
	 * The blooding door, like the shoji door, goes through doubleBlock rather than block().
	 */
	public static final RegistryObject<Item> BLOODING_DOOR = doubleBlock(JapaneseworldModBlocks.BLOODING_DOOR, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> MOUNTAIN_JIGOKU_STONE = block(JapaneseworldModBlocks.MOUNTAIN_JIGOKU_STONE, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> MOUNTAIN_BREED_JIGOKU = block(JapaneseworldModBlocks.MOUNTAIN_BREED_JIGOKU, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> BLOCK_RAW_BREED_JIGOKU = block(JapaneseworldModBlocks.BLOCK_RAW_BREED_JIGOKU, JapaneseworldModTabs.TAB_NINJA_WORLD);
	/**
	 * JIGOKU is a plain item registered under the literal path "jigoku". If any block wrapped by
	 * block() in this class had that same id, the two registrations would collide in this one
	 * register.
	 */
	public static final RegistryObject<Item> JIGOKU = REGISTRY.register("jigoku", () -> new JigokuItem());
	public static final RegistryObject<Item> SKULL_THEY = block(JapaneseworldModBlocks.SKULL_THEY, JapaneseworldModTabs.TAB_NINJA_WORLD);
	/**
	 * CELL is a plain item, while CRICKET_CELL on the next line is a block item whose path comes
	 * from its block's id.
	 */
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", () -> new CellItem());
	public static final RegistryObject<Item> CRICKET_CELL = block(JapaneseworldModBlocks.CRICKET_CELL, JapaneseworldModTabs.TAB_NINJA_WORLD);
	public static final RegistryObject<Item> TESSEN_GEISHA = REGISTRY.register("tessen_geisha", () -> new TessenGeishaItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier.
	 * JapaneseworldModEntities.THE_LEADER_THEY_PHASE_1 is read only inside the lambda and passed
	 * on unresolved, so the entity type need not exist when the item is built. The two ints are
	 * the egg's base and spot colours, packed as ARGB into a signed int: -16777216 is 0xFF000000,
	 * fully opaque with zero red, green and blue.
	 */
	public static final RegistryObject<Item> THE_LEADER_THEY_PHASE_1 = REGISTRY.register("the_leader_they_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.THE_LEADER_THEY_PHASE_1, -16777216, -10092391, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	/**
	 * As with every egg here, the field is CRICKET but the path is cricket_spawn_egg. Java code
	 * goes through the field, while saved data and string lookups use the path.
	 */
	public static final RegistryObject<Item> CRICKET = REGISTRY.register("cricket_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.CRICKET, -16751104, -3355648, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	/**
	 * -65536 is 0xFFFF0000: full alpha and full red, with zero green and blue. It is paired with a
	 * second, darker value for the spots.
	 */
	public static final RegistryObject<Item> JAPANESE = REGISTRY.register("japanese_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.JAPANESE, -65536, -13434880, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	public static final RegistryObject<Item> ONRE = REGISTRY.register("onre_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.ONRE, -6750208, -16777216, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	public static final RegistryObject<Item> THEY = REGISTRY.register("they_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.THEY, -16777216, -10092442, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	public static final RegistryObject<Item> NINJAA = REGISTRY.register("ninjaa_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.NINJAA, -16777216, -10066330, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	/**
	 * -1 is 0xFFFFFFFF, with all channels full, and it is passed for both colours, so the base and
	 * the spots get the same value. The shadow ninjas and master eggs below do the same.
	 */
	public static final RegistryObject<Item> AIRS_NINJA = REGISTRY.register("airs_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.AIRS_NINJA, -1, -1, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	public static final RegistryObject<Item> EARTHEN_NINJA = REGISTRY.register("earthen_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.EARTHEN_NINJA, -10079488, -13434880, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	public static final RegistryObject<Item> FIRE_NINJAS = REGISTRY.register("fire_ninjas_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.FIRE_NINJAS, -6750208, -65536, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	public static final RegistryObject<Item> ICE_NINJAS = REGISTRY.register("ice_ninjas_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.ICE_NINJAS, -13382401, -16750849, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	public static final RegistryObject<Item> SHADOW_NINJAS = REGISTRY.register("shadow_ninjas_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.SHADOW_NINJAS, -1, -1, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	public static final RegistryObject<Item> MASTER = REGISTRY.register("master_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.MASTER, -1, -1, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	public static final RegistryObject<Item> NINJA_ILLAGER = REGISTRY.register("ninja_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.NINJA_ILLAGER, -16777216, -3355444, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	/**
	 * Here -1 is the spot colour only, paired with a different base colour, so the two layers
	 * differ.
	 */
	public static final RegistryObject<Item> GEISHA = REGISTRY.register("geisha_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.GEISHA, -3407872, -1, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	public static final RegistryObject<Item> THE_GUARD_SAMURAI = REGISTRY.register("the_guard_samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.THE_GUARD_SAMURAI, -10092544, -10066330, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD)));
	/**
	 * Four plain items, each built like the weapons from its own class.
	 */
	public static final RegistryObject<Item> BOWL_OF_RICE = REGISTRY.register("bowl_of_rice", () -> new BowlOfRiceItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> FORTUNE_COOKIES = REGISTRY.register("fortune_cookies", () -> new FortuneCookiesItem());
	/**
	 * These two block items take CreativeModeTab.f_40750_, a tab constant from the base game,
	 * instead of the mod's TAB_NINJA_WORLD that the block items above use.
	 */
	public static final RegistryObject<Item> BLOODING_ROOTS = block(JapaneseworldModBlocks.BLOODING_ROOTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODING_GRASS = block(JapaneseworldModBlocks.BLOODING_GRASS, CreativeModeTab.f_40750_);
	/**
	 * Five steel tools, each with its own class. STEEL_INGOT above is a separate item.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> SHURIKEN_ITEMSA = REGISTRY.register("shuriken_itemsa", () -> new ShurikenItemsaItem());
	/**
	 * From here, seven block items pass null instead of a tab, so m_41491_ receives null. Each
	 * block still gets its own item, with a path taken from its block's id as usual.
	 */
	public static final RegistryObject<Item> RICE_STAGE = block(JapaneseworldModBlocks.RICE_STAGE, null);
	public static final RegistryObject<Item> RICE_STAGE_1 = block(JapaneseworldModBlocks.RICE_STAGE_1, null);
	public static final RegistryObject<Item> RICE_STAGE_2 = block(JapaneseworldModBlocks.RICE_STAGE_2, null);
	public static final RegistryObject<Item> RICE_STAGE_3 = block(JapaneseworldModBlocks.RICE_STAGE_3, null);
	public static final RegistryObject<Item> MASTER_BLOCK = block(JapaneseworldModBlocks.MASTER_BLOCK, null);
	public static final RegistryObject<Item> SKELETON_BLOCK = block(JapaneseworldModBlocks.SKELETON_BLOCK, null);
	public static final RegistryObject<Item> STATUA_STONE = block(JapaneseworldModBlocks.STATUA_STONE, null);
	/**
	 * The phase 2 and phase 3 eggs pass null to m_41491_, unlike the phase 1 egg, which passes
	 * TAB_NINJA_WORLD. Both reuse the colour pair -16777216 and -10092442, the same pair the THEY
	 * egg uses.
	 */
	public static final RegistryObject<Item> THE_LEADER_THEY_PHASE_2 = REGISTRY.register("the_leader_they_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.THE_LEADER_THEY_PHASE_2, -16777216, -10092442, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THE_LEADER_THEY_PHASE_3 = REGISTRY.register("the_leader_they_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseworldModEntities.THE_LEADER_THEY_PHASE_3, -16777216, -10092442, new Item.Properties().m_41491_(null)));
	/**
	 * A plain item whose path has no _spawn_egg suffix, unlike the three phase eggs around it.
	 */
	public static final RegistryObject<Item> THE_LEADER_THEY_PHASE_ATTACK_3 = REGISTRY.register("the_leader_they_phase_attack_3", () -> new TheLeaderTheyPhaseAttack3Item());
	/**
	 * Green cloth, then a green ninja set with all four slots, following the same shape as the
	 * other ninja sets.
	 */
	public static final RegistryObject<Item> GREEN_CLOTH = REGISTRY.register("green_cloth", () -> new GreenClothItem());
	public static final RegistryObject<Item> GREEN_NINJA_HELMET = REGISTRY.register("green_ninja_helmet", () -> new GreenNinjaItem.Helmet());
	public static final RegistryObject<Item> GREEN_NINJA_CHESTPLATE = REGISTRY.register("green_ninja_chestplate", () -> new GreenNinjaItem.Chestplate());
	public static final RegistryObject<Item> GREEN_NINJA_LEGGINGS = REGISTRY.register("green_ninja_leggings", () -> new GreenNinjaItem.Leggings());
	public static final RegistryObject<Item> GREEN_NINJA_BOOTS = REGISTRY.register("green_ninja_boots", () -> new GreenNinjaItem.Boots());
	/**
	 * Deep dark samurai set, three pieces like every samurai set. New entries can go anywhere
	 * after REGISTRY, because the helpers below are static methods that field initialisers may
	 * call regardless of where the methods sit.
	 */
	public static final RegistryObject<Item> DEEP_DARK_SAMURAI_HELMET = REGISTRY.register("deep_dark_samurai_helmet", () -> new DeepDarkSamuraiItem.Helmet());
	public static final RegistryObject<Item> DEEP_DARK_SAMURAI_CHESTPLATE = REGISTRY.register("deep_dark_samurai_chestplate", () -> new DeepDarkSamuraiItem.Chestplate());
	public static final RegistryObject<Item> DEEP_DARK_SAMURAI_LEGGINGS = REGISTRY.register("deep_dark_samurai_leggings", () -> new DeepDarkSamuraiItem.Leggings());

	/**
	 * Registers a BlockItem for a block from another register. The item path is computed now from
	 * block.getId(), which a RegistryObject knows from creation. block.get() stays inside the
	 * supplier because the block is filled in only once blocks are registered, which Forge does
	 * before items. Calling block.get() outside the lambda would fail while this class loads, and
	 * a null block argument fails at getId() at once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The value of m_135815_ on the block's id becomes the item's path, so the block and its
		// item share one name across the two registers. The tab is handed to Item.Properties
		// through m_41491_ unchanged, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem. The same timing rules apply: the id is
	 * read at class load, and the block only inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call adds a new entry, so passing a block that also went through block() would
		// register its path twice and be rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
